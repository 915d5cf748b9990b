/*
 * Reads and writes two children of a complex value: "sdtstype", read as an enumeration constant,
 * and "ptvctcnt", an integer that can also be tested for and removed. Both use get/xget/set/xset
 * on their first occurrence. Only ptvctcnt also has isSet and unset, which count and remove
 * children in the store. Every method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

/**
 * XML-Tagsammlung der SDTS-Terminologiezeile einer SDTS-Treffermeldung
 *
 * This is a complex type.
 */
public class SdtstermTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SdtstermType
{
    public SdtstermTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the sdtstype element, in the empty namespace.
     */
    private static final javax.xml.namespace.QName SDTSTYPE$0 = 
        new javax.xml.namespace.QName("", "sdtstype");
    /**
     * Name of the ptvctcnt element, in the empty namespace.
     */
    private static final javax.xml.namespace.QName PTVCTCNT$2 = 
        new javax.xml.namespace.QName("", "ptvctcnt");


    /**
     * Gets the "sdtstype" element
     */
    public noNamespace.SdtstypeType.Enum getSdtstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // A missing sdtstype element gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant. The cast to
            // SdtstypeType.Enum works because the element's schema type is that enumeration.
            return (noNamespace.SdtstypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sdtstype" element
     */
    public noNamespace.SdtstypeType xgetSdtstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstypeType target = null;
            target = (noNamespace.SdtstypeType)get_store().find_element_user(SDTSTYPE$0, 0);
            // Returns the typed enumeration node, or null when it is missing.
            return target;
        }
    }

    /**
     * Sets the "sdtstype" element
     */
    public void setSdtstype(noNamespace.SdtstypeType.Enum sdtstype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // Appends sdtstype only when it is missing, so repeated sets change the one
                // existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDTSTYPE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(sdtstype);
        }
    }

    /**
     * Sets (as xml) the "sdtstype" element
     */
    public void xsetSdtstype(noNamespace.SdtstypeType sdtstype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstypeType target = null;
            target = (noNamespace.SdtstypeType)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.SdtstypeType)get_store().add_element_user(SDTSTYPE$0);
            }
            target.set(sdtstype);
        }
    }

    /**
     * Gets the "ptvctcnt" element
     */
    public java.math.BigInteger getPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTVCTCNT$2, 0);
            if (target == null)
            {
                // A missing ptvctcnt gives null, so absence and zero stay distinct.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ptvctcnt" element
     */
    public noNamespace.PtvctcntType xgetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.PtvctcntType target = null;
            target = (noNamespace.PtvctcntType)get_store().find_element_user(PTVCTCNT$2, 0);
            return target;
        }
    }

    /**
     * True if has "ptvctcnt" element
     */
    public boolean isSetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ptvctcnt child, so this returns true for one or more. For example,
            // after setPtvctcnt on a node without one, the count is 1 and this returns true.
            return get_store().count_elements(PTVCTCNT$2) != 0;
        }
    }

    /**
     * Sets the "ptvctcnt" element
     */
    public void setPtvctcnt(java.math.BigInteger ptvctcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTVCTCNT$2, 0);
            if (target == null)
            {
                // Find-or-create updates the existing ptvctcnt instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTVCTCNT$2);
            }
            target.setBigIntegerValue(ptvctcnt);
        }
    }

    /**
     * Sets (as xml) the "ptvctcnt" element
     */
    public void xsetPtvctcnt(noNamespace.PtvctcntType ptvctcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.PtvctcntType target = null;
            target = (noNamespace.PtvctcntType)get_store().find_element_user(PTVCTCNT$2, 0);
            if (target == null)
            {
                target = (noNamespace.PtvctcntType)get_store().add_element_user(PTVCTCNT$2);
            }
            target.set(ptvctcnt);
        }
    }

    /**
     * Unsets the "ptvctcnt" element
     */
    public void unsetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second ptvctcnt exists, isSetPtvctcnt still
            // returns true afterwards.
            get_store().remove_element(PTVCTCNT$2, 0);
        }
    }
}
