/*
 * Binds a complex element with one vpflevel int child and a repeating list of vpfinfo children to
 * typed accessors. The four vpflevel methods always address index 0 and append the element on
 * first write. The vpfinfo methods work by position: get, set, insert and remove take an index
 * that counts vpfinfo children only. Every accessor takes the monitor() lock and checks the object
 * is still attached before touching the XMLBeans store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.VpfinfoType;
import noNamespace.VpflevelType;
import noNamespace.VpftermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpftermTypeImpl extends XmlComplexContentImpl implements VpftermType
{
    /**
     * Element names; VPFLEVEL$0 is used single-valued here while VPFINFO$2 names the repeated
     * children.
     */
    private static final QName VPFLEVEL$0 = 
        new QName("", "vpflevel");
    private static final QName VPFINFO$2 = 
        new QName("", "vpfinfo");
    
    public VpftermTypeImpl(SchemaType sType)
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
            // A missing vpflevel reads as 0; use xgetVpflevel, which returns null then, to see
            // whether the element exists.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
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
            // Find-or-create keeps one vpflevel: only the first call appends it.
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
            // Same find-or-create order, but the typed value's content is copied in with set.
            target = (VpflevelType)get_store().find_element_user(VPFLEVEL$0, 0);
            if (target == null)
            {
                target = (VpflevelType)get_store().add_element_user(VPFLEVEL$0);
            }
            target.set(vpflevel);
        }
    }
    
    public VpfinfoType[] getVpfinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all vpfinfo children in document order into a new array; with none present
            // the result has length 0, not null. The array is new, but its entries are the
            // document's own child objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VPFINFO$2, targetList);
            VpfinfoType[] result = new VpfinfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VpfinfoType getVpfinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            target = (VpfinfoType)get_store().find_element_user(VPFINFO$2, i);
            // An index with no matching child becomes IndexOutOfBoundsException; for example, with
            // 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVpfinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vpfinfo children only, ignoring vpflevel.
            return get_store().count_elements(VPFINFO$2);
        }
    }
    
    public void setVpfinfoArray(VpfinfoType[] vpfinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the vpfinfo children match the given array, replacing the
            // whole list in one call under the same lock.
            arraySetterHelper(vpfinfoArray, VPFINFO$2);
        }
    }
    
    public void setVpfinfoArray(int i, VpfinfoType vpfinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfVpfinfoArray().
            target = (VpfinfoType)get_store().find_element_user(VPFINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vpfinfo);
        }
    }
    
    public VpfinfoType insertNewVpfinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            // Inserts a new empty vpfinfo at position i, shifting later ones up; inserting at 1
            // into a list of 3 moves the old index-1 child to index 2.
            target = (VpfinfoType)get_store().insert_element_user(VPFINFO$2, i);
            return target;
        }
    }
    
    public VpfinfoType addNewVpfinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            // Appends a new empty vpfinfo after the existing ones and returns it for filling in.
            target = (VpfinfoType)get_store().add_element_user(VPFINFO$2);
            return target;
        }
    }
    
    public void removeVpfinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so indices taken before the call no
            // longer line up.
            get_store().remove_element(VPFINFO$2, i);
        }
    }
}
