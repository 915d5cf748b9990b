/*
 * Binds a complex XML value with four double-valued child elements, longcm, latprjo, feast and
 * fnorth, to typed Java accessors. Each element gets four methods. A getter reads the first
 * matching child as a double, and an xget returns that child as its schema type. A setter writes a
 * double, and an xset writes a typed value. Every method locks the shared XMLBeans monitor and
 * checks that the object is still attached before it touches the element store. Setters create the
 * child on the first write, so a set may come before any get.
 */
package noNamespace.impl;

import noNamespace.AzimequiType;
import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LatprjoType;
import noNamespace.LongcmType;

/**
 * An XML AzimequiType(@).
 *
 * This is a complex type.
 */
public class AzimequiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AzimequiType
{
    /**
     * The XMLBeans type system calls this with the schema type that this instance represents. The
     * constructor adds no elements itself, so each getter reports absence until a setter runs.
     */
    public AzimequiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four child elements. Every accessor passes one of these to the store
     * with index 0, so only the first element of each name is ever read or written.
     */
    private static final javax.xml.namespace.QName LONGCM$0 = 
        new javax.xml.namespace.QName("", "longcm");
    private static final javax.xml.namespace.QName LATPRJO$2 = 
        new javax.xml.namespace.QName("", "latprjo");
    private static final javax.xml.namespace.QName FEAST$4 = 
        new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$6 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    
    /**
     * Gets the "longcm" element
     */
    public double getLongcm()
    {
        // Holding the monitor makes the lookup, and any later read or add, atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no longcm child exists, and the next check turns
            // that into a default.
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$0, 0);
            if (targetValue == null)
            {
                // An absent element reads as 0.0, so a missing longcm looks the same as one set to
                // 0.0. xgetLongcm returns null when the element is absent, which tells the two
                // apart.
                return 0.0;
            }
            return targetValue.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longcm" element
     */
    public LongcmType xgetLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongcmType target = null;
            // Returns the live element object, or null if longcm is absent. This method never
            // creates the element.
            target = (LongcmType)get_store().find_element_user(LONGCM$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$0, 0);
            // Finding before adding keeps a single longcm element. Calling setLongcm(1.5) and then
            // setLongcm(2.0) leaves one child holding 2.0, not two children.
            if (target == null)
            {
                // Reached only on the first write. add_element_user appends a new longcm child and
                // returns it so the value can be stored in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGCM$0);
            }
            target.setDoubleValue(longcm);
        }
    }
    
    /**
     * Sets (as xml) the "longcm" element
     */
    public void xsetLongcm(LongcmType longcm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType)get_store().find_element_user(LONGCM$0, 0);
            // Uses the same find-or-add rule as setLongcm, but the content comes from a typed
            // LongcmType object instead of a double.
            if (target == null)
            {
                target = (LongcmType)get_store().add_element_user(LONGCM$0);
            }
            target.set(longcm);
        }
    }
    
    /**
     * Gets the "latprjo" element
     */
    public double getLatprjo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJO$2, 0);
            if (targetValue == null)
            {
                // Same convention as getLongcm: a latprjo that has never been set reads as 0.0.
                return 0.0;
            }
            return targetValue.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latprjo" element
     */
    public LatprjoType xgetLatprjo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType)get_store().find_element_user(LATPRJO$2, 0);
            // A null result here means latprjo has not been written yet.
            return target;
        }
    }
    
    /**
     * Sets the "latprjo" element
     */
    public void setLatprjo(double latprjo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJO$2, 0);
            // The first setLatprjo call adds the element, and later calls overwrite that same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATPRJO$2);
            }
            target.setDoubleValue(latprjo);
        }
    }
    
    /**
     * Sets (as xml) the "latprjo" element
     */
    public void xsetLatprjo(LatprjoType latprjo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType)get_store().find_element_user(LATPRJO$2, 0);
            if (target == null)
            {
                target = (LatprjoType)get_store().add_element_user(LATPRJO$2);
            }
            // Writes the typed latprjo value into the child that was found or just added.
            target.set(latprjo);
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
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$4, 0);
            if (targetValue == null)
            {
                // A missing feast defaults to 0.0, like the other double getters in this class.
                return 0.0;
            }
            return targetValue.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "feast" element
     */
    public FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$4, 0);
            // Gives direct access to the feast element object, or null when it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$4, 0);
            // Repeated setFeast calls update one feast child rather than appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$4);
            }
            target.setDoubleValue(feast);
        }
    }
    
    /**
     * Sets (as xml) the "feast" element
     */
    public void xsetFeast(FeastType feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$4, 0);
            if (target == null)
            {
                target = (FeastType)get_store().add_element_user(FEAST$4);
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
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$6, 0);
            if (targetValue == null)
            {
                // A missing fnorth yields 0.0. Use xgetFnorth to see whether the element really
                // exists.
                return 0.0;
            }
            return targetValue.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    public FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$6, 0);
            // Returns null until setFnorth or xsetFnorth has created the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                // Adds fnorth only when no child of that name is found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$6);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    public void xsetFnorth(FnorthType fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                target = (FnorthType)get_store().add_element_user(FNORTH$6);
            }
            // Stores the typed fnorth value into the found or newly added child.
            target.set(fnorth);
        }
    }
}
