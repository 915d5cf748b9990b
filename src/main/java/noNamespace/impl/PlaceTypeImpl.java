/*
 * Backs the place complex type, which carries a single placekt string child and any number of
 * placekey string children. The placekt accessors find or create: reads return null while the
 * child is missing, and writes add it on first use. The placekey accessors treat all children of
 * that name as a zero-based list, with whole-array get and set, indexed get and set, insert,
 * append and remove. Indexed get and set throw IndexOutOfBoundsException when no child sits at the
 * index. Each operation runs inside the store monitor after check_orphaned, so a find-then-add
 * sequence is not interleaved with another thread holding the same monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML place(@).
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends XmlComplexContentImpl implements noNamespace.PlaceType
{
    public PlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match unqualified placekt and placekey tags.
     */
    private static final QName PLACEKT$0 = 
        new QName("", "placekt");
    private static final QName PLACEKEY$2 = 
        new QName("", "placekey");
    
    
    /**
     * Gets the "placekt" element
     */
    public java.lang.String getPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                // A missing placekt element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placekt" element
     */
    public noNamespace.PlacektType xgetPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacektType target = null;
            target = (noNamespace.PlacektType)get_store().find_element_user(PLACEKT$0, 0);
            // Returns the typed child or null without creating it, unlike xsetPlacekt.
            return target;
        }
    }
    
    /**
     * Sets the "placekt" element
     */
    public void setPlacekt(java.lang.String placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKT$0, 0);
            // Find-or-create keeps repeated calls on one placekt element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKT$0);
            }
            target.setStringValue(placekt);
        }
    }
    
    /**
     * Sets (as xml) the "placekt" element
     */
    public void xsetPlacekt(noNamespace.PlacektType placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacektType target = null;
            target = (noNamespace.PlacektType)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PlacektType)get_store().add_element_user(PLACEKT$0);
            }
            target.set(placekt);
        }
    }
    
    /**
     * Gets array of all "placekey" elements
     */
    public java.lang.String[] getPlacekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every placekey child in document order; with none present the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text in turn, so three placekey children give a length-3
            // array whose slot 0 holds the first child's text.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "placekey" element
     */
    public java.lang.String getPlacekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$2, i);
            // An index with no element, such as i = 2 when only two placekey children exist,
            // throws instead of returning null as getPlacekt does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "placekey" elements
     */
    public noNamespace.PlacekeyType[] xgetPlacekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEKEY$2, targetList);
            noNamespace.PlacekeyType[] result = new noNamespace.PlacekeyType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result holds the document's own
            // element objects, not string copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "placekey" element
     */
    public noNamespace.PlacekeyType xgetPlacekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacekeyType target = null;
            target = (noNamespace.PlacekeyType)get_store().find_element_user(PLACEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "placekey" element
     */
    public int sizeOfPlacekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts placekey children directly; valid indexes for the indexed accessors run from
            // 0 to this count minus 1.
            return get_store().count_elements(PLACEKEY$2);
        }
    }
    
    /**
     * Sets array of all "placekey" element
     */
    public void setPlacekeyArray(java.lang.String[] placekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of placekey children with the
            // given string values.
            arraySetterHelper(placekeyArray, PLACEKEY$2);
        }
    }
    
    /**
     * Sets ith "placekey" element
     */
    public void setPlacekeyArray(int i, java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$2, i);
            // An indexed set never creates a missing element; growing the list takes addPlacekey
            // or insertPlacekey.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Sets (as xml) array of all "placekey" element
     */
    public void xsetPlacekeyArray(noNamespace.PlacekeyType[] placekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same inherited helper as the String overload, here taking typed PlacekeyType values.
            arraySetterHelper(placekeyArray, PLACEKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "placekey" element
     */
    public void xsetPlacekeyArray(int i, noNamespace.PlacekeyType placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacekeyType target = null;
            target = (noNamespace.PlacekeyType)get_store().find_element_user(PLACEKEY$2, i);
            if (target == null)
            {
                // Out-of-range indexes fail the same way as in setPlacekeyArray(int, String).
                throw new IndexOutOfBoundsException();
            }
            target.set(placekey);
        }
    }
    
    /**
     * Inserts the value as the ith "placekey" element
     */
    public void insertPlacekey(int i, java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Puts a new element at position i and shifts later placekey children up, so inserting
            // c at 1 into [a, b] gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PLACEKEY$2, i);
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Appends the value as the last "placekey" element
     */
    public void addPlacekey(java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing placekey, so adding c to [a, b] gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKEY$2);
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placekey" element
     */
    public noNamespace.PlacekeyType insertNewPlacekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacekeyType target = null;
            // The new element is already in the document empty, so the caller fills it in place
            // rather than passing it to a setter.
            target = (noNamespace.PlacekeyType)get_store().insert_element_user(PLACEKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placekey" element
     */
    public noNamespace.PlacekeyType addNewPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacekeyType target = null;
            target = (noNamespace.PlacekeyType)get_store().add_element_user(PLACEKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "placekey" element
     */
    public void removePlacekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later placekey children move down one position, so an index saved before this call
            // may now refer to a different element.
            get_store().remove_element(PLACEKEY$2, i);
        }
    }
}
