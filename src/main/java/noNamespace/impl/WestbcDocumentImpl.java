/*
 * Wraps a document whose root element westbc holds a double, exposed as a primitive or as the
 * schema-typed wrapper. Each accessor takes the monitor() lock, checks the object is still
 * attached, and uses the element at index 0. The setters append that element on first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WestbcDocument;
import noNamespace.WestbcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WestbcDocumentImpl extends XmlComplexContentImpl implements WestbcDocument
{
    private static final QName WESTBC$0 = 
        new QName("", "westbc");
    
    public WestbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public double getWestbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WESTBC$0, 0);
            // A missing element reads as 0.0, the same as a stored zero; xgetWestbc returns null
            // in that case and tells the two apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public WestbcType xgetWestbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WestbcType target = null;
            target = (WestbcType)get_store().find_element_user(WESTBC$0, 0);
            // Returns the typed element or null without converting its text to a double.
            return target;
        }
    }
    
    public void setWestbc(double westbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated calls overwrite one westbc element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(WESTBC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WESTBC$0);
            }
            target.setDoubleValue(westbc);
        }
    }
    
    public void xsetWestbc(WestbcType westbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WestbcType target = null;
            target = (WestbcType)get_store().find_element_user(WESTBC$0, 0);
            if (target == null)
            {
                target = (WestbcType)get_store().add_element_user(WESTBC$0);
            }
            // Copies the typed value's content into the element rather than keeping the passed
            // object.
            target.set(westbc);
        }
    }
}
