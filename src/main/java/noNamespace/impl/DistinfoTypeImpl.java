/*
 * Maps the "distinfo" element onto Java accessors for its seven kinds of children: the
 * object-valued "distrib" and "availabl", the string-valued "resdesc", "distliab", "custom" and
 * "techpreq", and a repeated "stdorder" list. Every method takes the monitor, confirms the object
 * is still attached, and then queries or modifies the backing store by qualified name. Single
 * children are read and written at index 0. The optional ones ("resdesc", "custom", "techpreq" and
 * "availabl") also offer isSet through element counts and unset through removal. "stdorder" is
 * handled by position, with insert, append, remove and whole-array replacement. Single-child
 * getters return null when the child is absent, while indexed "stdorder" access throws instead.
 */
package noNamespace.impl;

import noNamespace.AvailablType;
import noNamespace.CustomType;
import noNamespace.DistinfoType;
import noNamespace.DistliabType;
import noNamespace.DistribType;
import noNamespace.ResdescType;
import noNamespace.StdorderType;
import noNamespace.TechpreqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distinfo(@).
 *
 * This is a complex type.
 */
public class DistinfoTypeImpl extends XmlComplexContentImpl implements DistinfoType
{
    /**
     * Passes the schema type to the superclass, which uses it to type this element and the
     * children created under it.
     */
    public DistinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children; each accessor group depends on its key matching the element
     * name used in the document.
     */
    private static final javax.xml.namespace.QName DISTRIB$0 = 
        new javax.xml.namespace.QName("", "distrib");
    private static final javax.xml.namespace.QName RESDESC$2 = 
        new javax.xml.namespace.QName("", "resdesc");
    private static final javax.xml.namespace.QName DISTLIAB$4 = 
        new javax.xml.namespace.QName("", "distliab");
    private static final javax.xml.namespace.QName STDORDER$6 = 
        new javax.xml.namespace.QName("", "stdorder");
    private static final javax.xml.namespace.QName CUSTOM$8 = 
        new javax.xml.namespace.QName("", "custom");
    private static final javax.xml.namespace.QName TECHPREQ$10 = 
        new javax.xml.namespace.QName("", "techpreq");
    private static final javax.xml.namespace.QName AVAILABL$12 = 
        new javax.xml.namespace.QName("", "availabl");
    
    
    /**
     * Gets the "distrib" element
     */
    public DistribType getDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistribType target = null;
            target = (DistribType)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                // An absent "distrib" yields null; otherwise the returned object is the live
                // element, so edits through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distrib" element
     */
    public void setDistrib(DistribType distrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistribType target = null;
            target = (DistribType)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                target = (DistribType)get_store().add_element_user(DISTRIB$0);
            }
            // Copies the content of distrib into the existing child, or into one appended just
            // before.
            target.set(distrib);
        }
    }
    
    /**
     * Appends and returns a new empty "distrib" element
     */
    public DistribType addNewDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistribType target = null;
            // Appends even when a "distrib" already exists; getDistrib keeps returning the first
            // one.
            target = (DistribType)get_store().add_element_user(DISTRIB$0);
            return target;
        }
    }
    
    /**
     * Gets the "resdesc" element
     */
    public String getResdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESDESC$2, 0);
            if (target == null)
            {
                // An absent "resdesc" yields null, so callers can tell it apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resdesc" element
     */
    public ResdescType xgetResdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResdescType target = null;
            target = (ResdescType)get_store().find_element_user(RESDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "resdesc" element
     */
    public boolean isSetResdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every "resdesc" child, so any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(RESDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "resdesc" element
     */
    public void setResdesc(String resdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESDESC$2);
            }
            // Overwrites the text of the first "resdesc", or of a newly appended one.
            target.setStringValue(resdesc);
        }
    }
    
    /**
     * Sets (as xml) the "resdesc" element
     */
    public void xsetResdesc(ResdescType resdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResdescType target = null;
            target = (ResdescType)get_store().find_element_user(RESDESC$2, 0);
            if (target == null)
            {
                target = (ResdescType)get_store().add_element_user(RESDESC$2);
            }
            // Copies the content of the given XML value rather than attaching the object itself.
            target.set(resdesc);
        }
    }
    
    /**
     * Unsets the "resdesc" element
     */
    public void unsetResdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "resdesc"; if duplicates were present, isSetResdesc still
            // reports true afterwards.
            get_store().remove_element(RESDESC$2, 0);
        }
    }
    
    /**
     * Gets the "distliab" element
     */
    public String getDistliab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLIAB$4, 0);
            if (target == null)
            {
                // "distliab" has no isSet or unset here, so a null from this getter is the only
                // sign that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distliab" element
     */
    public DistliabType xgetDistliab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabType target = null;
            target = (DistliabType)get_store().find_element_user(DISTLIAB$4, 0);
            // Null when absent; otherwise this is the live element holding the string.
            return target;
        }
    }
    
    /**
     * Sets the "distliab" element
     */
    public void setDistliab(String distliab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLIAB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTLIAB$4);
            }
            // Only appends when no "distliab" exists, so the element stays single under repeated
            // sets.
            target.setStringValue(distliab);
        }
    }
    
    /**
     * Sets (as xml) the "distliab" element
     */
    public void xsetDistliab(DistliabType distliab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabType target = null;
            target = (DistliabType)get_store().find_element_user(DISTLIAB$4, 0);
            if (target == null)
            {
                target = (DistliabType)get_store().add_element_user(DISTLIAB$4);
            }
            target.set(distliab);
        }
    }
    
    /**
     * Gets array of all "stdorder" elements
     */
    public StdorderType[] getStdorderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every "stdorder" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STDORDER$6, targetList);
            // Copies the list into a typed array: an empty list gives a zero-length array, never
            // null.
            StdorderType[] result = new StdorderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stdorder" element
     */
    public StdorderType getStdorderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdorderType target = null;
            // An index with no matching child comes back as null and is turned into an exception;
            // for example, with two "stdorder" elements, i = 2 throws.
            target = (StdorderType)get_store().find_element_user(STDORDER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stdorder" element
     */
    public int sizeOfStdorderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid upper bound (exclusive) for the indexed getters and setters.
            return get_store().count_elements(STDORDER$6);
        }
    }
    
    /**
     * Sets array of all "stdorder" element
     */
    public void setStdorderArray(StdorderType[] stdorderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "stdorder" children match the given array in count and order, with each
            // child taking the content of the corresponding entry.
            arraySetterHelper(stdorderArray, STDORDER$6);
        }
    }
    
    /**
     * Sets ith "stdorder" element
     */
    public void setStdorderArray(int i, StdorderType stdorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdorderType target = null;
            // Only overwrites an existing position and never grows the list; for example, with
            // three elements, i = 3 throws, and addNewStdorder or insertNewStdorder is needed to
            // extend it.
            target = (StdorderType)get_store().find_element_user(STDORDER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stdorder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdorder" element
     */
    public StdorderType insertNewStdorder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdorderType target = null;
            // The new empty element takes position i, and the old ith and later elements move one
            // place back; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (StdorderType)get_store().insert_element_user(STDORDER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdorder" element
     */
    public StdorderType addNewStdorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdorderType target = null;
            // Appends after the current last "stdorder", so the new element's index equals the
            // size before the call.
            target = (StdorderType)get_store().add_element_user(STDORDER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "stdorder" element
     */
    public void removeStdorder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "stdorder" elements move forward one place, so indices held from before the
            // removal may now point at different elements.
            get_store().remove_element(STDORDER$6, i);
        }
    }
    
    /**
     * Gets the "custom" element
     */
    public String getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                // An absent "custom" yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom" element
     */
    public CustomType xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            target = (CustomType)get_store().find_element_user(CUSTOM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "custom" element
     */
    public boolean isSetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "custom" children.
            return get_store().count_elements(CUSTOM$8) != 0;
        }
    }
    
    /**
     * Sets the "custom" element
     */
    public void setCustom(String custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM$8);
            }
            // Overwrites the first "custom", or appends one if absent, so a set after unsetCustom
            // recreates the element.
            target.setStringValue(custom);
        }
    }
    
    /**
     * Sets (as xml) the "custom" element
     */
    public void xsetCustom(CustomType custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            target = (CustomType)get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                target = (CustomType)get_store().add_element_user(CUSTOM$8);
            }
            // Copies the given XML value's content into the single "custom" child.
            target.set(custom);
        }
    }
    
    /**
     * Unsets the "custom" element
     */
    public void unsetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "custom" only.
            get_store().remove_element(CUSTOM$8, 0);
        }
    }
    
    /**
     * Gets the "techpreq" element
     */
    public String getTechpreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHPREQ$10, 0);
            if (target == null)
            {
                // An absent "techpreq" yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "techpreq" element
     */
    public TechpreqType xgetTechpreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechpreqType target = null;
            target = (TechpreqType)get_store().find_element_user(TECHPREQ$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "techpreq" element
     */
    public boolean isSetTechpreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "techpreq" children.
            return get_store().count_elements(TECHPREQ$10) != 0;
        }
    }
    
    /**
     * Sets the "techpreq" element
     */
    public void setTechpreq(String techpreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHPREQ$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHPREQ$10);
            }
            // Overwrites the first "techpreq", or appends one if absent.
            target.setStringValue(techpreq);
        }
    }
    
    /**
     * Sets (as xml) the "techpreq" element
     */
    public void xsetTechpreq(TechpreqType techpreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechpreqType target = null;
            target = (TechpreqType)get_store().find_element_user(TECHPREQ$10, 0);
            if (target == null)
            {
                target = (TechpreqType)get_store().add_element_user(TECHPREQ$10);
            }
            // Copies the given XML value's content into the single "techpreq" child.
            target.set(techpreq);
        }
    }
    
    /**
     * Unsets the "techpreq" element
     */
    public void unsetTechpreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "techpreq" only.
            get_store().remove_element(TECHPREQ$10, 0);
        }
    }
    
    /**
     * Gets the "availabl" element
     */
    public AvailablType getAvailabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablType target = null;
            target = (AvailablType)get_store().find_element_user(AVAILABL$12, 0);
            if (target == null)
            {
                // An absent "availabl" yields null; otherwise the live element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "availabl" element
     */
    public boolean isSetAvailabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "availabl" child exists, which also covers one added through
            // addNewAvailabl.
            return get_store().count_elements(AVAILABL$12) != 0;
        }
    }
    
    /**
     * Sets the "availabl" element
     */
    public void setAvailabl(AvailablType availabl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablType target = null;
            target = (AvailablType)get_store().find_element_user(AVAILABL$12, 0);
            if (target == null)
            {
                target = (AvailablType)get_store().add_element_user(AVAILABL$12);
            }
            // Copies the content of availabl into the existing child, or into one appended just
            // before.
            target.set(availabl);
        }
    }
    
    /**
     * Appends and returns a new empty "availabl" element
     */
    public AvailablType addNewAvailabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablType target = null;
            // Appends without checking for an existing "availabl", and getAvailabl still returns
            // the first one.
            target = (AvailablType)get_store().add_element_user(AVAILABL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "availabl" element
     */
    public void unsetAvailabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "availabl" only; the other children are left untouched.
            get_store().remove_element(AVAILABL$12, 0);
        }
    }
}
