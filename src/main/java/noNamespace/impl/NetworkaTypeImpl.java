/*
 * Gives the "networka" element's content as an ordered, repeatable list of "networkr" string
 * children in the XMLBeans store. Each method locks the monitor, checks the object is still
 * attached, then counts, reads, replaces, inserts, appends or removes networkr children by
 * position. String methods convert through SimpleValue; x-methods work on typed NetworkrType
 * objects. Indices are zero-based in document order. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at that position rather than creating one.
 */
package noNamespace.impl;

/**
 * An XML networka(@noNamespace).
 *
 * This is a complex type.
 */
public class NetworkaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NetworkaType
{
    /**
     * Empty-namespace name shared by every method; only children with exactly this name are
     * counted or indexed.
     */
    private static final javax.xml.namespace.QName NETWORKR$0 = 
        new javax.xml.namespace.QName("", "networkr");
    
    public NetworkaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "networkr" elements
     */
    public java.lang.String[] getNetworkrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected into a list first so the array can be sized exactly; with no
            // networkr children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKR$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "networkr" element
     */
    public java.lang.String getNetworkrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKR$0, i);
            // With two children, index 2 finds nothing and ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "networkr" elements
     */
    public noNamespace.NetworkrType[] xgetNetworkrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKR$0, targetList);
            noNamespace.NetworkrType[] result = new noNamespace.NetworkrType[targetList.size()];
            // toArray fills the supplied array in place because it already has the list's exact
            // size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "networkr" element
     */
    public noNamespace.NetworkrType xgetNetworkrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkrType target = null;
            target = (noNamespace.NetworkrType)get_store().find_element_user(NETWORKR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "networkr" element
     */
    public int sizeOfNetworkrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building the list the array getters use.
            return get_store().count_elements(NETWORKR$0);
        }
    }
    
    /**
     * Sets array of all "networkr" element
     */
    public void setNetworkrArray(java.lang.String[] networkrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of networkr children so their number and values follow the
            // given array in order.
            arraySetterHelper(networkrArray, NETWORKR$0);
        }
    }
    
    /**
     * Sets ith "networkr" element
     */
    public void setNetworkrArray(int i, java.lang.String networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKR$0, i);
            if (target == null)
            {
                // Indexed setters only overwrite; growing the list needs addNetworkr or
                // insertNetworkr.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(networkr);
        }
    }
    
    /**
     * Sets (as xml) array of all "networkr" element
     */
    public void xsetNetworkrArray(noNamespace.NetworkrType[] networkrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same wholesale replacement as the string form, but with typed values copied in.
            arraySetterHelper(networkrArray, NETWORKR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "networkr" element
     */
    public void xsetNetworkrArray(int i, noNamespace.NetworkrType networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkrType target = null;
            target = (noNamespace.NetworkrType)get_store().find_element_user(NETWORKR$0, i);
            if (target == null)
            {
                // As with the string setter, an index with no child fails instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(networkr);
        }
    }
    
    /**
     * Inserts the value as the ith "networkr" element
     */
    public void insertNetworkr(int i, java.lang.String networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts later children up by one: with {"a", "b"}, insertNetworkr(1, "x")
            // leaves {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NETWORKR$0, i);
            target.setStringValue(networkr);
        }
    }
    
    /**
     * Appends the value as the last "networkr" element
     */
    public void addNetworkr(java.lang.String networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after all existing networkr children, so with n children it takes
            // index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKR$0);
            target.setStringValue(networkr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkr" element
     */
    public noNamespace.NetworkrType insertNewNetworkr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkrType target = null;
            // The new child is returned empty at position i so the caller can fill it in place;
            // later children shift up as in insertNetworkr.
            target = (noNamespace.NetworkrType)get_store().insert_element_user(NETWORKR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkr" element
     */
    public noNamespace.NetworkrType addNewNetworkr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkrType target = null;
            // Returned empty for the caller to fill; it becomes the last networkr child.
            target = (noNamespace.NetworkrType)get_store().add_element_user(NETWORKR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkr" element
     */
    public void removeNetworkr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so loops that remove by index must allow for the
            // shift.
            get_store().remove_element(NETWORKR$0, i);
        }
    }
}
