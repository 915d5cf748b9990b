/*
 * Wraps a document whose root is a single unqualified othercit element with text content. The
 * value can be read or written as a plain Java string or as the schema-typed XML node. Each method
 * locks the store's monitor, rejects a detached object through check_orphaned, and works on the
 * first othercit child, creating it in the setters if it is missing.
 */
package noNamespace.impl;
/**
 * A document containing one othercit(@) element.
 *
 * This is a complex type.
 */
public class OthercitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OthercitDocument
{
    private static final long serialVersionUID = 1L;
    
    public OthercitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an othercit element that has no namespace.
     */
    private static final javax.xml.namespace.QName OTHERCIT$0 = 
        new javax.xml.namespace.QName("", "othercit");
    
    
    /**
     * Gets the "othercit" element
     */
    public java.lang.String getOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCIT$0, 0);
            if (target == null)
            {
                // Absence yields null, not an empty string, so an empty othercit and a missing one
                // can be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "othercit" element
     */
    public noNamespace.OthercitType xgetOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OthercitType target = null;
            target = (noNamespace.OthercitType)get_store().find_element_user(OTHERCIT$0, 0);
            // Returns the live typed node or null. Writing through the returned node changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "othercit" element
     */
    public void setOthercit(java.lang.String othercit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCIT$0, 0);
            if (target == null)
            {
                // On an empty document the element is appended first. Later calls reuse it, so
                // repeated sets never create siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCIT$0);
            }
            target.setStringValue(othercit);
        }
    }
    
    /**
     * Sets (as xml) the "othercit" element
     */
    public void xsetOthercit(noNamespace.OthercitType othercit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OthercitType target = null;
            target = (noNamespace.OthercitType)get_store().find_element_user(OTHERCIT$0, 0);
            if (target == null)
            {
                target = (noNamespace.OthercitType)get_store().add_element_user(OTHERCIT$0);
            }
            // The argument's content is copied into the document's own node, and the argument
            // itself stays detached.
            target.set(othercit);
        }
    }
}
