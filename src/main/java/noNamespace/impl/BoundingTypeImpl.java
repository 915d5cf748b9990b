/*
 * Holds four unqualified numeric children, westbc, eastbc, northbc and southbc, and exposes each
 * as a double or as its own typed XML value. Each child follows the same pattern: the getter reads
 * the first matching element from the store, xget returns that element object itself, and set/xset
 * write into the first match, appending one only when none exists. Every method synchronizes on
 * monitor() and calls check_orphaned() before using get_store(). Reads and writes on the same
 * document therefore share one lock and fail once the node has been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundingType;
import noNamespace.EastbcType;
import noNamespace.NorthbcType;
import noNamespace.SouthbcType;
import noNamespace.WestbcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bounding(@).
 *
 * This is a complex type.
 */
public class BoundingTypeImpl extends XmlComplexContentImpl implements BoundingType
{
    /**
     * Instantiated by the XmlBeans type system with the schema type for bounding; no fields are
     * set here.
     */
    public BoundingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the lookup keys into the store; all four use an empty namespace URI,
     * so only unqualified child elements match.
     */
    private static final QName WESTBC$0 = 
        new QName("", "westbc");
    private static final QName EASTBC$2 = 
        new QName("", "eastbc");
    private static final QName NORTHBC$4 = 
        new QName("", "northbc");
    private static final QName SOUTHBC$6 = 
        new QName("", "southbc");
    
    
    /**
     * Gets the "westbc" element
     */
    public double getWestbc()
    {
        synchronized (monitor())
        {
            // Must run before get_store(), since a node removed from its document has no usable
            // store; the check fails fast in that case instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTBC$0, 0);
            if (target == null)
            {
                // A missing westbc returns 0.0, the same as an element holding 0. Callers that
                // must tell these apart should use xgetWestbc, which returns null when the element
                // is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "westbc" element
     */
    public WestbcType xgetWestbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WestbcType target = null;
            // Returns the live element, not a copy, so changes made through it are written to this
            // document; the result is null when no westbc child exists.
            target = (WestbcType)get_store().find_element_user(WESTBC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "westbc" element
     */
    public void setWestbc(double westbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first westbc child (index 0) is looked up and overwritten, and one is
            // appended if there is none. Two calls with 10.5 and then -3.0 leave a single westbc
            // holding -3.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTBC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTBC$0);
            }
            target.setDoubleValue(westbc);
        }
    }
    
    /**
     * Sets (as xml) the "westbc" element
     */
    public void xsetWestbc(WestbcType westbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WestbcType target = null;
            target = (WestbcType)get_store().find_element_user(WESTBC$0, 0);
            if (target == null)
            {
                target = (WestbcType)get_store().add_element_user(WESTBC$0);
            }
            // set copies the content of the passed value into the element already in this store,
            // so the argument itself is not attached to this document.
            target.set(westbc);
        }
    }
    
    /**
     * Gets the "eastbc" element
     */
    public double getEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBC$2, 0);
            if (target == null)
            {
                // As with westbc, an absent eastbc reads as 0.0, indistinguishable from a stored
                // zero; xgetEastbc returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "eastbc" element
     */
    public EastbcType xgetEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastbcType target = null;
            target = (EastbcType)get_store().find_element_user(EASTBC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eastbc" element
     */
    public void setEastbc(double eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first eastbc child or appends one when none exists, so repeated calls
            // overwrite that element rather than add new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTBC$2);
            }
            target.setDoubleValue(eastbc);
        }
    }
    
    /**
     * Sets (as xml) the "eastbc" element
     */
    public void xsetEastbc(EastbcType eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastbcType target = null;
            target = (EastbcType)get_store().find_element_user(EASTBC$2, 0);
            if (target == null)
            {
                target = (EastbcType)get_store().add_element_user(EASTBC$2);
            }
            target.set(eastbc);
        }
    }
    
    /**
     * Gets the "northbc" element
     */
    public double getNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHBC$4, 0);
            if (target == null)
            {
                // An absent northbc also reads as 0.0, so a box whose northbc was never set looks
                // like one with northbc 0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "northbc" element
     */
    public NorthbcType xgetNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthbcType target = null;
            target = (NorthbcType)get_store().find_element_user(NORTHBC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "northbc" element
     */
    public void setNorthbc(double northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHBC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHBC$4);
            }
            target.setDoubleValue(northbc);
        }
    }
    
    /**
     * Sets (as xml) the "northbc" element
     */
    public void xsetNorthbc(NorthbcType northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthbcType target = null;
            // The typed setter follows the same find-then-append order, so it never creates a
            // second northbc when one is present.
            target = (NorthbcType)get_store().find_element_user(NORTHBC$4, 0);
            if (target == null)
            {
                target = (NorthbcType)get_store().add_element_user(NORTHBC$4);
            }
            target.set(northbc);
        }
    }
    
    /**
     * Gets the "southbc" element
     */
    public double getSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBC$6, 0);
            if (target == null)
            {
                // An absent southbc likewise reads as 0.0; check xgetSouthbc for null to detect a
                // missing element.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "southbc" element
     */
    public SouthbcType xgetSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthbcType target = null;
            target = (SouthbcType)get_store().find_element_user(SOUTHBC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "southbc" element
     */
    public void setSouthbc(double southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only southbc ever read or written here; any further southbc children
            // in the store are left untouched by this and every other southbc accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHBC$6);
            }
            target.setDoubleValue(southbc);
        }
    }
    
    /**
     * Sets (as xml) the "southbc" element
     */
    public void xsetSouthbc(SouthbcType southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthbcType target = null;
            target = (SouthbcType)get_store().find_element_user(SOUTHBC$6, 0);
            if (target == null)
            {
                target = (SouthbcType)get_store().add_element_user(SOUTHBC$6);
            }
            target.set(southbc);
        }
    }
}
