/*
 * Gives typed access to the children of a ptvctinf element: a repeating list of sdtsterm elements
 * addressed by position, and an optional single vpfterm element. Every method takes the store
 * monitor and checks that the object is still attached before it touches the store, so reads and
 * edits of one document are serialized on that lock. Index-based sdtsterm methods count sdtsterm
 * children only, in document order. The vpfterm methods always address the first vpfterm.
 */
package noNamespace.impl;

/**
 * An XML ptvctinf.
 *
 * This is a complex type.
 */
public class PtvctinfTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PtvctinfType
{
    
    public PtvctinfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDTSTERM$0 = 
        new javax.xml.namespace.QName("", "sdtsterm");
    private static final javax.xml.namespace.QName VPFTERM$2 = 
        new javax.xml.namespace.QName("", "vpfterm");
    
    
    /**
     * Gets array of all "sdtsterm" elements
     */
    public noNamespace.SdtstermType[] getSdtstermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sdtsterm child in document order into the list, which is then copied
            // into a new typed array; with no children the result is an empty array, not null.
            get_store().find_all_element_users(SDTSTERM$0, targetList);
            noNamespace.SdtstermType[] result = new noNamespace.SdtstermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdtsterm" element
     */
    public noNamespace.SdtstermType getSdtstermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SdtstermType target = null;
            // A null result means there is no sdtsterm at position i and is reported as
            // IndexOutOfBoundsException; for example, with 2 sdtsterm children, index 2 finds
            // nothing and throws.
            target = (noNamespace.SdtstermType)get_store().find_element_user(SDTSTERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sdtsterm" element
     */
    public int sizeOfSdtstermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDTSTERM$0);
        }
    }
    
    /**
     * Sets array of all "sdtsterm" element
     */
    public void setSdtstermArray(noNamespace.SdtstermType[] sdtsterm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of sdtsterm children match the given array as a
            // whole, rather than editing one position.
            arraySetterHelper(sdtsterm, SDTSTERM$0);
        }
    }
    
    /**
     * Sets ith "sdtsterm" element
     */
    public void setSdtstermArray(int i, noNamespace.SdtstermType sdtsterm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SdtstermType target = null;
            // Unlike setVpfterm, this setter never appends: it only overwrites an existing
            // sdtsterm at position i and throws when there is none.
            target = (noNamespace.SdtstermType)get_store().find_element_user(SDTSTERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sdtsterm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdtsterm" element
     */
    public noNamespace.SdtstermType insertNewSdtsterm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SdtstermType target = null;
            // The new empty sdtsterm takes position i and later sdtsterm elements move up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.SdtstermType)get_store().insert_element_user(SDTSTERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdtsterm" element
     */
    public noNamespace.SdtstermType addNewSdtsterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SdtstermType target = null;
            target = (noNamespace.SdtstermType)get_store().add_element_user(SDTSTERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdtsterm" element
     */
    public void removeSdtsterm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sdtsterm elements shift down, so removing index 0 from [a, b, c] leaves [b,
            // c], and b is now at index 0.
            get_store().remove_element(SDTSTERM$0, i);
        }
    }
    
    /**
     * Gets the "vpfterm" element
     */
    public noNamespace.VpftermType getVpfterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VpftermType target = null;
            target = (noNamespace.VpftermType)get_store().find_element_user(VPFTERM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vpfterm" element
     */
    public boolean isSetVpfterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting vpfterm children; a count of zero means unset, and
            // getVpfterm then returns null.
            return get_store().count_elements(VPFTERM$2) != 0;
        }
    }
    
    /**
     * Sets the "vpfterm" element
     */
    public void setVpfterm(noNamespace.VpftermType vpfterm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VpftermType target = null;
            // Reuses the first vpfterm when present and appends only when absent, so repeated
            // calls do not add extra vpfterm children.
            target = (noNamespace.VpftermType)get_store().find_element_user(VPFTERM$2, 0);
            if (target == null)
            {
                target = (noNamespace.VpftermType)get_store().add_element_user(VPFTERM$2);
            }
            target.set(vpfterm);
        }
    }
    
    /**
     * Appends and returns a new empty "vpfterm" element
     */
    public noNamespace.VpftermType addNewVpfterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VpftermType target = null;
            // Appends whether or not a vpfterm is already present; setVpfterm is the call that
            // reuses an existing one.
            target = (noNamespace.VpftermType)get_store().add_element_user(VPFTERM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vpfterm" element
     */
    public void unsetVpfterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vpfterm at index 0, the same element that getVpfterm and setVpfterm
            // address.
            get_store().remove_element(VPFTERM$2, 0);
        }
    }
}
