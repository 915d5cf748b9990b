/*
 * Wraps a document whose root element is compress and exposes it as a string or as the typed
 * CompressType via the XMLBeans store. Each method locks the monitor, checks that the object is
 * attached, and looks up the first compress element by its no-namespace QName. Reading a missing
 * element gives null. Writing creates the element once and then changes it in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompressDocument;
import noNamespace.CompressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompressDocumentImpl extends XmlComplexContentImpl implements CompressDocument
{
    
    public CompressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with the empty namespace URI, this key matches only an unqualified compress element.
     */
    private static final QName COMPRESS$0 = 
        new QName("", "compress");
    
    /**
     * Gets the "compress" element
     */
    public java.lang.String getCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPRESS$0, 0);
            if (target == null)
            {
                // A missing compress returns null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compress" element
     */
    public CompressType xgetCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressType target = null;
            target = (CompressType)get_store().find_element_user(COMPRESS$0, 0);
            // The result is the store's typed element or null; this read does not create compress.
            return target;
        }
    }
    
    /**
     * Sets the "compress" element
     */
    public void setCompress(java.lang.String compress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPRESS$0, 0);
            // The existing element is reused when there is one, so two writes leave a single
            // compress with the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPRESS$0);
            }
            target.setStringValue(compress);
        }
    }
    
    /**
     * Sets (as xml) the "compress" element
     */
    public void xsetCompress(CompressType compress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressType target = null;
            target = (CompressType)get_store().find_element_user(COMPRESS$0, 0);
            if (target == null)
            {
                target = (CompressType)get_store().add_element_user(COMPRESS$0);
            }
            // Copies the argument's value into the stored element; the caller's object is not
            // attached.
            target.set(compress);
        }
    }
}
