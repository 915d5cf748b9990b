/*
 * Wraps a complex XML element in no namespace whose content is a list of stdparll doubles plus
 * single longcm, latprjo, feast and fnorth children, and gives typed read and write access to
 * them. Each accessor locks monitor(), calls check_orphaned(), and then works on the XMLBeans
 * store from get_store(), finding children by the QName constants below. Plain get/set methods
 * convert to and from double. The x-prefixed ones return or copy the schema-typed XmlObject for
 * the same child. Single-child setters create the element on first write, and their getters fall
 * back to 0.0 or null when it is absent; the indexed stdparll methods throw instead.
 */
package noNamespace.impl;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LambertcType;
import noNamespace.LatprjoType;
import noNamespace.LongcmType;
import noNamespace.StdparllType;

/**
 * An XML LambertcType(@"").
 *
 * This is a complex type.
 */
public class LambertcTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LambertcType
{
    /**
     * Child names carry an empty namespace URI, and the store matches children by exact QName, so
     * changing a name or namespace here changes which elements every accessor below reads and
     * writes.
     */
    private static final javax.xml.namespace.QName STDPARLL$0 = 
        new javax.xml.namespace.QName("", "stdparll");
    private static final javax.xml.namespace.QName LONGCM$2 = 
        new javax.xml.namespace.QName("", "longcm");
    private static final javax.xml.namespace.QName LATPRJO$4 = 
        new javax.xml.namespace.QName("", "latprjo");
    private static final javax.xml.namespace.QName FEAST$6 = 
        new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$8 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    public LambertcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "stdparll" elements
     */
    public double[] getStdparllArray()
    {
        // Locking monitor(), the lock shared by the objects of one XML document, keeps the list
        // read below consistent with edits made from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all stdparll children in document order; with none the list stays empty and
            // a zero-length array is returned.
            get_store().find_all_element_users(STDPARLL$0, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stdparll" element
     */
    public double getStdparllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 stdparll children exist; unlike the single-child getters,
            // this is an error rather than a 0.0 default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDPARLL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stdparll" elements
     */
    public StdparllType[] xgetStdparllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STDPARLL$0, targetList);
            StdparllType[] result = new StdparllType[targetList.size()];
            // The array length already matches the list, so toArray fills it in place; its entries
            // are the children themselves, and changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stdparll" element
     */
    public StdparllType xgetStdparllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType)get_store().find_element_user(STDPARLL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stdparll" element
     */
    public int sizeOfStdparllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building any array, so it is the cheap way to bound the
            // index for the indexed accessors.
            return get_store().count_elements(STDPARLL$0);
        }
    }
    
    /**
     * Sets array of all "stdparll" element
     */
    public void setStdparllArray(double[] stdparllArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stdparll children match the array: given {33.0, 45.0},
            // the element ends with exactly two stdparll children holding those values, however
            // many it had before.
            arraySetterHelper(stdparllArray, STDPARLL$0);
        }
    }
    
    /**
     * Sets ith "stdparll" element
     */
    public void setStdparllArray(int i, double stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten, so an index equal to the current size
            // throws here; use insertStdparll or addStdparll to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDPARLL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(stdparll);
        }
    }
    
    /**
     * Sets (as xml) array of all "stdparll" element
     */
    public void xsetStdparllArray(StdparllType[] stdparllArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setStdparllArray, but each child receives the full typed content
            // of the matching array entry instead of a bare double.
            arraySetterHelper(stdparllArray, STDPARLL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "stdparll" element
     */
    public void xsetStdparllArray(int i, StdparllType stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType)get_store().find_element_user(STDPARLL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child already at index i, and that child stays in
            // its place in the document.
            target.set(stdparll);
        }
    }
    
    /**
     * Inserts the value as the ith "stdparll" element
     */
    public void insertStdparll(int i, double stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STDPARLL$0, i);
            target.setDoubleValue(stdparll);
        }
    }
    
    /**
     * Appends the value as the last "stdparll" element
     */
    public void addStdparll(double stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDPARLL$0);
            target.setDoubleValue(stdparll);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
     */
    public StdparllType insertNewStdparll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            // The new child is returned without a value; the caller fills it through the returned
            // object, which stays attached to this element.
            target = (StdparllType)get_store().insert_element_user(STDPARLL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdparll" element
     */
    public StdparllType addNewStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType)get_store().add_element_user(STDPARLL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stdparll" element
     */
    public void removeStdparll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stdparll children move down one index, so removing several by ascending index
            // from one starting list skips elements; remove from the highest index first.
            get_store().remove_element(STDPARLL$0, i);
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
            // Only the first longcm child is consulted, and every longcm accessor here ignores any
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$2, 0);
            if (target == null)
            {
                // An absent longcm reads as 0.0, the same as an explicit zero; xgetLongcm returns
                // null in that case and can tell the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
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
            target = (LongcmType)get_store().find_element_user(LONGCM$2, 0);
            // Null when no longcm child exists; otherwise it is the child itself, so edits through
            // it change the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$2, 0);
            // Finds the first longcm child and appends one only if none exists, so repeated calls
            // update a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGCM$2);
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
            target = (LongcmType)get_store().find_element_user(LONGCM$2, 0);
            if (target == null)
            {
                target = (LongcmType)get_store().add_element_user(LONGCM$2);
            }
            // Replaces the child's content with that of longcm, after the lookup above created the
            // child if needed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // As with longcm, only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJO$4, 0);
            if (target == null)
            {
                // A missing latprjo yields 0.0 rather than an error or null.
                return 0.0d;
            }
            return target.getDoubleValue();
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
            target = (LatprjoType)get_store().find_element_user(LATPRJO$4, 0);
            // Returns null when latprjo is absent, which lets callers separate a missing element
            // from a stored 0.0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJO$4, 0);
            // Creates latprjo on first write so the setDoubleValue that follows always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATPRJO$4);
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
            target = (LatprjoType)get_store().find_element_user(LATPRJO$4, 0);
            if (target == null)
            {
                target = (LatprjoType)get_store().add_element_user(LATPRJO$4);
            }
            // Writes into the existing or newly appended latprjo child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // feast follows the same single-child pattern: only the first child is read, and the
            // result is 0.0 when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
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
            target = (FeastType)get_store().find_element_user(FEAST$6, 0);
            // Null signals that no feast child is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$6, 0);
            // Appending only when absent keeps feast to one child across repeated sets.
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
    public void xsetFeast(FeastType feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$6, 0);
            if (target == null)
            {
                target = (FeastType)get_store().add_element_user(FEAST$6);
            }
            // Copies feast's content into the child found or created above.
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
            if (target == null)
            {
                // With no fnorth child the result is 0.0, as for the other single doubles in this
                // element.
                return 0.0d;
            }
            return target.getDoubleValue();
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
            target = (FnorthType)get_store().find_element_user(FNORTH$8, 0);
            // Null when fnorth is absent; otherwise it is the live child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$8, 0);
            // A missing fnorth is appended before writing, so the value is never dropped.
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
    public void xsetFnorth(FnorthType fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$8, 0);
            if (target == null)
            {
                target = (FnorthType)get_store().add_element_user(FNORTH$8);
            }
            // Replaces the content of the first fnorth child with that of fnorth.
            target.set(fnorth);
        }
    }
}
