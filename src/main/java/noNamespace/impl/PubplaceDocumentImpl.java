/*
 * Wraps a document whose root is a single unqualified pubplace element carrying text. getPubplace
 * and setPubplace read and write that text as a Java string, while xgetPubplace and xsetPubplace
 * exchange the schema-typed PubplaceType for the same element. Each method locks the store monitor
 * and checks that the object is still attached, then works on the first pubplace child found under
 * the QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one pubplace element.
 *
 * This is a complex type.
 */
public class PubplaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PubplaceDocument
{
    
    public PubplaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBPLACE$0 = 
        new javax.xml.namespace.QName("", "pubplace");
    
    
    /**
     * Gets the "pubplace" element
     */
    public java.lang.String getPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup targets index 0 as a SimpleValue; when nothing is found, the method
            // returns null instead of creating an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubplace" element
     */
    public noNamespace.PubplaceType xgetPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubplaceType target = null;
            target = (noNamespace.PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            // No null check is needed for the caller to detect absence: the typed view is simply
            // null until a pubplace exists.
            return target;
        }
    }
    
    /**
     * Sets the "pubplace" element
     */
    public void setPubplace(java.lang.String pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a single pubplace element across
                // repeated setPubplace calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBPLACE$0);
            }
            target.setStringValue(pubplace);
        }
    }
    
    /**
     * Sets (as xml) the "pubplace" element
     */
    public void xsetPubplace(noNamespace.PubplaceType pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubplaceType target = null;
            target = (noNamespace.PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PubplaceType)get_store().add_element_user(PUBPLACE$0);
            }
            // Copies into the element found or just appended; the PubplaceType passed in does not
            // itself become part of this document.
            target.set(pubplace);
        }
    }
}
