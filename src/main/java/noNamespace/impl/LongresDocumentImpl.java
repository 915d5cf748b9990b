/*
 * Exposes the unqualified "longres" root element of an XMLBeans document as a double through
 * getLongres and setLongres, and as a LongresType object through xgetLongres and xsetLongres.
 * Every accessor synchronizes on monitor(), calls check_orphaned(), and then operates on the first
 * "longres" child of the backing store. Only a setter that finds no such child adds one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongresDocument;
import noNamespace.LongresType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LongresDocumentImpl extends XmlComplexContentImpl implements LongresDocument
{
    
    public LongresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LONGRES$0 = 
        new QName("", "longres");
    
    
    /**
     * Gets the "longres" element
     */
    public double getLongres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGRES$0, 0);
            if (target == null)
            {
                // Returns 0.0 when no "longres" element exists, so absence cannot be told from a
                // stored zero here; xgetLongres returns null instead and makes the difference
                // visible.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longres" element
     */
    public LongresType xgetLongres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongresType target = null;
            target = (LongresType)get_store().find_element_user(LONGRES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longres" element
     */
    public void setLongres(double longres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only occurrence 0 is looked up; if it exists it is overwritten, so repeated calls
            // never append a second element.
            target = (SimpleValue)get_store().find_element_user(LONGRES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGRES$0);
            }
            target.setDoubleValue(longres);
        }
    }
    
    /**
     * Sets (as xml) the "longres" element
     */
    public void xsetLongres(LongresType longres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongresType target = null;
            target = (LongresType)get_store().find_element_user(LONGRES$0, 0);
            if (target == null)
            {
                target = (LongresType)get_store().add_element_user(LONGRES$0);
            }
            // target is the document's own element, found or newly added, and it receives the
            // argument's contents through set.
            target.set(longres);
        }
    }
}
