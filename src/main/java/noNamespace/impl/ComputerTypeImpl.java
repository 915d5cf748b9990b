/*
 * Backs the complex computer content, which has two child elements, networka and dialinst, both
 * complex and in no namespace. For each child, the same five operations run against the XMLBeans
 * store under the monitor lock after an attachment check: read the first occurrence or null, test
 * presence by counting, copy a value into the first occurrence (creating it if absent), append a
 * new empty one, and remove the first occurrence. isSet and get agree, because a count of zero is
 * exactly the case where the lookup at index 0 returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComputerType;
import noNamespace.DialinstType;
import noNamespace.NetworkaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComputerTypeImpl extends XmlComplexContentImpl implements ComputerType
{
    
    public ComputerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; NETWORKA$0 and DIALINST$2 are the keys for every store lookup below.
     */
    private static final QName NETWORKA$0 = 
        new QName("", "networka");
    private static final QName DIALINST$2 = 
        new QName("", "dialinst");
    
    /**
     * Gets the "networka" element
     */
    public NetworkaType getNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkaType target = null;
            target = (NetworkaType)get_store().find_element_user(NETWORKA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networka" element
     */
    public boolean isSetNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every networka child instead of fetching one, so it is true for one or more
            // occurrences.
            return get_store().count_elements(NETWORKA$0) != 0;
        }
    }
    
    /**
     * Sets the "networka" element
     */
    public void setNetworka(NetworkaType networka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkaType target = null;
            // Copies into the existing first networka if there is one, otherwise into a newly
            // created one; the passed object is not itself attached.
            target = (NetworkaType)get_store().find_element_user(NETWORKA$0, 0);
            if (target == null)
            {
                target = (NetworkaType)get_store().add_element_user(NETWORKA$0);
            }
            target.set(networka);
        }
    }
    
    /**
     * Appends and returns a new empty "networka" element
     */
    public NetworkaType addNewNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkaType target = null;
            // Always appends, even when networka already exists; a second call leaves two
            // elements, and getNetworka keeps returning the first.
            target = (NetworkaType)get_store().add_element_user(NETWORKA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "networka" element
     */
    public void unsetNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two networka elements, one remains and isSetNetworka
            // stays true.
            get_store().remove_element(NETWORKA$0, 0);
        }
    }
    
    /**
     * Gets the "dialinst" element
     */
    public DialinstType getDialinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialinstType target = null;
            target = (DialinstType)get_store().find_element_user(DIALINST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dialinst" element
     */
    public boolean isSetDialinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dialinst, true whenever at least one occurs.
            return get_store().count_elements(DIALINST$2) != 0;
        }
    }
    
    /**
     * Sets the "dialinst" element
     */
    public void setDialinst(DialinstType dialinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialinstType target = null;
            // Same reuse-or-create rule as networka, keyed on DIALINST$2.
            target = (DialinstType)get_store().find_element_user(DIALINST$2, 0);
            if (target == null)
            {
                target = (DialinstType)get_store().add_element_user(DIALINST$2);
            }
            target.set(dialinst);
        }
    }
    
    /**
     * Appends and returns a new empty "dialinst" element
     */
    public DialinstType addNewDialinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialinstType target = null;
            // Appends a new empty dialinst regardless of existing ones; only the first is read by
            // getDialinst.
            target = (DialinstType)get_store().add_element_user(DIALINST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dialinst" element
     */
    public void unsetDialinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first dialinst occurrence.
            get_store().remove_element(DIALINST$2, 0);
        }
    }
}
