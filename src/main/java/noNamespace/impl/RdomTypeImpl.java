/*
 * Gives typed access to an rdom element's children: the string elements rdommin and rdommax, the
 * optional attrunit string and attrmres double, and a repeated list of complex attr elements. All
 * data lives in the underlying XML store; each accessor locks the object's monitor, checks the
 * object has not been detached, then finds, adds, inserts or removes children by QName and index.
 * Single-valued setters reuse the first matching child or append one, so they keep one element per
 * name. The optional pair also has isSet and unset methods, and indexed reads of the attr list
 * throw IndexOutOfBoundsException when no element exists at that position.
 */
package noNamespace.impl;
/**
 * An XML rdomType(@).
 *
 * This is a complex type.
 */
public class RdomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RdomType
{
    private static final long serialVersionUID = 1L;
    
    public RdomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five child elements, all without a namespace; every store call in this class
     * keys on one of them.
     */
    private static final javax.xml.namespace.QName RDOMMIN$0 = 
        new javax.xml.namespace.QName("", "rdommin");
    private static final javax.xml.namespace.QName RDOMMAX$2 = 
        new javax.xml.namespace.QName("", "rdommax");
    private static final javax.xml.namespace.QName ATTRUNIT$4 = 
        new javax.xml.namespace.QName("", "attrunit");
    private static final javax.xml.namespace.QName ATTRMRES$6 = 
        new javax.xml.namespace.QName("", "attrmres");
    private static final javax.xml.namespace.QName ATTR$8 = 
        new javax.xml.namespace.QName("", "attr");
    
    
    /**
     * Gets the "rdommin" element
     */
    public java.lang.String getRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first rdommin is read; null means no rdommin element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommin" element
     */
    public noNamespace.RdomminType xgetRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdomminType target = null;
            target = (noNamespace.RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            // Returns the live typed element, or the store's null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "rdommin" element
     */
    public void setRdommin(java.lang.String rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends rdommin, later calls reuse it and overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMIN$0);
            }
            target.setStringValue(rdommin);
        }
    }
    
    /**
     * Sets (as xml) the "rdommin" element
     */
    public void xsetRdommin(noNamespace.RdomminType rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdomminType target = null;
            target = (noNamespace.RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                target = (noNamespace.RdomminType)get_store().add_element_user(RDOMMIN$0);
            }
            // The argument's value is written into the element found or created above; the
            // argument object is not itself placed in the tree.
            target.set(rdommin);
        }
    }
    
    /**
     * Gets the "rdommax" element
     */
    public java.lang.String getRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as rdommin but keyed on the rdommax name; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommax" element
     */
    public noNamespace.RdommaxType xgetRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdommaxType target = null;
            target = (noNamespace.RdommaxType)get_store().find_element_user(RDOMMAX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rdommax" element
     */
    public void setRdommax(java.lang.String rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$2, 0);
            // Find-or-create, as in setRdommin, so rdommax stays a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMAX$2);
            }
            target.setStringValue(rdommax);
        }
    }
    
    /**
     * Sets (as xml) the "rdommax" element
     */
    public void xsetRdommax(noNamespace.RdommaxType rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdommaxType target = null;
            target = (noNamespace.RdommaxType)get_store().find_element_user(RDOMMAX$2, 0);
            if (target == null)
            {
                target = (noNamespace.RdommaxType)get_store().add_element_user(RDOMMAX$2);
            }
            target.set(rdommax);
        }
    }
    
    /**
     * Gets the "attrunit" element
     */
    public java.lang.String getAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when attrunit is absent; isSetAttrunit gives the same presence test without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrunit" element
     */
    public noNamespace.AttrunitType xgetAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrunitType target = null;
            target = (noNamespace.AttrunitType)get_store().find_element_user(ATTRUNIT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "attrunit" element
     */
    public boolean isSetAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a setter has created the element, even if its text is empty.
            return get_store().count_elements(ATTRUNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "attrunit" element
     */
    public void setAttrunit(java.lang.String attrunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRUNIT$4, 0);
            if (target == null)
            {
                // The optional element is appended on the first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRUNIT$4);
            }
            target.setStringValue(attrunit);
        }
    }
    
    /**
     * Sets (as xml) the "attrunit" element
     */
    public void xsetAttrunit(noNamespace.AttrunitType attrunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrunitType target = null;
            target = (noNamespace.AttrunitType)get_store().find_element_user(ATTRUNIT$4, 0);
            if (target == null)
            {
                target = (noNamespace.AttrunitType)get_store().add_element_user(ATTRUNIT$4);
            }
            target.set(attrunit);
        }
    }
    
    /**
     * Unsets the "attrunit" element
     */
    public void unsetAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attrunit child at index 0; if it was the only one, isSetAttrunit then
            // reports false and getAttrunit returns null.
            get_store().remove_element(ATTRUNIT$4, 0);
        }
    }
    
    /**
     * Gets the "attrmres" element
     */
    public double getAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRMRES$6, 0);
            if (target == null)
            {
                // An absent attrmres reads as 0.0, the same as a stored zero; call isSetAttrmres
                // first to tell the two apart.
                return 0.0;
            }
            // getDoubleValue reads the element's text as a double, e.g. text 2.5 gives 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrmres" element
     */
    public noNamespace.AttrmresType xgetAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrmresType target = null;
            target = (noNamespace.AttrmresType)get_store().find_element_user(ATTRMRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "attrmres" element
     */
    public boolean isSetAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attrmres children in the store; any non-zero count means the value is set.
            return get_store().count_elements(ATTRMRES$6) != 0;
        }
    }
    
    /**
     * Sets the "attrmres" element
     */
    public void setAttrmres(double attrmres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRMRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRMRES$6);
            }
            // Stores the double as the element's text; the first call appends attrmres, later
            // calls overwrite it.
            target.setDoubleValue(attrmres);
        }
    }
    
    /**
     * Sets (as xml) the "attrmres" element
     */
    public void xsetAttrmres(noNamespace.AttrmresType attrmres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrmresType target = null;
            target = (noNamespace.AttrmresType)get_store().find_element_user(ATTRMRES$6, 0);
            if (target == null)
            {
                target = (noNamespace.AttrmresType)get_store().add_element_user(ATTRMRES$6);
            }
            // Copies the given typed value into the element found or created above.
            target.set(attrmres);
        }
    }
    
    /**
     * Unsets the "attrmres" element
     */
    public void unsetAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attrmres child at index 0; if none remains, getAttrmres falls back to
            // 0.0.
            get_store().remove_element(ATTRMRES$6, 0);
        }
    }
    
    /**
     * Gets array of all "attr" elements
     */
    public noNamespace.AttrType[] getAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all attr children; with none, the result is a zero-length array, never null.
            get_store().find_all_element_users(ATTR$8, targetList);
            noNamespace.AttrType[] result = new noNamespace.AttrType[targetList.size()];
            // The array holds the live attr elements, so changes made through them alter this
            // rdom.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attr" element
     */
    public noNamespace.AttrType getAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrType target = null;
            // The store returns null when fewer than i+1 attr children exist, e.g. i = 2 with two
            // children, reported below as IndexOutOfBoundsException.
            target = (noNamespace.AttrType)get_store().find_element_user(ATTR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attr" element
     */
    public int sizeOfAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so it reflects inserts and removals made through
            // any accessor.
            return get_store().count_elements(ATTR$8);
        }
    }
    
    /**
     * Sets array of all "attr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttrArray(noNamespace.AttrType[] attrArray)
    {
        check_orphaned();
        // Replaces the whole attr list with the contents of attrArray, in array order.
        arraySetterHelper(attrArray, ATTR$8);
    }
    
    /**
     * Sets ith "attr" element
     */
    public void setAttrArray(int i, noNamespace.AttrType attr)
    {
        // Hands the value to the base class helper in array-item mode at index i, the list
        // counterpart of the singleton mode used for single complex children.
        generatedSetterHelperImpl(attr, ATTR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    public noNamespace.AttrType insertNewAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrType target = null;
            // Creates an empty attr at position i, moving later ones up by one, and returns it for
            // the caller to fill.
            target = (noNamespace.AttrType)get_store().insert_element_user(ATTR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    public noNamespace.AttrType addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrType target = null;
            // Appends an empty attr after the existing ones, e.g. with two present it becomes
            // index 2.
            target = (noNamespace.AttrType)get_store().add_element_user(ATTR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "attr" element
     */
    public void removeAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attr elements move down by one, so saved indexes and sizeOfAttrArray results
            // no longer match.
            get_store().remove_element(ATTR$8, i);
        }
    }
}
