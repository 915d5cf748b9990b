/*
 * Wraps a document whose single child is the "cntemail" element, which holds a text value. Reads
 * return either a String or the typed element, and writes go through the matching String or typed
 * setter. Each accessor locks the shared monitor, confirms the object is still attached, and looks
 * the element up by name, creating it on the first write.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cntemail" element.
 *
 * This is a complex type.
 */
public class CntemailDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntemailDocument
{
    /**
     * The empty-namespace element name that all four accessors look up.
     */
    private static final javax.xml.namespace.QName CNTEMAIL$0 = 
        new javax.xml.namespace.QName("", "cntemail");
    
    public CntemailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntemail" element
     */
    public java.lang.String getCntemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTEMAIL$0, 0);
            // A missing element reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntemail" element
     */
    public noNamespace.CntemailType xgetCntemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntemailType target = null;
            target = (noNamespace.CntemailType)get_store().find_element_user(CNTEMAIL$0, 0);
            // Returns null when the element is absent, otherwise the stored element itself.
            return target;
        }
    }
    
    /**
     * Sets the "cntemail" element
     */
    public void setCntemail(java.lang.String cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTEMAIL$0, 0);
            // Find before add: the first write appends the element, and later writes overwrite its
            // text instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNTEMAIL$0);
            }
            target.setStringValue(cntemail);
        }
    }
    
    /**
     * Sets (as xml) the "cntemail" element
     */
    public void xsetCntemail(noNamespace.CntemailType cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntemailType target = null;
            // The typed setter follows the same find-then-add order, so both setters act on the
            // same single element.
            target = (noNamespace.CntemailType)get_store().find_element_user(CNTEMAIL$0, 0);
            if (target == null)
            {
                target = (noNamespace.CntemailType)get_store().add_element_user(CNTEMAIL$0);
            }
            target.set(cntemail);
        }
    }
}
