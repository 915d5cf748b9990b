/*
 * Wraps a document whose root is a single unqualified otherprj element with text content. Callers
 * can use the string get/set pair or the typed xget/xset pair. All four methods lock the store's
 * monitor, call check_orphaned, and address the first otherprj child by name. Both setters follow
 * the same find-then-add step, so the first write creates the element and later writes overwrite
 * it.
 */
package noNamespace.impl;
/**
 * A document containing one otherprj(@) element.
 *
 * This is a complex type.
 */
public class OtherprjDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherprjDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherprjDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so a namespaced otherprj element would not be found.
     */
    private static final javax.xml.namespace.QName OTHERPRJ$0 = 
        new javax.xml.namespace.QName("", "otherprj");
    
    
    /**
     * Gets the "otherprj" element
     */
    public java.lang.String getOtherprj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPRJ$0, 0);
            if (target == null)
            {
                // Returns null when otherprj is missing, which differs from the empty string
                // returned for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherprj" element
     */
    public noNamespace.OtherprjType xgetOtherprj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherprjType target = null;
            target = (noNamespace.OtherprjType)get_store().find_element_user(OTHERPRJ$0, 0);
            // A null result here is the typed view's way of reporting that otherprj does not exist
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "otherprj" element
     */
    public void setOtherprj(java.lang.String otherprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPRJ$0, 0);
            if (target == null)
            {
                // Appending happens only on the first write. Later writes replace the text of that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPRJ$0);
            }
            target.setStringValue(otherprj);
        }
    }
    
    /**
     * Sets (as xml) the "otherprj" element
     */
    public void xsetOtherprj(noNamespace.OtherprjType otherprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherprjType target = null;
            target = (noNamespace.OtherprjType)get_store().find_element_user(OTHERPRJ$0, 0);
            if (target == null)
            {
                target = (noNamespace.OtherprjType)get_store().add_element_user(OTHERPRJ$0);
            }
            // The argument's content is copied in, so later edits to the argument do not affect
            // this document.
            target.set(otherprj);
        }
    }
}
