/*
 * Wraps a document whose root element is compat and reads and writes it through the XMLBeans
 * store, either as plain text or as the typed CompatType. Each method locks the monitor, checks
 * that the object is attached, and finds the first compat element under its no-namespace QName. A
 * missing element reads as null. Writes create the element once and then update it in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompatDocument;
import noNamespace.CompatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompatDocumentImpl extends XmlComplexContentImpl implements CompatDocument
{
    
    public CompatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key uses an empty namespace URI, so only an unqualified compat element is matched.
     */
    private static final QName COMPAT$0 = 
        new QName("", "compat");
    
    /**
     * Gets the "compat" element
     */
    public java.lang.String getCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPAT$0, 0);
            if (target == null)
            {
                // A document without compat yields null here rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compat" element
     */
    public CompatType xgetCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatType target = null;
            target = (CompatType)get_store().find_element_user(COMPAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compat" element
     */
    public void setCompat(java.lang.String compat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPAT$0, 0);
            // The element is reused when present, so setting twice leaves one compat holding the
            // later string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPAT$0);
            }
            target.setStringValue(compat);
        }
    }
    
    /**
     * Sets (as xml) the "compat" element
     */
    public void xsetCompat(CompatType compat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatType target = null;
            target = (CompatType)get_store().find_element_user(COMPAT$0, 0);
            if (target == null)
            {
                target = (CompatType)get_store().add_element_user(COMPAT$0);
            }
            // The given CompatType's value is copied in; the argument itself is not inserted into
            // this document.
            target.set(compat);
        }
    }
}
