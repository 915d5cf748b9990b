/*
 * Reads and writes two string-valued children of a complex element, "caldate" and "time", as Java
 * strings or as schema-typed XML objects. Each method locks the object's monitor and checks that
 * the object is still attached before touching the store. Getters and setters act on the first
 * child with the matching unqualified name. Setters add a child only when none exists and
 * otherwise overwrite it. Only "time" has presence helpers: isSetTime counts the matching children
 * and unsetTime removes the first, while "caldate" has neither.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sngdate(@).
 *
 * This is a complex type.
 */
public class SngdateTypeImpl extends XmlComplexContentImpl implements noNamespace.SngdateType
{
    
    public SngdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; CALDATE$0 and TIME$2 key every lookup below.
     */
    private static final QName CALDATE$0 = 
        new QName("", "caldate");
    private static final QName TIME$2 = 
        new QName("", "time");
    
    
    /**
     * Gets the "caldate" element
     */
    public java.lang.String getCaldate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALDATE$0, 0);
            if (target == null)
            {
                // A missing "caldate" gives null, so absence shows without calling xgetCaldate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caldate" element
     */
    public noNamespace.CaldateType xgetCaldate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CaldateType target = null;
            target = (noNamespace.CaldateType)get_store().find_element_user(CALDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caldate" element
     */
    public void setCaldate(java.lang.String caldate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALDATE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later setCaldate calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALDATE$0);
            }
            target.setStringValue(caldate);
        }
    }
    
    /**
     * Sets (as xml) the "caldate" element
     */
    public void xsetCaldate(noNamespace.CaldateType caldate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CaldateType target = null;
            target = (noNamespace.CaldateType)get_store().find_element_user(CALDATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.CaldateType)get_store().add_element_user(CALDATE$0);
            }
            // Writes the argument's value into the element at index 0 rather than inserting the
            // argument.
            target.set(caldate);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Null when "time" is absent, which matches isSetTime() returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public noNamespace.TimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeType target = null;
            target = (noNamespace.TimeType)get_store().find_element_user(TIME$2, 0);
            // Returns null when absent; reading never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "time" child, so the result is true for one or more, e.g. two parsed
            // children give a count of 2 and still true.
            return get_store().count_elements(TIME$2) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Adds "time" only if it is missing, so after setTime, isSetTime() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$2);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(noNamespace.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeType target = null;
            target = (noNamespace.TimeType)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Reached only when no "time" exists yet.
                target = (noNamespace.TimeType)get_store().add_element_user(TIME$2);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "time" child; if two existed, isSetTime() stays true
            // afterwards.
            get_store().remove_element(TIME$2, 0);
        }
    }
}
