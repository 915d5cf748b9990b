/*
 * Backs a complex type with one unqualified stratkt element and a repeating list of stratkey
 * elements. stratkt is read and written at index 0, and its setters create the element when it is
 * missing. The stratkey list is exposed as whole arrays, indexed reads and writes, inserts,
 * appends, a count and removal, all in document order. Every method locks the shared monitor and
 * runs check_orphaned first, so a caller that pairs sizeOfStratkeyArray with indexed calls on
 * another thread must hold that monitor itself for the index to stay valid.
 */
package noNamespace.impl;

/**
 * An XML stratumType(@).
 *
 * This is a complex type.
 */
public class StratumTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StratumType
{
    
    public StratumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-valued child; both QNames use the empty namespace.
     */
    private static final javax.xml.namespace.QName STRATKT$0 = 
        new javax.xml.namespace.QName("", "stratkt");
    /**
     * Repeating child, addressed by position among the stratkey siblings only.
     */
    private static final javax.xml.namespace.QName STRATKEY$2 = 
        new javax.xml.namespace.QName("", "stratkey");
    
    
    /**
     * Gets the "stratkt" element
     */
    public java.lang.String getStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first stratkt and returns null when it is absent, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stratkt" element
     */
    public noNamespace.StratktType xgetStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratktType target = null;
            target = (noNamespace.StratktType)get_store().find_element_user(STRATKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stratkt" element
     */
    public void setStratkt(java.lang.String stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one stratkt reachable through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKT$0);
            }
            target.setStringValue(stratkt);
        }
    }
    
    /**
     * Sets (as xml) the "stratkt" element
     */
    public void xsetStratkt(noNamespace.StratktType stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratktType target = null;
            target = (noNamespace.StratktType)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                target = (noNamespace.StratktType)get_store().add_element_user(STRATKT$0);
            }
            target.set(stratkt);
        }
    }
    
    /**
     * Gets array of all "stratkey" elements
     */
    public java.lang.String[] getStratkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every stratkey child in document order; with none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(STRATKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stratkey" element
     */
    public java.lang.String getStratkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKEY$2, i);
            // A null lookup means i is past the last stratkey. With two keys, index 2 throws, so
            // indexed getters and setters never create elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stratkey" elements
     */
    public noNamespace.StratkeyType[] xgetStratkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRATKEY$2, targetList);
            noNamespace.StratkeyType[] result = new noNamespace.StratkeyType[targetList.size()];
            // The array is pre-sized to the list length, so toArray fills it in place and the
            // returned array holds the children themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stratkey" element
     */
    public noNamespace.StratkeyType xgetStratkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratkeyType target = null;
            target = (noNamespace.StratkeyType)get_store().find_element_user(STRATKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stratkey" element
     */
    public int sizeOfStratkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to count-1 for the indexed methods.
            return get_store().count_elements(STRATKEY$2);
        }
    }
    
    /**
     * Sets array of all "stratkey" element
     */
    public void setStratkeyArray(java.lang.String[] stratkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stratkey children match the given array in order,
            // replacing the whole list in one call.
            arraySetterHelper(stratkeyArray, STRATKEY$2);
        }
    }
    
    /**
     * Sets ith "stratkey" element
     */
    public void setStratkeyArray(int i, java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKEY$2, i);
            // Unlike setStratkt, this does not create a missing element. It throws when i has no
            // existing stratkey.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Sets (as xml) array of all "stratkey" element
     */
    public void xsetStratkeyArray(noNamespace.StratkeyType[] stratkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setStratkeyArray, but taking typed values.
            arraySetterHelper(stratkeyArray, STRATKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "stratkey" element
     */
    public void xsetStratkeyArray(int i, noNamespace.StratkeyType stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratkeyType target = null;
            // Like the string version, this only overwrites an existing position and throws when i
            // is out of range.
            target = (noNamespace.StratkeyType)get_store().find_element_user(STRATKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stratkey);
        }
    }
    
    /**
     * Inserts the value as the ith "stratkey" element
     */
    public void insertStratkey(int i, java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i shifts later keys back: with keys [a, b], insertStratkey(1, "x")
            // gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRATKEY$2, i);
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Appends the value as the last "stratkey" element
     */
    public void addStratkey(java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last stratkey, even when keys already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKEY$2);
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stratkey" element
     */
    public noNamespace.StratkeyType insertNewStratkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratkeyType target = null;
            // The new empty child sits at position i and is returned so the caller can fill it.
            target = (noNamespace.StratkeyType)get_store().insert_element_user(STRATKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratkey" element
     */
    public noNamespace.StratkeyType addNewStratkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratkeyType target = null;
            // Appends an empty stratkey at the end and returns it for the caller to populate.
            target = (noNamespace.StratkeyType)get_store().add_element_user(STRATKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "stratkey" element
     */
    public void removeStratkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so later stratkey elements move down one index.
            get_store().remove_element(STRATKEY$2, i);
        }
    }
}
