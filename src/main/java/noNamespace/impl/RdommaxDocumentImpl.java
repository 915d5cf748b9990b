/*
 * Gives typed access to a document whose content is a single rdommax element, which is kept in the
 * XMLBeans store returned by get_store(). The plain accessors move the element's text as a Java
 * String, and the x-prefixed accessors hand over the schema-typed RdommaxType object. Each method
 * takes the lock from monitor() and calls check_orphaned() before it touches the store, so a call
 * on a detached object fails instead of reading stale data. Both setters find the first rdommax
 * child or create one, so repeated sets overwrite that element and never add a second.
 */
package noNamespace.impl;
/**
 * A document containing one rdommax(@) element.
 *
 * This is a complex type.
 */
public class RdommaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RdommaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public RdommaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name; every store lookup in this class matches children by
     * exactly this name.
     */
    private static final javax.xml.namespace.QName RDOMMAX$0 = 
        new javax.xml.namespace.QName("", "rdommax");
    
    
    /**
     * Gets the "rdommax" element
     */
    public java.lang.String getRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first rdommax child, and the store gives back null when there
            // is none, which this method passes on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommax" element
     */
    public noNamespace.RdommaxType xgetRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdommaxType target = null;
            target = (noNamespace.RdommaxType)get_store().find_element_user(RDOMMAX$0, 0);
            // Null here means the document has no rdommax element yet, so callers must check
            // before using the result.
            return target;
        }
    }
    
    /**
     * Sets the "rdommax" element
     */
    public void setRdommax(java.lang.String rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, which lets a set on an empty document
                // create the element instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMAX$0);
            }
            target.setStringValue(rdommax);
        }
    }
    
    /**
     * Sets (as xml) the "rdommax" element
     */
    public void xsetRdommax(noNamespace.RdommaxType rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdommaxType target = null;
            target = (noNamespace.RdommaxType)get_store().find_element_user(RDOMMAX$0, 0);
            if (target == null)
            {
                target = (noNamespace.RdommaxType)get_store().add_element_user(RDOMMAX$0);
            }
            target.set(rdommax);
        }
    }
}
