/*
 * Exposes the unqualified "longpc" root element of an XMLBeans document as a double through
 * getLongpc and setLongpc, and as a LongpcType object through xgetLongpc and xsetLongpc. Every
 * accessor synchronizes on monitor(), calls check_orphaned(), and then operates on the first
 * "longpc" child in the backing store. A setter creates that child only when it finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongpcDocument;
import noNamespace.LongpcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LongpcDocumentImpl extends XmlComplexContentImpl implements LongpcDocument
{
    
    public LongpcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LONGPC$0 = 
        new QName("", "longpc");
    
    
    /**
     * Gets the "longpc" element
     */
    public double getLongpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGPC$0, 0);
            if (target == null)
            {
                // An absent element comes back as 0.0, which looks the same as a stored zero;
                // xgetLongpc returns null in that case, so use it to detect absence.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longpc" element
     */
    public LongpcType xgetLongpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongpcType target = null;
            target = (LongpcType)get_store().find_element_user(LONGPC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longpc" element
     */
    public void setLongpc(double longpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means calling this twice leaves one "longpc"
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(LONGPC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGPC$0);
            }
            target.setDoubleValue(longpc);
        }
    }
    
    /**
     * Sets (as xml) the "longpc" element
     */
    public void xsetLongpc(LongpcType longpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongpcType target = null;
            target = (LongpcType)get_store().find_element_user(LONGPC$0, 0);
            if (target == null)
            {
                target = (LongpcType)get_store().add_element_user(LONGPC$0);
            }
            // target is the document's own element, found or newly added, and it receives the
            // argument's contents through set.
            target.set(longpc);
        }
    }
}
