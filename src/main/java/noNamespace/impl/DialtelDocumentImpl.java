/*
 * Wraps a document whose content is a dialtel element and reads or writes that element's text,
 * either as a plain string or as the typed DialtelType. Each method takes the monitor() lock, runs
 * check_orphaned(), and then works on the first dialtel child found by QName. The setters create
 * that child when it is missing, so repeated sets update one element.
 */
package noNamespace.impl;

/**
 * A document containing one dialtel(@) element.
 *
 * This is a complex type.
 */
public class DialtelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DialtelDocument
{
    
    public DialtelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIALTEL$0 = 
        new javax.xml.namespace.QName("", "dialtel");
    
    
    /**
     * Gets the "dialtel" element
     */
    public java.lang.String getDialtel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dialtel child; null comes back when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALTEL$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which is distinct from any string it could
                // hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dialtel" element
     */
    public noNamespace.DialtelType xgetDialtel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialtelType target = null;
            target = (noNamespace.DialtelType)get_store().find_element_user(DIALTEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dialtel" element
     */
    public void setDialtel(java.lang.String dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALTEL$0, 0);
            if (target == null)
            {
                // Creating the child on first use lets a new, empty document be filled through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALTEL$0);
            }
            target.setStringValue(dialtel);
        }
    }
    
    /**
     * Sets (as xml) the "dialtel" element
     */
    public void xsetDialtel(noNamespace.DialtelType dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialtelType target = null;
            target = (noNamespace.DialtelType)get_store().find_element_user(DIALTEL$0, 0);
            if (target == null)
            {
                target = (noNamespace.DialtelType)get_store().add_element_user(DIALTEL$0);
            }
            // Replaces the content of the child found or created above with the given typed value.
            target.set(dialtel);
        }
    }
}
