/*
 * Backs the polarst complex type, whose five child elements svlong, stdparll, sfprjorg, feast and
 * fnorth each hold a double in the XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned() and then finds the first child with the matching QName; setters add that child
 * when it is missing. The double getters return 0.0 for an absent child. Only stdparll and
 * sfprjorg also have isSet and unset, which let callers tell a missing value from a stored zero.
 * For the other three, an xget result of null is the only sign of absence.
 */
package noNamespace.impl;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.PolarstType;
import noNamespace.SfprjorgType;
import noNamespace.StdparllType;
import noNamespace.SvlongType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML polarst(@).
 *
 * This is a complex type.
 */
public class PolarstTypeImpl extends XmlComplexContentImpl implements PolarstType
{
    /**
     * All five QNames use an empty namespace URI, so each accessor matches these exact local names
     * only.
     */
    private static final javax.xml.namespace.QName SVLONG$0 = 
        new javax.xml.namespace.QName("", "svlong");
    private static final javax.xml.namespace.QName STDPARLL$2 = 
        new javax.xml.namespace.QName("", "stdparll");
    private static final javax.xml.namespace.QName SFPRJORG$4 = 
        new javax.xml.namespace.QName("", "sfprjorg");
    private static final javax.xml.namespace.QName FEAST$6 = 
        new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$8 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PolarstTypeImpl(SchemaType sType)
    {
        // sType passes to the superclass unchanged; the only other state is the static QNames.
        super(sType);
    }
    
    /**
     * Gets the "svlong" element
     * 
     */
    public double getSvlong()
    {
        // With no svlong child this returns 0.0, the same as for an element that holds 0. Test
        // xgetSvlong for null to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "svlong" element
     * 
     */
    public SvlongType xgetSvlong()
    {
        // Returns the typed element object itself, or null when svlong is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SvlongType target = null;
            target = (SvlongType)get_store().find_element_user(SVLONG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "svlong" element
     * 
     */
    public void setSvlong(double svlong)
    {
        // The first call appends svlong and later calls rewrite it. For example, setSvlong(45.0)
        // then setSvlong(-45.0) leaves one element holding -45.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SVLONG$0);
            }
            target.setDoubleValue(svlong);
        }
    }
    
    /**
     * Sets (as xml) the "svlong" element
     * 
     */
    public void xsetSvlong(SvlongType svlong)
    {
        // Fills the found-or-added element from a typed SvlongType through set() rather than from
        // a double.
        synchronized (monitor())
        {
            check_orphaned();
            SvlongType target = null;
            target = (SvlongType)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                target = (SvlongType)get_store().add_element_user(SVLONG$0);
            }
            target.set(svlong);
        }
    }
    
