/*
 * Backs the planci complex type, with accessors for four child elements kept in the XmlBeans
 * store: plance as an enumerated value, coordrep and distbrep as complex children, and plandu as a
 * string. Each accessor locks monitor(), calls check_orphaned() and then finds the first child
 * with the matching QName. Setters add that child when it is missing and overwrite it otherwise.
 * Only coordrep and distbrep have isSet, unset and addNew methods. For plance and plandu, the get
 * and set methods convert to and from Java values, while xget and xset work on the typed XML
 * element itself.
 */
package noNamespace.impl;

import noNamespace.CoordrepType;
import noNamespace.DistbrepType;
import noNamespace.PlanceType;
import noNamespace.PlanciType;
import noNamespace.PlanduType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML planci(@).
 *
 * This is a complex type.
 */
public class PlanciTypeImpl extends XmlComplexContentImpl implements PlanciType
{
    /**
     * All four QNames have an empty namespace URI, so every lookup matches on these exact local
     * names.
     */
    private static final javax.xml.namespace.QName PLANCE$0 = 
        new javax.xml.namespace.QName("", "plance");
    private static final javax.xml.namespace.QName COORDREP$2 = 
        new javax.xml.namespace.QName("", "coordrep");
    private static final javax.xml.namespace.QName DISTBREP$4 = 
        new javax.xml.namespace.QName("", "distbrep");
    private static final javax.xml.namespace.QName PLANDU$6 = 
        new javax.xml.namespace.QName("", "plandu");
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PlanciTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "plance" element
     * 
     */
    public PlanceType.Enum getPlance()
    {
        // Returns null when no plance child exists; otherwise getEnumValue turns the stored value
        // into the enum constant, which is cast to PlanceType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (PlanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "plance" element
     * 
     */
    public PlanceType xgetPlance()
    {
        // Unlike getPlance, this returns the element object held by the store, or null when it is
        // absent, without converting it to an enum.
        synchronized (monitor())
        {
            check_orphaned();
            PlanceType target = null;
            target = (PlanceType)get_store().find_element_user(PLANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "plance" element
     * 
     */
    public void setPlance(PlanceType.Enum plance)
    {
        // Reuses the first plance child if present, or appends one, then stores the enum into it.
        // Calling it twice leaves one plance holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLANCE$0);
            }
            target.setEnumValue(plance);
        }
    }
    
    /**
     * Sets (as xml) the "plance" element
     * 
     */
    public void xsetPlance(PlanceType plance)
    {
        // Uses the same find-or-add step as setPlance, but fills the element from a typed
        // PlanceType through set() instead of from an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            PlanceType target = null;
            target = (PlanceType)get_store().find_element_user(PLANCE$0, 0);
            if (target == null)
            {
                target = (PlanceType)get_store().add_element_user(PLANCE$0);
            }
            target.set(plance);
        }
    }
    
    /**
     * Gets the "coordrep" element
     * 
     */
    public CoordrepType getCoordrep()
    {
        // Returns null when coordrep is missing; isSetCoordrep answers the same question without
        // fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            CoordrepType target = null;
            target = (CoordrepType)get_store().find_element_user(COORDREP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordrep" element
     * 
     */
    public boolean isSetCoordrep()
    {
        // count_elements counts every coordrep child, so the result is true for one or more and
        // false only for zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDREP$2) != 0;
        }
    }
    
    /**
     * Sets the "coordrep" element
     * 
     */
    public void setCoordrep(CoordrepType coordrep)
    {
        // Writes into the first coordrep child, adding one only if there is none, so other
        // coordrep children added through addNewCoordrep stay untouched.
        synchronized (monitor())
        {
            check_orphaned();
            CoordrepType target = null;
            target = (CoordrepType)get_store().find_element_user(COORDREP$2, 0);
            if (target == null)
            {
                target = (CoordrepType)get_store().add_element_user(COORDREP$2);
            }
            target.set(coordrep);
        }
    }
    
    /**
     * Appends and returns a new empty "coordrep" element
     * 
     */
    public CoordrepType addNewCoordrep()
    {
        // Appends without checking, so after two calls getCoordrep and setCoordrep still work on
        // the first of the two.
        synchronized (monitor())
        {
            check_orphaned();
            CoordrepType target = null;
            target = (CoordrepType)get_store().add_element_user(COORDREP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordrep" element
     * 
     */
    public void unsetCoordrep()
    {
        // Removes only the element at index 0. With two coordrep children, one remains and
        // isSetCoordrep stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDREP$2, 0);
        }
    }
    
    /**
     * Gets the "distbrep" element
     * 
     */
    public DistbrepType getDistbrep()
    {
        // Same lookup as getCoordrep: the first distbrep child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            DistbrepType target = null;
            target = (DistbrepType)get_store().find_element_user(DISTBREP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distbrep" element
     * 
     */
    public boolean isSetDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one distbrep child exists.
            return get_store().count_elements(DISTBREP$4) != 0;
        }
    }
    
    /**
     * Sets the "distbrep" element
     * 
     */
    public void setDistbrep(DistbrepType distbrep)
    {
        synchronized (monitor())
        {
            // Find-or-add on the first distbrep, then its content is replaced from the argument.
            check_orphaned();
            DistbrepType target = null;
            target = (DistbrepType)get_store().find_element_user(DISTBREP$4, 0);
            if (target == null)
            {
                target = (DistbrepType)get_store().add_element_user(DISTBREP$4);
            }
            target.set(distbrep);
        }
    }
    
    /**
     * Appends and returns a new empty "distbrep" element
     * 
     */
    public DistbrepType addNewDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistbrepType target = null;
            // Always adds a further distbrep, whether or not one already exists.
            target = (DistbrepType)get_store().add_element_user(DISTBREP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "distbrep" element
     * 
     */
    public void unsetDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with coordrep, only the first distbrep is removed.
            get_store().remove_element(DISTBREP$4, 0);
        }
    }
    
    /**
     * Gets the "plandu" element
     * 
     */
    public String getPlandu()
    {
        // Returns null when plandu is absent; otherwise getStringValue gives the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANDU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plandu" element
     * 
     */
    public PlanduType xgetPlandu()
    {
        // Typed counterpart of getPlandu: returns the PlanduType element object itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PlanduType target = null;
            target = (PlanduType)get_store().find_element_user(PLANDU$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "plandu" element
     * 
     */
    public void setPlandu(String plandu)
    {
        synchronized (monitor())
        {
            // There is no unset method for plandu, so once this adds the element, this class
            // offers no way to remove it, only to rewrite it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANDU$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLANDU$6);
            }
            target.setStringValue(plandu);
        }
    }
    
    /**
     * Sets (as xml) the "plandu" element
     * 
     */
    public void xsetPlandu(PlanduType plandu)
    {
        synchronized (monitor())
        {
            // Fills the first plandu child from a typed PlanduType through set(), creating the
            // child first if needed.
            check_orphaned();
            PlanduType target = null;
            target = (PlanduType)get_store().find_element_user(PLANDU$6, 0);
            if (target == null)
            {
                target = (PlanduType)get_store().add_element_user(PLANDU$6);
            }
            target.set(plandu);
        }
    }
}
