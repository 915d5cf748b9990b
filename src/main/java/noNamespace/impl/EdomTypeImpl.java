/*
 * Gives access to a complex element with three single text children (edomv, edomvd, edomvds) and a
 * repeating list of attr children. Each text child has a plain-string get/set pair and a typed
 * xget/xset pair. Both pairs lock the monitor, call check_orphaned, and find the first matching
 * child. Getters return null when that child is absent, and setters append it when missing. The
 * attr methods work by position through the store: read all as an array, get or set by index,
 * count, insert at an index, append, or remove.
 */
package noNamespace.impl;
/**
 * An XML edomType(@).
 *
 * This is a complex type.
 */
public class EdomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EdomType
{
    private static final long serialVersionUID = 1L;
    
    public EdomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by these QNames with an empty namespace URI, so only unqualified
     * elements match.
     */
    private static final javax.xml.namespace.QName EDOMV$0 = 
        new javax.xml.namespace.QName("", "edomv");
    private static final javax.xml.namespace.QName EDOMVD$2 = 
        new javax.xml.namespace.QName("", "edomvd");
    private static final javax.xml.namespace.QName EDOMVDS$4 = 
        new javax.xml.namespace.QName("", "edomvds");
    /**
     * attr is the only repeating child, and every attr method below addresses it by its position
     * among the attr elements.
     */
    private static final javax.xml.namespace.QName ATTR$6 = 
        new javax.xml.namespace.QName("", "attr");
    
    
    /**
     * Gets the "edomv" element
     */
    public java.lang.String getEdomv()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                // A null result means there is no edomv child, while a present child returns its
                // text even when that text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomv" element
     */
    public noNamespace.EdomvType xgetEdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvType target = null;
            target = (noNamespace.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            // The typed view is returned as found, which is null when the child is absent, with no
            // fallback value.
            return target;
        }
    }
    
    /**
     * Sets the "edomv" element
     */
    public void setEdomv(java.lang.String edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            // Create-if-missing: the first set on a fresh object appends edomv, and later sets
            // overwrite that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMV$0);
            }
            target.setStringValue(edomv);
        }
    }
    
    /**
     * Sets (as xml) the "edomv" element
     */
    public void xsetEdomv(noNamespace.EdomvType edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvType target = null;
            target = (noNamespace.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            // This uses the same find-or-append as setEdomv, but the value comes from another
            // EdomvType through set instead of from text.
            if (target == null)
            {
                target = (noNamespace.EdomvType)get_store().add_element_user(EDOMV$0);
            }
            target.set(edomv);
        }
    }
    
    /**
     * Gets the "edomvd" element
     */
    public java.lang.String getEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvd" element
     */
    public noNamespace.EdomvdType xgetEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdType target = null;
            target = (noNamespace.EdomvdType)get_store().find_element_user(EDOMVD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomvd" element
     */
    public void setEdomvd(java.lang.String edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each text child has its own find-or-append, so setting edomvd leaves edomv and
            // edomvds untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVD$2);
            }
            target.setStringValue(edomvd);
        }
    }
    
    /**
     * Sets (as xml) the "edomvd" element
     */
    public void xsetEdomvd(noNamespace.EdomvdType edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdType target = null;
            target = (noNamespace.EdomvdType)get_store().find_element_user(EDOMVD$2, 0);
            if (target == null)
            {
                target = (noNamespace.EdomvdType)get_store().add_element_user(EDOMVD$2);
            }
            target.set(edomvd);
        }
    }
    
    /**
     * Gets the "edomvds" element
     */
    public java.lang.String getEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // edomvds follows the same rule as edomv: the getter returns null only when the child
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvds" element
     */
    public noNamespace.EdomvdsType xgetEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdsType target = null;
            target = (noNamespace.EdomvdsType)get_store().find_element_user(EDOMVDS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomvds" element
     */
    public void setEdomvds(java.lang.String edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVDS$4);
            }
            target.setStringValue(edomvds);
        }
    }
    
    /**
     * Sets (as xml) the "edomvds" element
     */
    public void xsetEdomvds(noNamespace.EdomvdsType edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdsType target = null;
            target = (noNamespace.EdomvdsType)get_store().find_element_user(EDOMVDS$4, 0);
            if (target == null)
            {
                target = (noNamespace.EdomvdsType)get_store().add_element_user(EDOMVDS$4);
            }
            target.set(edomvds);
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
            // The store fills targetList with every attr child in document order, so an object
            // with no attr children yields a zero-length array, never null.
            get_store().find_all_element_users(ATTR$6, targetList);
            // The array is sized exactly, so toArray fills and returns this same array, typed as
            // AttrType[] rather than Object[].
            noNamespace.AttrType[] result = new noNamespace.AttrType[targetList.size()];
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
            // An index past the end finds nothing. For example, with two attr children, i = 2
            // returns null here and becomes an IndexOutOfBoundsException below.
            target = (noNamespace.AttrType)get_store().find_element_user(ATTR$6, i);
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
            // Only attr children are counted; the single text children are not included.
            return get_store().count_elements(ATTR$6);
        }
    }
    
    /**
     * Sets array of all "attr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttrArray(noNamespace.AttrType[] attrArray)
    {
        check_orphaned();
        // The whole attr list is replaced to match the given array's items in one call.
        arraySetterHelper(attrArray, ATTR$6);
    }
    
    /**
     * Sets ith "attr" element
     */
    public void setAttrArray(int i, noNamespace.AttrType attr)
    {
        // Array-item mode addresses the existing attr at position i rather than appending a new
        // one.
        generatedSetterHelperImpl(attr, ATTR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new attr goes in before the current ith one and later ones shift up. For
            // example, with three attrs, i = 1 makes the new element second and the old second
            // becomes third.
            target = (noNamespace.AttrType)get_store().insert_element_user(ATTR$6, i);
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
            // The new attr goes after the last one, so its index equals the sizeOfAttrArray()
            // value from before the call.
            target = (noNamespace.AttrType)get_store().add_element_user(ATTR$6);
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
            // Later attr elements shift down by one, so indices taken before this call no longer
            // point at the same elements.
            get_store().remove_element(ATTR$6, i);
        }
    }
}
