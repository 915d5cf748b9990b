/*
 * Wraps a document whose root is one "obqlazim" element and exposes it as an ObqlazimType object
 * in the XMLBeans store. getObqlazim returns the first such child or null. setObqlazim copies a
 * value into that child, appending one if needed. addNewObqlazim always appends a new empty child
 * and returns it for the caller to fill. Each accessor locks the monitor and checks attachment
 * first.
 */
package noNamespace.impl;

/**
 * A document containing one obqlazim(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ObqlazimDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ObqlazimDocument
{
    /**
     * Empty-namespace element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName OBQLAZIM$0 = 
        new javax.xml.namespace.QName("", "obqlazim");
    
    public ObqlazimDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "obqlazim" element
     */
    public noNamespace.ObqlazimType getObqlazim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ObqlazimType target = null;
            target = (noNamespace.ObqlazimType)get_store().find_element_user(OBQLAZIM$0, 0);
            if (target == null)
            {
                // No element gives null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obqlazim" element
     */
    public void setObqlazim(noNamespace.ObqlazimType obqlazim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ObqlazimType target = null;
            target = (noNamespace.ObqlazimType)get_store().find_element_user(OBQLAZIM$0, 0);
            // Adding only when missing keeps setObqlazim from creating a second root child.
            if (target == null)
            {
                target = (noNamespace.ObqlazimType)get_store().add_element_user(OBQLAZIM$0);
            }
            target.set(obqlazim);
        }
    }
    
    /**
     * Appends and returns a new empty "obqlazim" element
     */
    public noNamespace.ObqlazimType addNewObqlazim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ObqlazimType target = null;
            // No check for an existing child, so calling this after setObqlazim leaves two, and
            // getObqlazim still returns the first.
            target = (noNamespace.ObqlazimType)get_store().add_element_user(OBQLAZIM$0);
            return target;
        }
    }
}
