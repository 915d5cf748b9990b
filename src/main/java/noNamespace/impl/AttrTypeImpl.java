/*
 * Stores and edits the children of an attrType element, each found in the underlying XMLBeans
 * store by one of the QName constants. attrlabl, attrdef and attrdefs are handled as single
 * elements, attrvai and attrmfrq as optional single elements with presence tests and removal, and
 * attrdomv, begdatea and enddatea as repeating lists addressed by zero-based position. Most
 * accessors take the monitor() lock and call check_orphaned() before using get_store(), so a
 * find-then-add sequence runs as one step for callers sharing that lock. Single-value getters
 * return null for a missing element, while indexed getters throw IndexOutOfBoundsException for a
 * position that does not exist.
 */
package noNamespace.impl;
/**
 * An XML attrType(@).
 *
 * This is a complex type.
 */
public class AttrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttrType
{
    /**
     * Fixed at 1 so the serialization identity of this class does not depend on a value computed
     * from its members.
     */
    private static final long serialVersionUID = 1L;
    
    public AttrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds this instance to the given schema type; the element accessors below
        // rely on the store it provides through get_store().
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so children are matched by local name only; an
     * attrlabl element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ATTRLABL$0 = 
        new javax.xml.namespace.QName("", "attrlabl");
    private static final javax.xml.namespace.QName ATTRDEF$2 = 
        new javax.xml.namespace.QName("", "attrdef");
    private static final javax.xml.namespace.QName ATTRDEFS$4 = 
        new javax.xml.namespace.QName("", "attrdefs");
    private static final javax.xml.namespace.QName ATTRDOMV$6 = 
        new javax.xml.namespace.QName("", "attrdomv");
    private static final javax.xml.namespace.QName BEGDATEA$8 = 
        new javax.xml.namespace.QName("", "begdatea");
    private static final javax.xml.namespace.QName ENDDATEA$10 = 
        new javax.xml.namespace.QName("", "enddatea");
    private static final javax.xml.namespace.QName ATTRVAI$12 = 
        new javax.xml.namespace.QName("", "attrvai");
    private static final javax.xml.namespace.QName ATTRMFRQ$14 = 
        new javax.xml.namespace.QName("", "attrmfrq");
    
    
    /**
     * Gets the "attrlabl" element
     */
    public java.lang.String getAttrlabl()
    {
        // Every read and write on this object locks the same monitor, so another thread using it
        // cannot change the store between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store is
            // rejected instead of read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first attrlabl child; if the document holds more than one, only
            // the first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRLABL$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrlabl" element
     */
    public noNamespace.AttrlablType xgetAttrlabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrlablType target = null;
            // Returns the typed element object rather than its text, or null when no attrlabl
            // child exists.
            target = (noNamespace.AttrlablType)get_store().find_element_user(ATTRLABL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrlabl" element
     */
    public void setAttrlabl(java.lang.String attrlabl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first existing attrlabl is overwritten, and only when none
            // exists is a new one added, so calling this twice still leaves a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRLABL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRLABL$0);
            }
            target.setStringValue(attrlabl);
        }
    }
    
