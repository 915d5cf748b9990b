/*
 * Binds a complex element holding a vpftype enumeration child and a ptvctcnt integer child to
 * typed Java accessors. Each accessor takes the monitor() lock, checks the object is still
 * attached to its tree, then works on index 0 of the matching child in the XMLBeans store. Plain
 * getters and setters convert through SimpleValue, as an enum or a BigInteger. The x-prefixed
 * pairs hand back or copy in the schema-typed wrapper. Only ptvctcnt has isSet and unset, which
 * count and remove its element.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.PtvctcntType;
import noNamespace.VpfinfoType;
import noNamespace.VpftypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpfinfoTypeImpl extends XmlComplexContentImpl implements VpfinfoType
{
    /**
     * Child element names; each accessor below addresses only the first occurrence of its name.
     */
    private static final QName VPFTYPE$0 = 
        new QName("", "vpftype");
    private static final QName PTVCTCNT$2 = 
        new QName("", "ptvctcnt");
    
    public VpfinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when vpftype is absent; otherwise the stored text is mapped to the schema's
     * enumeration constant and cast to VpftypeType.Enum.
     */
    public VpftypeType.Enum getVpftype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPFTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (VpftypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed child element itself rather than a converted value, or null when it is
     * absent, so callers can check presence or validate it.
     */
    public VpftypeType xgetVpftype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftypeType target = null;
            target = (VpftypeType)get_store().find_element_user(VPFTYPE$0, 0);
            return target;
        }
    }
    
    public void setVpftype(VpftypeType.Enum vpftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPFTYPE$0, 0);
            // Find-or-create: the first call appends vpftype, and later calls overwrite that same
            // element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VPFTYPE$0);
            }
            target.setEnumValue(vpftype);
        }
    }
    
    /**
     * Copies the content of the given typed value into the existing or newly appended child; the
     * argument stays a separate object.
     */
    public void xsetVpftype(VpftypeType vpftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftypeType target = null;
            target = (VpftypeType)get_store().find_element_user(VPFTYPE$0, 0);
            if (target == null)
            {
                target = (VpftypeType)get_store().add_element_user(VPFTYPE$0);
            }
            target.set(vpftype);
        }
    }
    
    /**
     * Null reports a missing ptvctcnt, which differs from a present element holding zero.
     */
    public BigInteger getPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PTVCTCNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public PtvctcntType xgetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtvctcntType target = null;
            target = (PtvctcntType)get_store().find_element_user(PTVCTCNT$2, 0);
            return target;
        }
    }
    
    public boolean isSetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ptvctcnt exists; count_elements counts every occurrence, not
            // only index 0.
            return get_store().count_elements(PTVCTCNT$2) != 0;
        }
    }
    
    public void setPtvctcnt(BigInteger ptvctcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so repeated calls keep one ptvctcnt and only change its
            // value.
            target = (SimpleValue)get_store().find_element_user(PTVCTCNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PTVCTCNT$2);
            }
            target.setBigIntegerValue(ptvctcnt);
        }
    }
    
    public void xsetPtvctcnt(PtvctcntType ptvctcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create order as setPtvctcnt, but the typed value's content is copied in
            // with set.
            PtvctcntType target = null;
            target = (PtvctcntType)get_store().find_element_user(PTVCTCNT$2, 0);
            if (target == null)
            {
                target = (PtvctcntType)get_store().add_element_user(PTVCTCNT$2);
            }
            target.set(ptvctcnt);
        }
    }
    
    public void unsetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ptvctcnt; if it was the only one, getPtvctcnt then returns
            // null and isSetPtvctcnt false.
            get_store().remove_element(PTVCTCNT$2, 0);
        }
    }
}
