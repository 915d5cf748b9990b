/*
 * Gives string and typed access to the single eaover child of a document. getEaover and setEaover
 * pass text through the SimpleValue view, while xgetEaover and xsetEaover exchange the
 * schema-typed element itself. Each method holds the store's monitor from lookup to update and
 * first checks that the object has not been detached from its store.
 */
package noNamespace.impl;
/**
 * A document containing one eaover(@) element.
 *
 * This is a complex type.
 */
public class EaoverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EaoverDocument
{
    private static final long serialVersionUID = 1L;
    
    public EaoverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EAOVER$0 = 
        new javax.xml.namespace.QName("", "eaover");
    
    
    /**
     * Gets the "eaover" element
     */
    public java.lang.String getEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string or an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eaover" element
     */
    public noNamespace.EaoverType xgetEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EaoverType target = null;
            target = (noNamespace.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            // Returned without a null check, so absence also shows up here as null.
            return target;
        }
    }
    
    /**
     * Sets the "eaover" element
     */
    public void setEaover(java.lang.String eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update in place when present and append only when absent, so the element count stays
            // at one: setting "x" twice leaves one eaover holding x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAOVER$0);
            }
            target.setStringValue(eaover);
        }
    }
    
    /**
     * Sets (as xml) the "eaover" element
     */
    public void xsetEaover(noNamespace.EaoverType eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EaoverType target = null;
            target = (noNamespace.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                target = (noNamespace.EaoverType)get_store().add_element_user(EAOVER$0);
            }
            // Copies the argument's value into the target element.
            target.set(eaover);
        }
    }
}