    /**
     * Sets (as xml) the "attrlabl" element
     */
    public void xsetAttrlabl(noNamespace.AttrlablType attrlabl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-append rule as setAttrlabl, but the value is transferred from a typed
            // object with set() instead of from text.
            noNamespace.AttrlablType target = null;
            target = (noNamespace.AttrlablType)get_store().find_element_user(ATTRLABL$0, 0);
            if (target == null)
            {
                target = (noNamespace.AttrlablType)get_store().add_element_user(ATTRLABL$0);
            }
            target.set(attrlabl);
        }
    }
    
    /**
     * Gets the "attrdef" element
     */
    public java.lang.String getAttrdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first attrdef child and returns null when there is none, as for
            // attrlabl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrdef" element
     */
    public noNamespace.AttrdefType xgetAttrdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdefType target = null;
            // Null when absent, otherwise the typed attrdef object.
            target = (noNamespace.AttrdefType)get_store().find_element_user(ATTRDEF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrdef" element
     */
    public void setAttrdef(java.lang.String attrdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first attrdef or appends one if none exists, so repeated calls never
            // create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRDEF$2);
            }
            target.setStringValue(attrdef);
        }
    }
    
    /**
     * Sets (as xml) the "attrdef" element
     */
    public void xsetAttrdef(noNamespace.AttrdefType attrdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdefType target = null;
            // Same find-or-append sequence as setAttrdef, taking the value from a typed object.
            target = (noNamespace.AttrdefType)get_store().find_element_user(ATTRDEF$2, 0);
            if (target == null)
            {
                target = (noNamespace.AttrdefType)get_store().add_element_user(ATTRDEF$2);
            }
            target.set(attrdef);
        }
    }
    
    /**
     * Gets the "attrdefs" element
     */
    public java.lang.String getAttrdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First attrdefs child only; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrdefs" element
     */
    public noNamespace.AttrdefsType xgetAttrdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdefsType target = null;
            target = (noNamespace.AttrdefsType)get_store().find_element_user(ATTRDEFS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrdefs" element
     */
    public void setAttrdefs(java.lang.String attrdefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, keeping at most the one attrdefs element this method touches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEFS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRDEFS$4);
            }
            target.setStringValue(attrdefs);
        }
    }
    
    /**
     * Sets (as xml) the "attrdefs" element
     */
    public void xsetAttrdefs(noNamespace.AttrdefsType attrdefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdefsType target = null;
            // Typed variant of setAttrdefs with the same lookup and append order.
            target = (noNamespace.AttrdefsType)get_store().find_element_user(ATTRDEFS$4, 0);
            if (target == null)
            {
                target = (noNamespace.AttrdefsType)get_store().add_element_user(ATTRDEFS$4);
            }
            target.set(attrdefs);
        }
    }
    
    /**
     * Gets array of all "attrdomv" elements
     */
    public noNamespace.AttrdomvType[] getAttrdomvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every attrdomv child in document order; with none
            // present the method returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRDOMV$6, targetList);
            noNamespace.AttrdomvType[] result = new noNamespace.AttrdomvType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and the returned
            // array has exactly one slot per element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attrdomv" element
     */
    public noNamespace.AttrdomvType getAttrdomvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdomvType target = null;
            // A position at or beyond sizeOfAttrdomvArray(), or a negative one, gives null from
            // the store, which is turned into IndexOutOfBoundsException here, unlike the single
            // getters that return null.
            target = (noNamespace.AttrdomvType)get_store().find_element_user(ATTRDOMV$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attrdomv" element
     */
    public int sizeOfAttrdomvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed attrdomv methods run from 0 to this count minus 1.
            return get_store().count_elements(ATTRDOMV$6);
        }
    }
    
    /**
     * Sets array of all "attrdomv" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttrdomvArray(noNamespace.AttrdomvType[] attrdomvArray)
    {
        // Unlike the array setters for begdatea and enddatea, no monitor lock is taken here;
        // arraySetterHelper replaces the current attrdomv children with one per entry of the given
        // array.
        check_orphaned();
        arraySetterHelper(attrdomvArray, ATTRDOMV$6);
    }
    
    /**
     * Sets ith "attrdomv" element
     */
    public void setAttrdomvArray(int i, noNamespace.AttrdomvType attrdomv)
    {
        // The whole lookup and copy is left to the base-class helper, and the ARRAYITEM kind makes
        // it address the existing attrdomv at position i instead of the single-element case used
        // by setAttrvai.
        generatedSetterHelperImpl(attrdomv, ATTRDOMV$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attrdomv" element
     */
    public noNamespace.AttrdomvType insertNewAttrdomv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdomvType target = null;
            // The new empty element takes position i and later ones shift up by one; with three
            // attrdomv children, inserting at 1 moves the old index-1 element to index 2.
            target = (noNamespace.AttrdomvType)get_store().insert_element_user(ATTRDOMV$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attrdomv" element
     */
    public noNamespace.AttrdomvType addNewAttrdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrdomvType target = null;
            // Appended after the existing attrdomv children; the caller fills in the returned
            // object.
            target = (noNamespace.AttrdomvType)get_store().add_element_user(ATTRDOMV$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "attrdomv" element
     */
    public void removeAttrdomv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attrdomv children shift down by one, so removing index 0 of three leaves the
            // old index 1 at index 0.
            get_store().remove_element(ATTRDOMV$6, i);
        }
    }
    
    /**
     * Gets array of all "begdatea" elements
     */
    public java.lang.String[] getBegdateaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each found element is converted to its text in document order; two begdatea children
            // give a two-entry array, none gives an empty array.
            get_store().find_all_element_users(BEGDATEA$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "begdatea" element
     */
    public java.lang.String getBegdateaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for attrdomv, a position with no element becomes IndexOutOfBoundsException rather
            // than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATEA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "begdatea" elements
     */
    public noNamespace.BegdateaType[] xgetBegdateaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed element objects instead of their text, in document order.
            get_store().find_all_element_users(BEGDATEA$8, targetList);
            noNamespace.BegdateaType[] result = new noNamespace.BegdateaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "begdatea" element
     */
    public noNamespace.BegdateaType xgetBegdateaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegdateaType target = null;
            // Position outside 0 to sizeOfBegdateaArray() minus 1 throws
            // IndexOutOfBoundsException.
            target = (noNamespace.BegdateaType)get_store().find_element_user(BEGDATEA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "begdatea" element
     */
    public int sizeOfBegdateaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed begdatea methods: valid positions are 0 to this count
            // minus 1.
            return get_store().count_elements(BEGDATEA$8);
        }
    }
    
    /**
     * Sets array of all "begdatea" element
     */
    public void setBegdateaArray(java.lang.String[] begdateaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Held under the monitor lock, so the replacement of all begdatea children is not
            // interleaved with other locked calls on this object.
            arraySetterHelper(begdateaArray, BEGDATEA$8);
        }
    }
    
    /**
     * Sets ith "begdatea" element
     */
    public void setBegdateaArray(int i, java.lang.String begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing element and never grows the list;
            // with two begdatea children, i equal to 2 throws, so use addBegdatea or
            // insertBegdatea to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATEA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(begdatea);
        }
    }
    
    /**
     * Sets (as xml) array of all "begdatea" element
     */
    public void xsetBegdateaArray(noNamespace.BegdateaType[]begdateaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setBegdateaArray, replacing the begdatea children from the
            // given typed array while holding the lock.
            arraySetterHelper(begdateaArray, BEGDATEA$8);
        }
    }
    
    /**
     * Sets (as xml) ith "begdatea" element
     */
    public void xsetBegdateaArray(int i, noNamespace.BegdateaType begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegdateaType target = null;
            // Overwrites only an existing position, throwing IndexOutOfBoundsException otherwise,
            // as the text variant does.
            target = (noNamespace.BegdateaType)get_store().find_element_user(BEGDATEA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(begdatea);
        }
    }
    
    /**
     * Inserts the value as the ith "begdatea" element
     */
    public void insertBegdatea(int i, java.lang.String begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BEGDATEA$8, i);
            target.setStringValue(begdatea);
        }
    }
    
    /**
     * Appends the value as the last "begdatea" element
     */
    public void addBegdatea(java.lang.String begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last begdatea and then writes its text, both under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGDATEA$8);
            target.setStringValue(begdatea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begdatea" element
     */
    public noNamespace.BegdateaType insertNewBegdatea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegdateaType target = null;
            // Inserted at position i with later begdatea children shifted up; the returned object
            // is empty until the caller sets it.
            target = (noNamespace.BegdateaType)get_store().insert_element_user(BEGDATEA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begdatea" element
     */
    public noNamespace.BegdateaType addNewBegdatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BegdateaType target = null;
            // Appended empty as the last begdatea for the caller to fill.
            target = (noNamespace.BegdateaType)get_store().add_element_user(BEGDATEA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "begdatea" element
     */
    public void removeBegdatea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later begdatea children move down one position after removal.
            get_store().remove_element(BEGDATEA$8, i);
        }
    }
    
    /**
     * Gets array of all "enddatea" elements
     */
    public java.lang.String[] getEnddateaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors getBegdateaArray for enddatea: text of every element in document order,
            // empty array when none.
            get_store().find_all_element_users(ENDDATEA$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enddatea" element
     */
    public java.lang.String getEnddateaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position becomes IndexOutOfBoundsException, keeping enddatea in line with
            // begdatea.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enddatea" elements
     */
    public noNamespace.EnddateaType[] xgetEnddateaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed enddatea objects in document order, sized exactly to the number found.
            get_store().find_all_element_users(ENDDATEA$10, targetList);
            noNamespace.EnddateaType[] result = new noNamespace.EnddateaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enddatea" element
     */
    public noNamespace.EnddateaType xgetEnddateaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateaType target = null;
            // Negative or too-large positions throw instead of returning null.
            target = (noNamespace.EnddateaType)get_store().find_element_user(ENDDATEA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enddatea" element
     */
    public int sizeOfEnddateaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid enddatea positions run from 0 to this count minus 1.
            return get_store().count_elements(ENDDATEA$10);
        }
    }
    
    /**
     * Sets array of all "enddatea" element
     */
    public void setEnddateaArray(java.lang.String[] enddateaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all enddatea children with the array's entries under the lock.
            arraySetterHelper(enddateaArray, ENDDATEA$10);
        }
    }
    
    /**
     * Sets ith "enddatea" element
     */
    public void setEnddateaArray(int i, java.lang.String enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing enddatea can be overwritten; with one element, i equal to 1 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(enddatea);
        }
    }
    
    /**
     * Sets (as xml) array of all "enddatea" element
     */
    public void xsetEnddateaArray(noNamespace.EnddateaType[]enddateaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setEnddateaArray with the same replacement under the lock.
            arraySetterHelper(enddateaArray, ENDDATEA$10);
        }
    }
    
    /**
     * Sets (as xml) ith "enddatea" element
     */
    public void xsetEnddateaArray(int i, noNamespace.EnddateaType enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateaType target = null;
            // Same bounds rule as the text setter: no element at i means
            // IndexOutOfBoundsException.
            target = (noNamespace.EnddateaType)get_store().find_element_user(ENDDATEA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enddatea);
        }
    }
    
    /**
     * Inserts the value as the ith "enddatea" element
     */
    public void insertEnddatea(int i, java.lang.String enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert then set under a single lock, so the new enddatea is never visible empty to
            // other locked callers.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENDDATEA$10, i);
            target.setStringValue(enddatea);
        }
    }
    
    /**
     * Appends the value as the last "enddatea" element
     */
    public void addEnddatea(java.lang.String enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the last enddatea and writes the text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATEA$10);
            target.setStringValue(enddatea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enddatea" element
     */
    public noNamespace.EnddateaType insertNewEnddatea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateaType target = null;
            // Later enddatea children shift up one place to make room at position i.
            target = (noNamespace.EnddateaType)get_store().insert_element_user(ENDDATEA$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enddatea" element
     */
    public noNamespace.EnddateaType addNewEnddatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateaType target = null;
            // New empty enddatea appended after the existing ones.
            target = (noNamespace.EnddateaType)get_store().add_element_user(ENDDATEA$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "enddatea" element
     */
    public void removeEnddatea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enddatea children shift down one place after removal.
            get_store().remove_element(ENDDATEA$10, i);
        }
    }
    
    /**
     * Gets the "attrvai" element
     */
    public noNamespace.AttrvaiType getAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrvaiType target = null;
            // attrvai has complex content, so the typed object is returned rather than text; null
            // means the optional element is absent.
            target = (noNamespace.AttrvaiType)get_store().find_element_user(ATTRVAI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attrvai" element
     */
    public boolean isSetAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number of attrvai children above zero reports
            // true.
            return get_store().count_elements(ATTRVAI$12) != 0;
        }
    }
    
    /**
     * Sets the "attrvai" element
     */
    public void setAttrvai(noNamespace.AttrvaiType attrvai)
    {
        // Delegates to the base-class helper; the SINGLETON kind makes it work on the one attrvai
        // at index 0 rather than on a list position.
        generatedSetterHelperImpl(attrvai, ATTRVAI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attrvai" element
     */
    public noNamespace.AttrvaiType addNewAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrvaiType target = null;
            // No presence check is made first, so calling this when an attrvai already exists adds
            // a second one; setAttrvai is the way to replace the current element.
            target = (noNamespace.AttrvaiType)get_store().add_element_user(ATTRVAI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "attrvai" element
     */
    public void unsetAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attrvai child, which is the one getAttrvai returns.
            get_store().remove_element(ATTRVAI$12, 0);
        }
    }
    
    /**
     * Gets the "attrmfrq" element
     */
    public java.lang.String getAttrmfrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional text element: returns the first attrmfrq's text, or null when isSetAttrmfrq
            // would report false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRMFRQ$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrmfrq" element
     */
    public noNamespace.AttrmfrqType xgetAttrmfrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrmfrqType target = null;
            // Typed first attrmfrq, or null when absent.
            target = (noNamespace.AttrmfrqType)get_store().find_element_user(ATTRMFRQ$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "attrmfrq" element
     */
    public boolean isSetAttrmfrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one attrmfrq child exists.
            return get_store().count_elements(ATTRMFRQ$14) != 0;
        }
    }
    
    /**
     * Sets the "attrmfrq" element
     */
    public void setAttrmfrq(java.lang.String attrmfrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setting a value also makes isSetAttrmfrq true, and repeated calls
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRMFRQ$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRMFRQ$14);
            }
            target.setStringValue(attrmfrq);
        }
    }
    
    /**
     * Sets (as xml) the "attrmfrq" element
     */
    public void xsetAttrmfrq(noNamespace.AttrmfrqType attrmfrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrmfrqType target = null;
            // Typed variant of setAttrmfrq with the same find-or-append order.
            target = (noNamespace.AttrmfrqType)get_store().find_element_user(ATTRMFRQ$14, 0);
            if (target == null)
            {
                target = (noNamespace.AttrmfrqType)get_store().add_element_user(ATTRMFRQ$14);
            }
            target.set(attrmfrq);
        }
    }
    
    /**
     * Unsets the "attrmfrq" element
     */
    public void unsetAttrmfrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attrmfrq, after which getAttrmfrq returns null if no other
            // attrmfrq remains.
            get_store().remove_element(ATTRMFRQ$14, 0);
        }
    }
}
