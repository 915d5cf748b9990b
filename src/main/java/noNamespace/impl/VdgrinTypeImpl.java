/*
 * Binds a complex XML element holding three unqualified child elements, longcm, feast and fnorth,
 * each read and written as a double. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, then looks up the first child with the matching QName
 * in the shared XMLBeans store. Plain getters convert that child's text to a double and return 0.0
 * when the child is absent, while the x-getters return the typed child object itself, or null.
 * Setters reuse the first existing child or append one before writing, so repeated calls overwrite
 * one child rather than adding more.
 */
package noNamespace.impl;

/**
 * An XML vdgrin(@).
 *
 * This is a complex type.
 */
public class VdgrinTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VdgrinType
{
    /**
     * Receives the schema type from the XMLBeans type system; all element content lives in the
     * superclass's store, so nothing else is set up here.
     */
    public VdgrinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys every accessor passes to the store; the empty namespace URI
     * means only unqualified children named longcm, feast or fnorth match.
     */
    private static final javax.xml.namespace.QName LONGCM$0 = 
        new javax.xml.namespace.QName("", "longcm");
    private static final javax.xml.namespace.QName FEAST$2 = 
        new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$4 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    
    /**
     * Gets the "longcm" element
     */
    public double getLongcm()
    {
        // Locks the shared monitor so the lookup and the read happen as one step with respect to
        // other accessors using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed object
            // cannot be read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first longcm child; any later longcm children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGCM$0, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both give 0.0; call xgetLongcm and
                // test for null to tell the two apart.
                return 0.0;
            }
            // The element's text is converted to a double, for example "12.5" gives 12.5; text
            // that is not a valid double makes the conversion throw instead of returning a value.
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
            target = (noNamespace.LongcmType)get_store().find_element_user(LONGCM$0, 0);
            // A null result means the longcm element is absent; a non-null result is the child
            // held in this document.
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
            // Create-if-missing: the first call appends a longcm child, and later calls overwrite
            // that first child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGCM$0);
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
            target = (noNamespace.LongcmType)get_store().find_element_user(LONGCM$0, 0);
            if (target == null)
            {
                target = (noNamespace.LongcmType)get_store().add_element_user(LONGCM$0);
            }
            // set copies the content of the given value into the child held by this document, so
            // the argument object itself is not inserted.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$2, 0);
            if (target == null)
            {
                // Same rule as getLongcm: an absent feast child reads as 0.0.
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
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$2, 0);
            // Null here means no feast child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$2, 0);
            // Appends a feast child only when none exists, then writes the double into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$2);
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
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$2, 0);
            if (target == null)
            {
                target = (noNamespace.FeastType)get_store().add_element_user(FEAST$2);
            }
            // Copies the given value's content into the existing or newly appended feast child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$4, 0);
            if (target == null)
            {
                // An absent fnorth child reads as 0.0, the same as one holding zero.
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
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$4, 0);
            // Null here means no fnorth child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$4, 0);
            // Appends a fnorth child only when none exists; otherwise the first one is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$4);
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
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$4, 0);
            if (target == null)
            {
                target = (noNamespace.FnorthType)get_store().add_element_user(FNORTH$4);
            }
            // Copies the given value's content into the existing or newly appended fnorth child.
            target.set(fnorth);
        }
    }
}
