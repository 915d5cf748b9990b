/*
 * Wraps a document whose root is a single unqualified pubtime element with text content. The
 * string pair get/setPubtime and the typed pair xget/xsetPubtime are two views of that one
 * element. Before each store access, the method synchronizes on the store monitor and checks that
 * the object is still attached. Reads never create the element, and writes create it when it is
 * missing.
 */
package noNamespace.impl;

/**
 * A document containing one pubtime element.
 *
 * This is a complex type.
 */
public class PubtimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PubtimeDocument
{
    
    public PubtimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBTIME$0 = 
        new javax.xml.namespace.QName("", "pubtime");
    
    
    /**
     * Gets the "pubtime" element
     */
    public java.lang.String getPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first pubtime child is consulted; an absent element makes the getter return
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubtime" element
     */
    public noNamespace.PubtimeType xgetPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubtimeType target = null;
            target = (noNamespace.PubtimeType)get_store().find_element_user(PUBTIME$0, 0);
            // Returns exactly what the store found, so callers see null before any pubtime has
            // been set.
            return target;
        }
    }
    
    /**
     * Sets the "pubtime" element
     */
    public void setPubtime(java.lang.String pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                // On a document that does not have pubtime yet, this append runs once, and later
                // setPubtime calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBTIME$0);
            }
            target.setStringValue(pubtime);
        }
    }
    
    /**
     * Sets (as xml) the "pubtime" element
     */
    public void xsetPubtime(noNamespace.PubtimeType pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubtimeType target = null;
            target = (noNamespace.PubtimeType)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                target = (noNamespace.PubtimeType)get_store().add_element_user(PUBTIME$0);
            }
            // The typed setter follows the same find-or-append rule and then fills the element
            // from the given PubtimeType.
            target.set(pubtime);
        }
    }
}
