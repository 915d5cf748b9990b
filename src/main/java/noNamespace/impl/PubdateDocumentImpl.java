/*
 * Wraps a document whose root is a single unqualified pubdate element holding simple text content.
 * Two views of the same element are offered: get/setPubdate work with its plain string value,
 * while xget/xsetPubdate work with the typed PubdateType object. Each method locks the store
 * monitor and checks that the object is still attached before it reads or changes the first
 * pubdate child.
 */
package noNamespace.impl;

/**
 * A document containing one pubdate element.
 *
 * This is a complex type.
 */
public class PubdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PubdateDocument
{
    
    public PubdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBDATE$0 = 
        new javax.xml.namespace.QName("", "pubdate");
    
    
    /**
     * Gets the "pubdate" element
     */
    public java.lang.String getPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up as a generic SimpleValue so its text can be read without
            // the typed wrapper; an absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubdate" element
     */
    public noNamespace.PubdateType xgetPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubdateType target = null;
            target = (noNamespace.PubdateType)get_store().find_element_user(PUBDATE$0, 0);
            // Returns the store result directly, so this is null when no pubdate element exists
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "pubdate" element
     */
    public void setPubdate(java.lang.String pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                // When the document has no pubdate yet, the element is appended first, so both
                // setters create it on demand and otherwise overwrite the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBDATE$0);
            }
            target.setStringValue(pubdate);
        }
    }
    
    /**
     * Sets (as xml) the "pubdate" element
     */
    public void xsetPubdate(noNamespace.PubdateType pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubdateType target = null;
            target = (noNamespace.PubdateType)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PubdateType)get_store().add_element_user(PUBDATE$0);
            }
            // set fills the element already held in this document from the given PubdateType; the
            // argument object itself is not inserted.
            target.set(pubdate);
        }
    }
}
