/*
 * Gives access to the single "secinfo" child of a document node as a typed SecinfoType. You can
 * read it, overwrite its content or append a new empty one. Each accessor locks on monitor() and
 * checks with check_orphaned() that the node is still attached.
 */
package noNamespace.impl;

/**
 * An XML secinfo(@).
 *
 * This is a complex type.
 */
public class SecinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SecinfoDocument
{
    public SecinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is in the empty namespace, matched unqualified.
     */
    private static final javax.xml.namespace.QName SECINFO$0 = 
        new javax.xml.namespace.QName("", "secinfo");


    /**
     * Gets the "secinfo" element
     */
    public noNamespace.SecinfoType getSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SecinfoType target = null;
            target = (noNamespace.SecinfoType)get_store().find_element_user(SECINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "secinfo" element
     */
    public void setSecinfo(noNamespace.SecinfoType secinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SecinfoType target = null;
            target = (noNamespace.SecinfoType)get_store().find_element_user(SECINFO$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setSecinfo changes the first child
                // instead of adding more.
                target = (noNamespace.SecinfoType)get_store().add_element_user(SECINFO$0);
            }
            target.set(secinfo);
        }
    }

    /**
     * Appends and returns a new empty "secinfo" element
     */
    public noNamespace.SecinfoType addNewSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SecinfoType target = null;
            // This appends without checking. Calling it twice leaves two secinfo children, and
            // getSecinfo returns the first.
            target = (noNamespace.SecinfoType)get_store().add_element_user(SECINFO$0);
            return target;
        }
    }
}
