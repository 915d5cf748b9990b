/*
 * Reads and writes four children of a complex element: "landsat" and "pathnum" as BigInteger
 * values, and "feast" and "fnorth" as doubles. Each is also available as a schema-typed XML
 * object. All accessors lock the object's monitor, confirm that it is still attached to its store,
 * and act only on the first child with the matching unqualified name. The two kinds differ in how
 * absence shows: the integer getters return null and the double getters return 0.0. Setters append
 * a child only when the lookup finds none, so repeated sets overwrite in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spaceobq(@).
 *
 * This is a complex type.
 */
public class SpaceobqTypeImpl extends XmlComplexContentImpl implements noNamespace.SpaceobqType
{
    
    public SpaceobqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names of the four children; each accessor group below keys its lookups on one of
     * them.
     */
    private static final QName LANDSAT$0 = 
        new QName("", "landsat");
    private static final QName PATHNUM$2 = 
        new QName("", "pathnum");
    private static final QName FEAST$4 = 
        new QName("", "feast");
    private static final QName FNORTH$6 = 
        new QName("", "fnorth");
    
    
    /**
     * Gets the "landsat" element
     */
    public java.math.BigInteger getLandsat()
    {
        // The monitor lock makes the lookup and the read one step with respect to setters on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDSAT$0, 0);
            if (target == null)
            {
                // The BigInteger getters report a missing child as null, so no sentinel number is
                // needed.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "landsat" element
     */
    public noNamespace.LandsatType xgetLandsat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LandsatType target = null;
            target = (noNamespace.LandsatType)get_store().find_element_user(LANDSAT$0, 0);
            // Returns null when absent; the typed object is returned as stored, without conversion
            // to BigInteger.
            return target;
        }
    }
    
    /**
     * Sets the "landsat" element
     */
    public void setLandsat(java.math.BigInteger landsat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so the element is created once; later sets reuse index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDSAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDSAT$0);
            }
            // E.g. setLandsat(BigInteger.valueOf(7)) followed by getLandsat() returns 7.
            target.setBigIntegerValue(landsat);
        }
    }
    
    /**
     * Sets (as xml) the "landsat" element
     */
    public void xsetLandsat(noNamespace.LandsatType landsat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LandsatType target = null;
            target = (noNamespace.LandsatType)get_store().find_element_user(LANDSAT$0, 0);
            if (target == null)
            {
                // Reached only when no "landsat" exists yet.
                target = (noNamespace.LandsatType)get_store().add_element_user(LANDSAT$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument.
            target.set(landsat);
        }
    }
    
    /**
     * Gets the "pathnum" element
     */
    public java.math.BigInteger getPathnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHNUM$2, 0);
            if (target == null)
            {
                // A missing "pathnum" reads as null, the same as in getLandsat.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pathnum" element
     */
    public noNamespace.PathnumType xgetPathnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PathnumType target = null;
            target = (noNamespace.PathnumType)get_store().find_element_user(PATHNUM$2, 0);
            // Returns null when "pathnum" is absent; no element is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "pathnum" element
     */
    public void setPathnum(java.math.BigInteger pathnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHNUM$2, 0);
            if (target == null)
            {
                // Created on the first set only: setPathnum with 3 and then with 4 leaves one
                // child holding 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHNUM$2);
            }
            target.setBigIntegerValue(pathnum);
        }
    }
    
    /**
     * Sets (as xml) the "pathnum" element
     */
    public void xsetPathnum(noNamespace.PathnumType pathnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PathnumType target = null;
            target = (noNamespace.PathnumType)get_store().find_element_user(PATHNUM$2, 0);
            if (target == null)
            {
                target = (noNamespace.PathnumType)get_store().add_element_user(PATHNUM$2);
            }
            // Only the element at index 0 receives the value.
            target.set(pathnum);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$4, 0);
            if (target == null)
            {
                // Unlike the BigInteger getters, a missing "feast" reads as 0.0, so absence and a
                // stored zero look alike; use xgetFeast to tell them apart.
                return 0.0;
            }
            // getDoubleValue converts the stored text, e.g. the text 12.5 becomes 12.5.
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
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$4, 0);
            // Returns null when "feast" is absent.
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
            if (target == null)
            {
                // E.g. setFeast(10.0) on an empty element appends "feast", and setFeast(20.0) then
                // overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$4);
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
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$4, 0);
            if (target == null)
            {
                // Reached only when no "feast" exists yet.
                target = (noNamespace.FeastType)get_store().add_element_user(FEAST$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                // A missing "fnorth" also defaults to 0.0.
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
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$6, 0);
            // Returns null, not 0.0, when "fnorth" is absent.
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
                // Appended on demand; further setFnorth calls update this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$6);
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
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                // Only index 0 is replaced; any other "fnorth" children keep their values.
                target = (noNamespace.FnorthType)get_store().add_element_user(FNORTH$6);
            }
            target.set(fnorth);
        }
    }
}
