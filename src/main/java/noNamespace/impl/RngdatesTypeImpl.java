/*
 * Models a rngdates element made of four text children, begdate, begtime, enddate and endtime,
 * stored in the XMLBeans store. Each child has a String getter and setter plus x-prefixed versions
 * that pass the schema-typed value; getters read the first matching child and return null when it
 * is absent. Setters find the first child or append it, so each name keeps at most one element
 * through these methods. begtime and endtime also have isSet and unset methods, while begdate and
 * enddate can only be read or overwritten here. Every method locks monitor() and runs
 * check_orphaned() before reaching get_store().
 */
package noNamespace.impl;
/**
 * An XML rngdatesType(@).
 *
 * This is a complex type.
 */
public class RngdatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RngdatesType
{
    private static final long serialVersionUID = 1L;
    
    public RngdatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI; lookups match children by these names alone, not
     * by their position.
     */
    private static final javax.xml.namespace.QName BEGDATE$0 = 
        new javax.xml.namespace.QName("", "begdate");
    private static final javax.xml.namespace.QName BEGTIME$2 = 
        new javax.xml.namespace.QName("", "begtime");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("", "enddate");
    private static final javax.xml.namespace.QName ENDTIME$6 = 
        new javax.xml.namespace.QName("", "endtime");
    
    
    /**
     * Gets the "begdate" element
     */
    public java.lang.String getBegdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first begdate child; a missing child yields null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begdate" element
     */
    public noNamespace.BegdateType xgetBegdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegdateType target = null;
            target = (noNamespace.BegdateType)get_store().find_element_user(BEGDATE$0, 0);
            // Null when begdate has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "begdate" element
     */
    public void setBegdate(java.lang.String begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                // Appended only when begdate is missing, so the first set creates the element and
                // later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGDATE$0);
            }
            target.setStringValue(begdate);
        }
    }
    
    /**
     * Sets (as xml) the "begdate" element
     */
    public void xsetBegdate(noNamespace.BegdateType begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegdateType target = null;
            target = (noNamespace.BegdateType)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.BegdateType)get_store().add_element_user(BEGDATE$0);
            }
            // Fills the existing or newly appended begdate from the given typed value instead of
            // inserting a second element.
            target.set(begdate);
        }
    }
    
    /**
     * Gets the "begtime" element
     */
    public java.lang.String getBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with begdate, absence shows up as a null result; isSetBegtime gives the same
            // answer as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begtime" element
     */
    public noNamespace.BegtimeType xgetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegtimeType target = null;
            target = (noNamespace.BegtimeType)get_store().find_element_user(BEGTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "begtime" element
     */
    public boolean isSetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts begtime children, so any count from one upward reports true, and zero reports
            // false.
            return get_store().count_elements(BEGTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "begtime" element
     */
    public void setBegtime(java.lang.String begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGTIME$2, 0);
            if (target == null)
            {
                // After this append isSetBegtime returns true until unsetBegtime removes the
                // element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGTIME$2);
            }
            target.setStringValue(begtime);
        }
    }
    
    /**
     * Sets (as xml) the "begtime" element
     */
    public void xsetBegtime(noNamespace.BegtimeType begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegtimeType target = null;
            target = (noNamespace.BegtimeType)get_store().find_element_user(BEGTIME$2, 0);
            if (target == null)
            {
                target = (noNamespace.BegtimeType)get_store().add_element_user(BEGTIME$2);
            }
            target.set(begtime);
        }
    }
    
    /**
     * Unsets the "begtime" element
     */
    public void unsetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first begtime child; once it is removed, getBegtime returns null
            // and isSetBegtime returns false.
            get_store().remove_element(BEGTIME$2, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public java.lang.String getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first enddate child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public noNamespace.EnddateType xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateType target = null;
            target = (noNamespace.EnddateType)get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(java.lang.String enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                // Find-or-create keeps enddate as a single element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            target.setStringValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(noNamespace.EnddateType enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateType target = null;
            target = (noNamespace.EnddateType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (noNamespace.EnddateType)get_store().add_element_user(ENDDATE$4);
            }
            target.set(enddate);
        }
    }
    
    /**
     * Gets the "endtime" element
     */
    public java.lang.String getEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing endtime gives null here, matching what isSetEndtime reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endtime" element
     */
    public noNamespace.EndtimeType xgetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EndtimeType target = null;
            target = (noNamespace.EndtimeType)get_store().find_element_user(ENDTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "endtime" element
     */
    public boolean isSetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endtime child exists.
            return get_store().count_elements(ENDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "endtime" element
     */
    public void setEndtime(java.lang.String endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                // Creating the child on first set is what makes isSetEndtime become true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$6);
            }
            target.setStringValue(endtime);
        }
    }
    
    /**
     * Sets (as xml) the "endtime" element
     */
    public void xsetEndtime(noNamespace.EndtimeType endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EndtimeType target = null;
            target = (noNamespace.EndtimeType)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                target = (noNamespace.EndtimeType)get_store().add_element_user(ENDTIME$6);
            }
            target.set(endtime);
        }
    }
    
    /**
     * Unsets the "endtime" element
     */
    public void unsetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endtime child, leaving getEndtime to return null and xgetEndtime
            // null as well.
            get_store().remove_element(ENDTIME$6, 0);
        }
    }
}
