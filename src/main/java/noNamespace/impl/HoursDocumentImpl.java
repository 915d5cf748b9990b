/*
 * Represents a document rooted at the unqualified "hours" element, whose content is a string seen
 * either as a Java String or as HoursType. The two getters read the first "hours" child and return
 * null when it is absent. The two setters write into that child after adding it if needed. Each
 * method synchronizes on the monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HoursDocument;
import noNamespace.HoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hours(@).
 *
 * This is a complex type.
 */
public class HoursDocumentImpl extends XmlComplexContentImpl implements HoursDocument
{
    private static final QName HOURS$0 = 
        new QName("", "hours");
    
    public HoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "hours" element
     */
    public java.lang.String getHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is reached through the SimpleValue view rather than the HoursType view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hours" element
     */
    public HoursType xgetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoursType target = null;
            target = (HoursType)get_store().find_element_user(HOURS$0, 0);
            // Returns null until the store holds an "hours" element.
            return target;
        }
    }
    
    /**
     * Sets the "hours" element
     */
    public void setHours(java.lang.String hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOURS$0);
            }
            target.setStringValue(hours);
        }
    }
    
    /**
     * Sets (as xml) the "hours" element
     */
    public void xsetHours(HoursType hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoursType target = null;
            target = (HoursType)get_store().find_element_user(HOURS$0, 0);
            if (target == null)
            {
                // Shares the find-then-add step with setHours, so both setters target one element.
                target = (HoursType)get_store().add_element_user(HOURS$0);
            }
            target.set(hours);
        }
    }
}
