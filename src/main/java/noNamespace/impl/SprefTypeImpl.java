/*
 * Exposes two optional unqualified children of a sprefType element, "horizsys" and "vertdef", each
 * as a single element. Each child gets the same five operations: get, presence test,
 * find-or-create set, unconditional append, and removal of the first occurrence. All of them lock
 * the store monitor and call check_orphaned first, and the two children never interact.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizsysType;
import noNamespace.SprefType;
import noNamespace.VertdefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sprefType(@).
 *
 * This is a complex type.
 */
public class SprefTypeImpl extends XmlComplexContentImpl implements SprefType
{
    
    /**
     * Empty namespace URI, so these keys match only unqualified horizsys and vertdef children in
     * the store.
     */
    private static final QName HORIZSYS$0 = new QName("", "horizsys");
    private static final QName VERTDEF$2 = new QName("", "vertdef");
    
    public SprefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizsys" element
     */
    public HorizsysType getHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysType target = null;
            // Null here means the optional horizsys child is absent, which is the same state in
            // which isSetHorizsys returns false.
            target = (HorizsysType)get_store().find_element_user(HORIZSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "horizsys" element
     */
    public boolean isSetHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence can be tested without
            // creating anything.
            return get_store().count_elements(HORIZSYS$0) != 0;
        }
    }
    
    /**
     * Sets the "horizsys" element
     */
    public void setHorizsys(HorizsysType horizsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysType target = null;
            // Find-or-append keeps a single horizsys child across repeated calls; set copies the
            // argument's content into it.
            target = (HorizsysType)get_store().find_element_user(HORIZSYS$0, 0);
            if (target == null)
            {
                target = (HorizsysType)get_store().add_element_user(HORIZSYS$0);
            }
            target.set(horizsys);
        }
    }
    
    /**
     * Appends and returns a new empty "horizsys" element
     */
    public HorizsysType addNewHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysType target = null;
            // Appends even when a horizsys child already exists, so this can leave two.
            target = (HorizsysType)get_store().add_element_user(HORIZSYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "horizsys" element
     */
    public void unsetHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetHorizsys is false if that was the
            // only horizsys child.
            get_store().remove_element(HORIZSYS$0, 0);
        }
    }
    
    /**
     * Gets the "vertdef" element
     */
    public VertdefType getVertdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertdefType target = null;
            // Returns null when the optional vertdef child is missing.
            target = (VertdefType)get_store().find_element_user(VERTDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vertdef" element
     */
    public boolean isSetVertdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vertdef child exists; nothing is created by the check.
            return get_store().count_elements(VERTDEF$2) != 0;
        }
    }
    
    /**
     * Sets the "vertdef" element
     */
    public void setVertdef(VertdefType vertdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertdefType target = null;
            // Reuses the first vertdef child when present and appends one only when it is absent,
            // then copies the argument's content in.
            target = (VertdefType)get_store().find_element_user(VERTDEF$2, 0);
            if (target == null)
            {
                target = (VertdefType)get_store().add_element_user(VERTDEF$2);
            }
            target.set(vertdef);
        }
    }
    
    /**
     * Appends and returns a new empty "vertdef" element
     */
    public VertdefType addNewVertdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertdefType target = null;
            // Appends unconditionally, unlike setVertdef.
            target = (VertdefType)get_store().add_element_user(VERTDEF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vertdef" element
     */
    public void unsetVertdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vertdef child, which undoes a prior set or addNewVertdef when only
            // one existed.
            get_store().remove_element(VERTDEF$2, 0);
        }
    }
}
