/*
 * Exposes the unqualified "longcm" root element of an XMLBeans document as a double through
 * getLongcm and setLongcm, and as a LongcmType object through xgetLongcm and xsetLongcm. Every
 * accessor synchronizes on monitor(), calls check_orphaned(), and then operates on the first
 * "longcm" child in the backing store. A setter creates that child only when it finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongcmDocument;
import noNamespace.LongcmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LongcmDocumentImpl extends XmlComplexContentImpl implements LongcmDocument
{
    
    public LongcmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LONGCM$0 = 
        new QName("", "longcm");
    
    
    /**
     * Gets the "longcm" element
     */
    public double getLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGCM$0, 0);
            if (target == null)
            {
                // A missing element yields 0.0, the same as a stored zero; xgetLongcm returns null
                // in that case and is the way to tell the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longcm" element
     */
    public LongcmType xgetLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType)get_store().find_element_user(LONGCM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longcm" element
     */
    public void setLongcm(double longcm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element rather
            // than appending new ones.
            target = (SimpleValue)get_store().find_element_user(LONGCM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGCM$0);
            }
            target.setDoubleValue(longcm);
        }
    }
    
    /**
     * Sets (as xml) the "longcm" element
     */
    public void xsetLongcm(LongcmType longcm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType)get_store().find_element_user(LONGCM$0, 0);
            if (target == null)
            {
                target = (LongcmType)get_store().add_element_user(LONGCM$0);
            }
            // target is the document's own element, existing or newly added, and it receives the
            // argument's contents through set.
            target.set(longcm);
        }
    }
}