    /**
     * Gets the "stdparll" element
     * 
     */
    public double getStdparll()
    {
        // Returns 0.0 when stdparll is absent; check isSetStdparll first when zero is a meaningful
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDPARLL$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdparll" element
     * 
     */
    public StdparllType xgetStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when stdparll is absent, and the typed element otherwise.
            StdparllType target = null;
            target = (StdparllType)get_store().find_element_user(STDPARLL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "stdparll" element
     * 
     */
    public boolean isSetStdparll()
    {
        // True for one or more stdparll children, and false only when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STDPARLL$2) != 0;
        }
    }
    
    /**
     * Sets the "stdparll" element
     * 
     */
    public void setStdparll(double stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDPARLL$2, 0);
            if (target == null)
            {
                // Added on first use only, so the store still holds one stdparll after any number
                // of setStdparll calls.
                target = (SimpleValue)get_store().add_element_user(STDPARLL$2);
            }
            target.setDoubleValue(stdparll);
        }
    }
    
    /**
     * Sets (as xml) the "stdparll" element
     * 
     */
    public void xsetStdparll(StdparllType stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType)get_store().find_element_user(STDPARLL$2, 0);
            if (target == null)
            {
                // Same find-or-add as setStdparll, filled from a typed StdparllType.
                target = (StdparllType)get_store().add_element_user(STDPARLL$2);
            }
            target.set(stdparll);
        }
    }
    
    /**
     * Unsets the "stdparll" element
     * 
     */
    public void unsetStdparll()
    {
        // Drops only the first stdparll. A second one, if present, would remain and isSetStdparll
        // would stay true. After full removal, getStdparll falls back to 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STDPARLL$2, 0);
        }
    }
    
    /**
     * Gets the "sfprjorg" element
     * 
     */
    public double getSfprjorg()
    {
        // Returns 0.0 when sfprjorg is absent, the same as a stored zero; isSetSfprjorg separates
        // the two cases.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SFPRJORG$4, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "sfprjorg" element
     * 
     */
    public SfprjorgType xgetSfprjorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SfprjorgType target = null;
            target = (SfprjorgType)get_store().find_element_user(SFPRJORG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sfprjorg" element
     * 
     */
    public boolean isSetSfprjorg()
    {
        // True when at least one sfprjorg child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SFPRJORG$4) != 0;
        }
    }
    
    /**
     * Sets the "sfprjorg" element
     * 
     */
    public void setSfprjorg(double sfprjorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SFPRJORG$4, 0);
            if (target == null)
            {
                // Appends sfprjorg only if the lookup found none; otherwise the existing value is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(SFPRJORG$4);
            }
            target.setDoubleValue(sfprjorg);
        }
    }
    
    /**
     * Sets (as xml) the "sfprjorg" element
     * 
     */
    public void xsetSfprjorg(SfprjorgType sfprjorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SfprjorgType target = null;
            target = (SfprjorgType)get_store().find_element_user(SFPRJORG$4, 0);
            if (target == null)
            {
                // Typed variant of setSfprjorg, using set() on the found-or-added element.
                target = (SfprjorgType)get_store().add_element_user(SFPRJORG$4);
            }
            target.set(sfprjorg);
        }
    }
    
    /**
     * Unsets the "sfprjorg" element
     * 
     */
    public void unsetSfprjorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; getSfprjorg then returns 0.0 if no other
            // sfprjorg is left.
            get_store().remove_element(SFPRJORG$4, 0);
        }
    }
    
    /**
     * Gets the "feast" element
     * 
     */
    public double getFeast()
    {
        // There is no isSet method for feast, so an absent feast and one holding 0.0 both read as
        // 0.0 here; xgetFeast returns null only in the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "feast" element
     * 
     */
    public FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "feast" element
     * 
     */
    public void setFeast(double feast)
    {
        // Find-or-add, then setDoubleValue stores the number in the single feast element this
        // method maintains.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEAST$6);
            }
            target.setDoubleValue(feast);
        }
    }
    
    /**
     * Sets (as xml) the "feast" element
     * 
     */
    public void xsetFeast(FeastType feast)
    {
        // Fills the first feast child from a typed FeastType, adding the child first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                target = (FeastType)get_store().add_element_user(FEAST$6);
            }
            target.set(feast);
        }
    }
    
    /**
     * Gets the "fnorth" element
     * 
     */
    public double getFnorth()
    {
        // As with feast, an absent fnorth reads as 0.0; use xgetFnorth and test for null to tell
        // it from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNORTH$8, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "fnorth" element
     * 
     */
    public FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fnorth" element
     * 
     */
    public void setFnorth(double fnorth)
    {
        // The first call creates fnorth, and later calls overwrite that same element's value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNORTH$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FNORTH$8);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Sets (as xml) the "fnorth" element
     * 
     */
    public void xsetFnorth(FnorthType fnorth)
    {
        // Typed counterpart of setFnorth, using the same find-or-add step with set().
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$8, 0);
            if (target == null)
            {
                target = (FnorthType)get_store().add_element_user(FNORTH$8);
            }
            target.set(fnorth);
        }
    }
}
