/*
 * Holds one edomvd element with no namespace and exposes its text both as a plain string and as
 * the generated EdomvdType, with all data kept in the inherited XmlBeans store. Every method locks
 * the object's monitor, confirms the object has not been orphaned from its store, and searches for
 * the first edomvd child. Reads return null when that child is missing. Writes add the child the
 * first time and update it in place on later calls, so the document never gains a second edomvd
 * element through these setters.
 */
package noNamespace.impl;

/**
 * A document containing one edomvd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EdomvdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EdomvdDocument
{
    
    /**
     * Hands the schema type straight to the superclass so the store knows which elements this
     * content may hold.
     */
    public EdomvdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, shared by the string and typed accessors so both
     * act on the same child.
     */
    private static final javax.xml.namespace.QName EDOMVD$0 = 
        new javax.xml.namespace.QName("", "edomvd");
    
    
    /**
     * Gets the "edomvd" element
     */
    public java.lang.String getEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first edomvd child; null here makes the getter return null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvd" element
     */
    public noNamespace.EdomvdType xgetEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdType target = null;
            target = (noNamespace.EdomvdType)get_store().find_element_user(EDOMVD$0, 0);
            // Returns the live typed child, or null when absent, so changes made through it write
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "edomvd" element
     */
    public void setEdomvd(java.lang.String edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking for an existing child first is what keeps later sets from appending extra
            // edomvd elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVD$0);
            }
            target.setStringValue(edomvd);
        }
    }
    
    /**
     * Sets (as xml) the "edomvd" element
     */
    public void xsetEdomvd(noNamespace.EdomvdType edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdType target = null;
            target = (noNamespace.EdomvdType)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EdomvdType)get_store().add_element_user(EDOMVD$0);
            }
            // Copies the given typed value's content into the child found or created above.
            target.set(edomvd);
        }
    }
}
