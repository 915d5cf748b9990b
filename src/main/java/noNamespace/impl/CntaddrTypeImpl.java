/*
 * Models an address record made of child elements: addrtype, a repeating list of address lines,
 * city, state, postal, and a country that can be tested and removed. Every accessor follows the
 * same path. It locks the shared monitor, calls check_orphaned so a detached object fails early,
 * then finds, adds, inserts, counts or removes children in the underlying store by qualified name.
 * Each single-valued field has a String form that reads or writes the element's text and an
 * x-prefixed form that works with the typed XML object. The repeating address field adds
 * whole-array, indexed, insert, append and remove operations, all positioned among address
 * elements only.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntaddr(@).
 *
 * This is a complex type.
 */
public class CntaddrTypeImpl extends XmlComplexContentImpl implements noNamespace.CntaddrType
{
    /**
     * The six child element names, all in the empty namespace; each group of accessors keys on
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName ADDRTYPE$0 = 
        new javax.xml.namespace.QName("", "addrtype");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("", "address");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("", "city");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("", "state");
    private static final javax.xml.namespace.QName POSTAL$8 = 
        new javax.xml.namespace.QName("", "postal");
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("", "country");
    
    public CntaddrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "addrtype" element
     */
    public java.lang.String getAddrtype()
    {
        // This is the same locking pattern as every method here: the monitor serialises access to
        // the store that this object shares with its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRTYPE$0, 0);
            // A missing addrtype reads as null, not as an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrtype" element
     */
    public noNamespace.AddrtypeType xgetAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrtypeType target = null;
            target = (noNamespace.AddrtypeType)get_store().find_element_user(ADDRTYPE$0, 0);
            // Returns the stored typed element, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "addrtype" element
     */
    public void setAddrtype(java.lang.String addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRTYPE$0, 0);
            // Create on first write: a missing element is appended, otherwise its text is
            // overwritten, so repeated calls never add a second addrtype.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRTYPE$0);
            }
            target.setStringValue(addrtype);
        }
    }
    
    /**
     * Sets (as xml) the "addrtype" element
     */
    public void xsetAddrtype(noNamespace.AddrtypeType addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrtypeType target = null;
            target = (noNamespace.AddrtypeType)get_store().find_element_user(ADDRTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.AddrtypeType)get_store().add_element_user(ADDRTYPE$0);
            }
            target.set(addrtype);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public java.lang.String[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every address child in document order, then copies each one's text into a
            // new array. With no address elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public java.lang.String getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts address elements only. For example, with two addresses, i = 0 and
            // i = 1 are valid, while i = 2 finds nothing and throws.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "address" elements
     */
    public noNamespace.AddressType[] xgetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            noNamespace.AddressType[] result = new noNamespace.AddressType[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it with the element objects the
            // store holds, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "address" element
     */
    public noNamespace.AddressType xgetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressType target = null;
            // Same bounds rule as the String form: an index with no element raises
            // IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.AddressType)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only address children; the other fields do not affect the result.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(java.lang.String[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which brings the address elements in
            // line with the given values.
            arraySetterHelper(addressArray, ADDRESS$2);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued setters, this one never creates an element: the index must
            // already exist, so the list can only grow through insertAddress, addAddress or their
            // typed variants.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) array of all "address" element
     */
    public void xsetAddressArray(noNamespace.AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "address" element
     */
    public void xsetAddressArray(int i, noNamespace.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressType target = null;
            // Needs an existing index, just like the String form of the indexed setter.
            target = (noNamespace.AddressType)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts the value as the ith "address" element
     */
    public void insertAddress(int i, java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, and the addresses previously at i and after move
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDRESS$2, i);
            target.setStringValue(address);
        }
    }
    
    /**
     * Appends the value as the last "address" element
     */
    public void addAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last address, so the new value's index equals the count
            // before the call; for example, with three addresses it lands at index 3.
            target = (SimpleValue)get_store().add_element_user(ADDRESS$2);
            target.setStringValue(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public noNamespace.AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressType target = null;
            // Returns the inserted element empty so the caller can fill it through its typed
            // setters.
            target = (noNamespace.AddressType)get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public noNamespace.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressType target = null;
            target = (noNamespace.AddressType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses shift down by one. For example, with [a, b, c], removeAddress(0)
            // leaves [b, c] at indexes 0 and 1.
            get_store().remove_element(ADDRESS$2, i);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City, state and postal follow the same pattern as addrtype: null when absent on
            // read, created on the first write.
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public noNamespace.CityType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CityType target = null;
            target = (noNamespace.CityType)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(noNamespace.CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CityType target = null;
            // The typed setter uses the same find-then-add order, so both setters keep one shared
            // city element.
            target = (noNamespace.CityType)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (noNamespace.CityType)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public noNamespace.StateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StateType target = null;
            target = (noNamespace.StateType)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first write appends the state element, and later writes overwrite its text.
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(noNamespace.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StateType target = null;
            target = (noNamespace.StateType)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (noNamespace.StateType)get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public java.lang.String getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postal" element
     */
    public noNamespace.PostalType xgetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PostalType target = null;
            target = (noNamespace.PostalType)get_store().find_element_user(POSTAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(java.lang.String postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing postal element, so calling this repeatedly leaves one element
            // holding the last value.
            target = (SimpleValue)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTAL$8);
            }
            target.setStringValue(postal);
        }
    }
    
    /**
     * Sets (as xml) the "postal" element
     */
    public void xsetPostal(noNamespace.PostalType postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PostalType target = null;
            target = (noNamespace.PostalType)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                target = (noNamespace.PostalType)get_store().add_element_user(POSTAL$8);
            }
            target.set(postal);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            // Country is the one field here with isSet and unset support, so callers should expect
            // it to be missing; in that case this returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public noNamespace.CountryType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CountryType target = null;
            target = (noNamespace.CountryType)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so this reports true for one country element
            // or several.
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            // After unsetCountry the find step returns null, so the next write appends a fresh
            // country element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(noNamespace.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CountryType target = null;
            target = (noNamespace.CountryType)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (noNamespace.CountryType)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the country element at index 0; calling isSetCountry first tells
            // whether there is one to remove.
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
}
