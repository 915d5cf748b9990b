/*
 * Exposes the children of a "horizpa" complex element: one string-valued "horizpar" child and a
 * repeatable list of "qhorizpa" children. The horizpar value can be read and written as a plain
 * Java String or as the schema-typed HorizparType, and both views address the same first matching
 * child in the store. The list methods map Java indices onto the ordered "qhorizpa" children, so
 * positions shift when elements are inserted or removed. Each method takes the monitor and calls
 * check_orphaned before touching the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.HorizpaType;
import noNamespace.HorizparType;
import noNamespace.QhorizpaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizpa(@).
 *
 * This is a complex type.
 */
public class HorizpaTypeImpl extends XmlComplexContentImpl implements HorizpaType
{
    /**
     * Both element names are unqualified, so the store matches only children with no namespace.
     */
    private static final QName HORIZPAR$0 = 
        new QName("", "horizpar");
    private static final QName QHORIZPA$2 = 
        new QName("", "qhorizpa");
    
    public HorizpaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizpar" element
     */
    public java.lang.String getHorizpar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so getStringValue can return its text; an absent
            // element yields null.
            target = (SimpleValue)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizpar" element
     */
    public HorizparType xgetHorizpar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparType target = null;
            target = (HorizparType)get_store().find_element_user(HORIZPAR$0, 0);
            // Returns null when absent, unlike the setters, which create the element.
            return target;
        }
    }
    
    /**
     * Sets the "horizpar" element
     */
    public void setHorizpar(java.lang.String horizpar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                // The child is created on the first set, so a later getHorizpar finds it at index
                // 0.
                target = (SimpleValue)get_store().add_element_user(HORIZPAR$0);
            }
            target.setStringValue(horizpar);
        }
    }
    
    /**
     * Sets (as xml) the "horizpar" element
     */
    public void xsetHorizpar(HorizparType horizpar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparType target = null;
            target = (HorizparType)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                target = (HorizparType)get_store().add_element_user(HORIZPAR$0);
            }
            target.set(horizpar);
        }
    }
    
    /**
     * Gets array of all "qhorizpa" elements
     */
    public QhorizpaType[] getQhorizpaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no qhorizpa children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(QHORIZPA$2, targetList);
            QhorizpaType[] result = new QhorizpaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qhorizpa" element
     */
    public QhorizpaType getQhorizpaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            target = (QhorizpaType)get_store().find_element_user(QHORIZPA$2, i);
            if (target == null)
            {
                // find_element_user gives null when index i has no element, for example i = 2 with
                // only two children, and that null becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qhorizpa" element
     */
    public int sizeOfQhorizpaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QHORIZPA$2);
        }
    }
    
    /**
     * Sets array of all "qhorizpa" element
     */
    public void setQhorizpaArray(QhorizpaType[] qhorizpaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole qhorizpa sequence with the array's contents, so
            // the count afterwards equals the array length.
            arraySetterHelper(qhorizpaArray, QHORIZPA$2);
        }
    }
    
    /**
     * Sets ith "qhorizpa" element
     */
    public void setQhorizpaArray(int i, QhorizpaType qhorizpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            target = (QhorizpaType)get_store().find_element_user(QHORIZPA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overload only overwrites an existing position and never grows the list.
            target.set(qhorizpa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qhorizpa" element
     */
    public QhorizpaType insertNewQhorizpa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            // Inserts before the current ith element: with three children, i = 1 places the new
            // one at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (QhorizpaType)get_store().insert_element_user(QHORIZPA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qhorizpa" element
     */
    public QhorizpaType addNewQhorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            target = (QhorizpaType)get_store().add_element_user(QHORIZPA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qhorizpa" element
     */
    public void removeQhorizpa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice deletes the first two
            // original children.
            get_store().remove_element(QHORIZPA$2, i);
        }
    }
}
