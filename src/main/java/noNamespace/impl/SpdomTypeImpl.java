/*
 * Binds the unqualified "bounding" and "dsgpoly" children of a spdomType element to typed Java
 * accessors backed by the XMLBeans store. "bounding" is handled as a single element: get it, set
 * it (find or create), or add a new one. "dsgpoly" is handled as a repeated element: read the
 * whole array or one entry by index, count, replace, insert, append and remove. Every method holds
 * the store monitor and calls check_orphaned before using the store. A caller can therefore mix
 * index-based calls only while no other thread changes the list between them.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BoundingType;
import noNamespace.DsgpolyType;
import noNamespace.SpdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spdomType(@).
 *
 * This is a complex type.
 */
public class SpdomTypeImpl extends XmlComplexContentImpl implements SpdomType
{
    
    /**
     * Both names use the empty namespace URI, so they match only unqualified child elements; each
     * accessor looks its children up in the store by one of these keys.
     */
    private static final QName BOUNDING$0 = new QName("", "bounding");
    private static final QName DSGPOLY$2 = new QName("", "dsgpoly");
    
    public SpdomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "bounding" element
     */
    public BoundingType getBounding()
    {
        // Holding the monitor across check_orphaned and the store call keeps the lookup and any
        // change atomic. check_orphaned fails first on an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            // Index 0 asks for the first bounding child; the store yields null when there is none,
            // and that null is returned as is.
            target = (BoundingType)get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bounding" element
     */
    public void setBounding(BoundingType bounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            // An existing first bounding element is reused and a new one is appended only when
            // none exists, so repeated calls keep a single bounding child.
            target = (BoundingType)get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                target = (BoundingType)get_store().add_element_user(BOUNDING$0);
            }
            // set copies the argument's contents into the stored element; the argument object
            // itself is not attached to the document.
            target.set(bounding);
        }
    }
    
    /**
     * Appends and returns a new empty "bounding" element
     */
    public BoundingType addNewBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            // This appends without looking for an existing bounding child, so calling it when one
            // is present adds a second one, unlike setBounding.
            target = (BoundingType)get_store().add_element_user(BOUNDING$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "dsgpoly" elements
     */
    public DsgpolyType[] getDsgpolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the dsgpoly children in document order. With none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(DSGPOLY$2, targetList);
            DsgpolyType[] result = new DsgpolyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dsgpoly" element
     */
    public DsgpolyType getDsgpolyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            // The store returns null for an index past the end, e.g. i = 3 when
            // sizeOfDsgpolyArray() is 3, and that becomes IndexOutOfBoundsException.
            target = (DsgpolyType)get_store().find_element_user(DSGPOLY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dsgpoly" element
     */
    public int sizeOfDsgpolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSGPOLY$2);
        }
    }
    
    /**
     * Sets array of all "dsgpoly" element
     */
    public void setDsgpolyArray(DsgpolyType[] dsgpolyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the dsgpoly children match the given array, one element per entry,
            // rather than appending to what exists.
            arraySetterHelper(dsgpolyArray, DSGPOLY$2);
        }
    }
    
    /**
     * Sets ith "dsgpoly" element
     */
    public void setDsgpolyArray(int i, DsgpolyType dsgpoly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            // Only overwrites the content of an existing ith element and never appends, so i must
            // be below sizeOfDsgpolyArray().
            target = (DsgpolyType)get_store().find_element_user(DSGPOLY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dsgpoly);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsgpoly" element
     */
    public DsgpolyType insertNewDsgpoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            // The new element takes position i and the former ith and later elements each move up
            // one index; e.g. with 2 elements, i = 0 makes the new one first and the old first
            // becomes index 1.
            target = (DsgpolyType)get_store().insert_element_user(DSGPOLY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dsgpoly" element
     */
    public DsgpolyType addNewDsgpoly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType)get_store().add_element_user(DSGPOLY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dsgpoly" element
     */
    public void removeDsgpoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dsgpoly elements shift down one index after this, so indices taken before the
            // call no longer point at the same elements.
            get_store().remove_element(DSGPOLY$2, i);
        }
    }
}
