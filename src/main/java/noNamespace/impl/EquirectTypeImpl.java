/*
 * Reads and writes four double-valued child elements, stdparll, longcm, feast and fnorth, of one
 * XML complex type through the XmlBeans store. Each element has a get/set pair working on plain
 * double and an xget/xset pair working on its schema-typed wrapper. All sixteen accessors lock
 * monitor(), call check_orphaned(), then look up the first child with the matching name in
 * get_store(). Setters add that child only when the lookup finds nothing, so repeated sets keep a
 * single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EquirectType;
import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LongcmType;
import noNamespace.StdparllType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquirectTypeImpl extends XmlComplexContentImpl implements EquirectType
{
    /**
     * Element names in the empty namespace; every accessor below finds its child through one of
     * these keys, so changing a local name changes which XML element is read and written.
     */
    private static final QName STDPARLL$0 = 
        new QName("", "stdparll");
    private static final QName LONGCM$2 = 
        new QName("", "longcm");
    private static final QName FEAST$4 = 
        new QName("", "feast");
    private static final QName FNORTH$6 = 
        new QName("", "fnorth");
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for; the
     * superclass keeps it.
     */
    public EquirectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first stdparll child as a double. An absent element yields 0.0, so a caller that
     * must tell absent from zero should use xgetStdparll and test for null.
     */
    public double getStdparll()
    {
        // The lookup and the read run under the shared monitor, so a concurrent writer cannot add
        // or replace the element between them.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; later duplicates are neither read nor
            // changed by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDPARLL$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the live typed element, not a copy of its value, or null when no stdparll child
     * exists.
     */
    public StdparllType xgetStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType)get_store().find_element_user(STDPARLL$0, 0);
            return target;
        }
    }
    
    /**
     * Writes into the first stdparll child, creating it when missing; a second call updates the
     * same element instead of appending another.
     */
    public void setStdparll(double stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDPARLL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDPARLL$0);
            }
            target.setDoubleValue(stdparll);
        }
    }
    
    /**
     * Copies the given typed object's value into the first stdparll child, adding that child first
     * if the store has none.
     */
    public void xsetStdparll(StdparllType stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType)get_store().find_element_user(STDPARLL$0, 0);
            if (target == null)
            {
                target = (StdparllType)get_store().add_element_user(STDPARLL$0);
            }
            target.set(stdparll);
        }
    }
    
    /**
     * Same lookup as getStdparll keyed by LONGCM$2; a missing longcm reads as 0.0.
     */
    public double getLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Typed view of the first longcm element, or null when absent.
     */
    public LongcmType xgetLongcm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType)get_store().find_element_user(LONGCM$2, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add then set, so this method creates at most one longcm element.
     */
    public void setLongcm(double longcm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGCM$2);
            }
            target.setDoubleValue(longcm);
        }
    }
    
    /**
     * Typed counterpart of setLongcm; the value is copied into the found or newly added element.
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
            target.set(longcm);
        }
    }
    
    /**
     * A missing feast reads as 0.0, indistinguishable from a stored 0.0.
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
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the first feast element itself, or null when there is none.
     */
    public FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$4, 0);
            return target;
        }
    }
    
    /**
     * Updates the first feast child or adds one; on an empty store, setFeast(12.5) adds one feast
     * element and getFeast then returns 12.5.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$4);
            }
            target.setDoubleValue(feast);
        }
    }
    
    /**
     * Copies the wrapper's value into the first feast child, creating it if needed.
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
     * Returns 0.0 when no fnorth child exists.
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
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Typed first fnorth element, or null when absent.
     */
    public FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$6, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-add pattern as the other setters, keyed by FNORTH$6.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$6);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Copies the given wrapper's value into the first fnorth child, adding it first when missing.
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
            target.set(fnorth);
        }
    }
}
