/*
 * Gives typed access to an overview element's children: one "eaover" string and a repeated list of
 * "eadetcit" strings, all held in the underlying XML store rather than in fields. Each accessor
 * locks the object's monitor and checks that the object has not been detached, then finds, adds,
 * inserts or removes child elements by QName and position. Plain get and set methods convert to
 * and from Java strings, while the x-prefixed variants return or accept the schema-typed XML
 * objects. Indexed reads and writes of eadetcit need an existing element at that position and
 * throw IndexOutOfBoundsException otherwise, whereas insert and add create new ones.
 */
package noNamespace.impl;
/**
 * An XML overviewType(@).
 *
 * This is a complex type.
 */
public class OverviewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OverviewType
{
    private static final long serialVersionUID = 1L;
    
    public OverviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements, both without a namespace; every store call in this class
     * keys on one of them.
     */
    private static final javax.xml.namespace.QName EAOVER$0 = 
        new javax.xml.namespace.QName("", "eaover");
    private static final javax.xml.namespace.QName EADETCIT$2 = 
        new javax.xml.namespace.QName("", "eadetcit");
    
    
    /**
     * Gets the "eaover" element
     */
    public java.lang.String getEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first eaover is read; null means no eaover element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eaover" element
     */
    public noNamespace.EaoverType xgetEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EaoverType target = null;
            // No null branch is needed here: a missing element comes back from the store as null
            // and is returned as is.
            target = (noNamespace.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eaover" element
     */
    public void setEaover(java.lang.String eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            // Find-or-create: the first eaover is reused if present, otherwise one is appended, so
            // repeated calls keep one element and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAOVER$0);
            }
            target.setStringValue(eaover);
        }
    }
    
    /**
     * Sets (as xml) the "eaover" element
     */
    public void xsetEaover(noNamespace.EaoverType eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EaoverType target = null;
            target = (noNamespace.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                target = (noNamespace.EaoverType)get_store().add_element_user(EAOVER$0);
            }
            // The argument's value is written into the element found or created above; the
            // argument object itself is not placed in the tree.
            target.set(eaover);
        }
    }
    
    /**
     * Gets array of all "eadetcit" elements
     */
    public java.lang.String[] getEadetcitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all eadetcit children into targetList; with none, the result below is a
            // zero-length array, never null.
            get_store().find_all_element_users(EADETCIT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text in list order, e.g. three children give a
            // three-entry String array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "eadetcit" element
     */
    public java.lang.String getEadetcitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 eadetcit children exist, e.g. i = 3 with
            // three children, and that is reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "eadetcit" elements
     */
    public noNamespace.EadetcitType[] xgetEadetcitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EADETCIT$2, targetList);
            noNamespace.EadetcitType[] result = new noNamespace.EadetcitType[targetList.size()];
            // result is already sized to the list, so toArray fills it in place; it holds the live
            // elements, so changes made through them alter this overview.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "eadetcit" element
     */
    public noNamespace.EadetcitType xgetEadetcitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EadetcitType target = null;
            target = (noNamespace.EadetcitType)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eadetcit" element
     */
    public int sizeOfEadetcitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so it reflects inserts and removals made through
            // any accessor.
            return get_store().count_elements(EADETCIT$2);
        }
    }
    
    /**
     * Sets array of all "eadetcit" element
     */
    public void setEadetcitArray(java.lang.String[] eadetcitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole eadetcit list with the given values while the monitor is held.
            arraySetterHelper(eadetcitArray, EADETCIT$2);
        }
    }
    
    /**
     * Sets ith "eadetcit" element
     */
    public void setEadetcitArray(int i, java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                // Setting by index never creates an element; grow the list with insertEadetcit or
                // addEadetcit first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Sets (as xml) array of all "eadetcit" element
     */
    public void xsetEadetcitArray(noNamespace.EadetcitType[]eadetcitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eadetcitArray, EADETCIT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "eadetcit" element
     */
    public void xsetEadetcitArray(int i, noNamespace.EadetcitType eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EadetcitType target = null;
            target = (noNamespace.EadetcitType)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eadetcit);
        }
    }
    
    /**
     * Inserts the value as the ith "eadetcit" element
     */
    public void insertEadetcit(int i, java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EADETCIT$2, i);
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Appends the value as the last "eadetcit" element
     */
    public void addEadetcit(java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing eadetcit children, e.g. with two present the new
            // one is index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EADETCIT$2);
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eadetcit" element
     */
    public noNamespace.EadetcitType insertNewEadetcit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EadetcitType target = null;
            // Returns the new element empty so the caller can fill it in as typed XML.
            target = (noNamespace.EadetcitType)get_store().insert_element_user(EADETCIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eadetcit" element
     */
    public noNamespace.EadetcitType addNewEadetcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EadetcitType target = null;
            target = (noNamespace.EadetcitType)get_store().add_element_user(EADETCIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eadetcit" element
     */
    public void removeEadetcit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later eadetcit elements move down by one, so indexes and sizes saved by callers no
            // longer match.
            get_store().remove_element(EADETCIT$2, i);
        }
    }
}
