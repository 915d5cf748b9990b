/*
 * Manages the children of a "horizsys" complex element: single optional "geograph", "local" and
 * "geodetic" children and a repeatable list of "planar" children. The single children follow a
 * get, isSet, set, addNew, unset pattern keyed to index 0, while planar offers indexed get, set,
 * insert, add and remove plus whole-array access in document order. Each method synchronizes on
 * the monitor and calls check_orphaned before using the store, so calls that share that monitor
 * run one at a time. Presence is tested by counting elements, so the isSet methods answer without
 * fetching the child.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GeodeticType;
import noNamespace.GeographType;
import noNamespace.HorizsysType;
import noNamespace.LocalType;
import noNamespace.PlanarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizsys(@).
 *
 * This is a complex type.
 */
public class HorizsysTypeImpl extends XmlComplexContentImpl implements HorizsysType
{
    /**
     * All four names are unqualified; the store matches children by these QNames, so the local
     * part must equal the tag exactly.
     */
    private static final QName GEOGRAPH$0 = 
        new QName("", "geograph");
    private static final QName PLANAR$2 = 
        new QName("", "planar");
    private static final QName LOCAL$4 = 
        new QName("", "local");
    private static final QName GEODETIC$6 = 
        new QName("", "geodetic");
    
    public HorizsysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "geograph" element
     */
    public GeographType getGeograph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographType target = null;
            target = (GeographType)get_store().find_element_user(GEOGRAPH$0, 0);
            // null signals an absent optional child; isSetGeograph gives the same answer as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geograph" element
     */
    public boolean isSetGeograph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children; any nonzero count, including duplicates made by
            // addNewGeograph, reports true.
            return get_store().count_elements(GEOGRAPH$0) != 0;
        }
    }
    
    /**
     * Sets the "geograph" element
     */
    public void setGeograph(GeographType geograph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographType target = null;
            target = (GeographType)get_store().find_element_user(GEOGRAPH$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so this setter never creates a second
                // geograph.
                target = (GeographType)get_store().add_element_user(GEOGRAPH$0);
            }
            target.set(geograph);
        }
    }
    
    /**
     * Appends and returns a new empty "geograph" element
     */
    public GeographType addNewGeograph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographType target = null;
            target = (GeographType)get_store().add_element_user(GEOGRAPH$0);
            // Appends even when a geograph exists; get, set and unset still act on index 0 only.
            return target;
        }
    }
    
    /**
     * Unsets the "geograph" element
     */
    public void unsetGeograph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first geograph, so after two addNewGeograph calls one remains and
            // isSetGeograph stays true.
            get_store().remove_element(GEOGRAPH$0, 0);
        }
    }
    
    /**
     * Gets array of all "planar" elements
     */
    public PlanarType[] getPlanarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; with no planar children the result is a zero-length array.
            get_store().find_all_element_users(PLANAR$2, targetList);
            PlanarType[] result = new PlanarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "planar" element
     */
    public PlanarType getPlanarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanarType target = null;
            target = (PlanarType)get_store().find_element_user(PLANAR$2, i);
            if (target == null)
            {
                // Reached when index i has no planar child, for example i = 3 when the three
                // children sit at 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "planar" element
     */
    public int sizeOfPlanarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANAR$2);
        }
    }
    
    /**
     * Sets array of all "planar" element
     */
    public void setPlanarArray(PlanarType[] planarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all planar children with the array's entries; an array of length 2 leaves
            // exactly two.
            arraySetterHelper(planarArray, PLANAR$2);
        }
    }
    
    /**
     * Sets ith "planar" element
     */
    public void setPlanarArray(int i, PlanarType planar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanarType target = null;
            target = (PlanarType)get_store().find_element_user(PLANAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing position; addNewPlanar or insertNewPlanar must be used
            // to grow the list.
            target.set(planar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "planar" element
     */
    public PlanarType insertNewPlanar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanarType target = null;
            // The new element takes position i, and the old ith and later elements move up by one.
            target = (PlanarType)get_store().insert_element_user(PLANAR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "planar" element
     */
    public PlanarType addNewPlanar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanarType target = null;
            target = (PlanarType)get_store().add_element_user(PLANAR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "planar" element
     */
    public void removePlanar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later planar children move down by one, so any index a caller held for them is now
            // off by one.
            get_store().remove_element(PLANAR$2, i);
        }
    }
    
    /**
     * Gets the "local" element
     */
    public LocalType getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalType target = null;
            target = (LocalType)get_store().find_element_user(LOCAL$4, 0);
            if (target == null)
            {
                // An absent local reads as null; isSetLocal gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "local" element
     */
    public boolean isSetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever at least one local child exists.
            return get_store().count_elements(LOCAL$4) != 0;
        }
    }
    
    /**
     * Sets the "local" element
     */
    public void setLocal(LocalType local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalType target = null;
            target = (LocalType)get_store().find_element_user(LOCAL$4, 0);
            if (target == null)
            {
                // Creates local on the first set, so a later getLocal returns it.
                target = (LocalType)get_store().add_element_user(LOCAL$4);
            }
            target.set(local);
        }
    }
    
    /**
     * Appends and returns a new empty "local" element
     */
    public LocalType addNewLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalType target = null;
            // Appends without checking, as addNewGeograph does; only index 0 is seen by getLocal.
            target = (LocalType)get_store().add_element_user(LOCAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "local" element
     */
    public void unsetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first local child.
            get_store().remove_element(LOCAL$4, 0);
        }
    }
    
    /**
     * Gets the "geodetic" element
     */
    public GeodeticType getGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeodeticType target = null;
            target = (GeodeticType)get_store().find_element_user(GEODETIC$6, 0);
            if (target == null)
            {
                // An absent geodetic reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geodetic" element
     */
    public boolean isSetGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever at least one geodetic child exists.
            return get_store().count_elements(GEODETIC$6) != 0;
        }
    }
    
    /**
     * Sets the "geodetic" element
     */
    public void setGeodetic(GeodeticType geodetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeodeticType target = null;
            target = (GeodeticType)get_store().find_element_user(GEODETIC$6, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps writing to one element.
                target = (GeodeticType)get_store().add_element_user(GEODETIC$6);
            }
            target.set(geodetic);
        }
    }
    
    /**
     * Appends and returns a new empty "geodetic" element
     */
    public GeodeticType addNewGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeodeticType target = null;
            // Appends unconditionally; the other geodetic methods work on index 0 only.
            target = (GeodeticType)get_store().add_element_user(GEODETIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "geodetic" element
     */
    public void unsetGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first geodetic child.
            get_store().remove_element(GEODETIC$6, 0);
        }
    }
}
