/*
 * Holds the five numeric children of a mercator element: stdparll, sfequat, longcm, feast and
 * fnorth. Each can be read and written either as a double or as its schema-typed XML object, all
 * kept in the shared XMLBeans store. Every method locks the object's monitor and checks that the
 * object is still attached before it touches the store. Reads and writes work on the first child
 * with the matching name, and setters create that child on first use. Only stdparll and sfequat
 * can be tested for presence or removed; for the other three, a null from the typed getter is the
 * only way to detect absence.
 */
package noNamespace.impl;

/**
 * An XML mercator(@noNamespace).
 *
 * This is a complex type.
 */
public class MercatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MercatorType
{
    /**
     * Passes the schema type this instance represents to the XMLBeans base class.
     */
    public MercatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI; each getter/setter group matches children by one
     * of them, so changing a local name changes which elements are read and written.
     */
    private static final javax.xml.namespace.QName STDPARLL$0 = 
        new javax.xml.namespace.QName("", "stdparll");
    private static final javax.xml.namespace.QName SFEQUAT$2 = 
        new javax.xml.namespace.QName("", "sfequat");
    private static final javax.xml.namespace.QName LONGCM$4 = 
        new javax.xml.namespace.QName("", "longcm");
    private static final javax.xml.namespace.QName FEAST$6 = 
        new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$8 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    
    /**
     * Gets the "stdparll" element
     */
    public double getStdparll()
    {
        // The lock from monitor() makes the find-then-read sequence one step with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDPARLL$0, 0);
            // An absent element reads as 0.0, which is the same as a stored zero; call
            // isSetStdparll to tell the two apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the first stdparll child's content to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdparll" element
     */
    public noNamespace.StdparllType xgetStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StdparllType target = null;
            // Returns the typed child itself, or null when absent, so callers can inspect its XML
            // form or test presence without the 0.0 default.
            target = (noNamespace.StdparllType)get_store().find_element_user(STDPARLL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "stdparll" element
     */
    public boolean isSetStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every stdparll child, so this is true for one or more.
            return get_store().count_elements(STDPARLL$0) != 0;
        }
    }
    
    /**
     * Sets the "stdparll" element
     */
    public void setStdparll(double stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to the first existing child, and a child is appended only when none
            // exists. Example: setStdparll(1.5) followed by setStdparll(2.0) leaves one element
            // holding 2.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDPARLL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDPARLL$0);
            }
            target.setDoubleValue(stdparll);
        }
    }
    
    /**
     * Sets (as xml) the "stdparll" element
     */
    public void xsetStdparll(noNamespace.StdparllType stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StdparllType target = null;
            // Same find-or-append as setStdparll, but the whole typed value is copied with set()
            // instead of converting a double.
            target = (noNamespace.StdparllType)get_store().find_element_user(STDPARLL$0, 0);
            if (target == null)
            {
                target = (noNamespace.StdparllType)get_store().add_element_user(STDPARLL$0);
            }
            target.set(stdparll);
        }
    }
    
    /**
     * Unsets the "stdparll" element
     */
    public void unsetStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stdparll child; if a second one existed, it moves to index 0
            // and is what the getters return afterwards.
            get_store().remove_element(STDPARLL$0, 0);
        }
    }
    
    /**
     * Gets the "sfequat" element
     */
    public double getSfequat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFEQUAT$2, 0);
            // Same 0.0 default as stdparll; use isSetSfequat to tell a missing element from a
            // stored zero.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "sfequat" element
     */
    public noNamespace.SfequatType xgetSfequat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfequatType target = null;
            // Null here means no sfequat child exists.
            target = (noNamespace.SfequatType)get_store().find_element_user(SFEQUAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sfequat" element
     */
    public boolean isSetSfequat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sfequat child is present.
            return get_store().count_elements(SFEQUAT$2) != 0;
        }
    }
    
    /**
     * Sets the "sfequat" element
     */
    public void setSfequat(double sfequat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single sfequat child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFEQUAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFEQUAT$2);
            }
            target.setDoubleValue(sfequat);
        }
    }
    
    /**
     * Sets (as xml) the "sfequat" element
     */
    public void xsetSfequat(noNamespace.SfequatType sfequat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfequatType target = null;
            // Copies the typed value into the first sfequat child, creating that child if needed.
            target = (noNamespace.SfequatType)get_store().find_element_user(SFEQUAT$2, 0);
            if (target == null)
            {
                target = (noNamespace.SfequatType)get_store().add_element_user(SFEQUAT$2);
            }
            target.set(sfequat);
        }
    }
    
    /**
     * Unsets the "sfequat" element
     */
    public void unsetSfequat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sfequat child only.
            get_store().remove_element(SFEQUAT$2, 0);
        }
    }
    
    /**
     * Gets the "longcm" element
     */
    public double getLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$4, 0);
            // There is no isSet method for longcm, so 0.0 here is ambiguous; xgetLongcm returning
            // null is the presence test.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longcm" element
     */
    public noNamespace.LongcmType xgetLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongcmType target = null;
            target = (noNamespace.LongcmType)get_store().find_element_user(LONGCM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longcm" element
     */
    public void setLongcm(double longcm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the longcm child on first call and overwrites the same child afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGCM$4);
            }
            target.setDoubleValue(longcm);
        }
    }
    
    /**
     * Sets (as xml) the "longcm" element
     */
    public void xsetLongcm(noNamespace.LongcmType longcm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongcmType target = null;
            // Typed variant of setLongcm that uses the same find-or-append step.
            target = (noNamespace.LongcmType)get_store().find_element_user(LONGCM$4, 0);
            if (target == null)
            {
                target = (noNamespace.LongcmType)get_store().add_element_user(LONGCM$4);
            }
            target.set(longcm);
        }
    }
    
    /**
     * Gets the "feast" element
     */
    public double getFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$6, 0);
            // As with longcm, absence and a stored zero both yield 0.0; check xgetFeast for null
            // to distinguish them.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "feast" element
     */
    public noNamespace.FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeastType target = null;
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "feast" element
     */
    public void setFeast(double feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the feast child on first call and updates it in place afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$6);
            }
            target.setDoubleValue(feast);
        }
    }
    
    /**
     * Sets (as xml) the "feast" element
     */
    public void xsetFeast(noNamespace.FeastType feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeastType target = null;
            // Copies the typed feast value into the first feast child, appending one if none
            // exists.
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                target = (noNamespace.FeastType)get_store().add_element_user(FEAST$6);
            }
            target.set(feast);
        }
    }
    
    /**
     * Gets the "fnorth" element
     */
    public double getFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$8, 0);
            // Returns 0.0 when fnorth is absent; this class has no isSet method for it, so use
            // xgetFnorth to test presence.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    public noNamespace.FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthType target = null;
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fnorth" element
     */
    public void setFnorth(double fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means at most one fnorth child is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$8);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    public void xsetFnorth(noNamespace.FnorthType fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthType target = null;
            // Typed variant of setFnorth with the same find-or-append step.
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$8, 0);
            if (target == null)
            {
                target = (noNamespace.FnorthType)get_store().add_element_user(FNORTH$8);
            }
            target.set(fnorth);
        }
    }
}
