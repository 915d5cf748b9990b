/*
 * Wraps a document whose root element vpflevel holds a single int, read and written as a primitive
 * or as its schema-typed wrapper. Each accessor takes the monitor() lock, checks the object is
 * still attached, and finds the element at index 0. The setters append that element first when it
 * is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VpflevelDocument;
import noNamespace.VpflevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpflevelDocumentImpl extends XmlComplexContentImpl implements VpflevelDocument
{
    private static final QName VPFLEVEL$0 = 
        new QName("", "vpflevel");
    
    public VpflevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getVpflevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPFLEVEL$0, 0);
            // An absent element reads as 0, so this getter alone cannot tell a missing vpflevel
            // from a stored zero; xgetVpflevel returns null when it is absent.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed element or null, letting callers test presence without converting the
     * text.
     */
    public VpflevelType xgetVpflevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpflevelType target = null;
            target = (VpflevelType)get_store().find_element_user(VPFLEVEL$0, 0);
            return target;
        }
    }
    
    public void setVpflevel(int vpflevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding so a second call replaces the value instead of appending
            // another root element.
            target = (SimpleValue)get_store().find_element_user(VPFLEVEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VPFLEVEL$0);
            }
            target.setIntValue(vpflevel);
        }
    }
    
    public void xsetVpflevel(VpflevelType vpflevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpflevelType target = null;
            target = (VpflevelType)get_store().find_element_user(VPFLEVEL$0, 0);
            if (target == null)
            {
                target = (VpflevelType)get_store().add_element_user(VPFLEVEL$0);
            }
            // Copies the typed value's content into the element, leaving the argument separate
            // from this document.
            target.set(vpflevel);
        }
    }
}
