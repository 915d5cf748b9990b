/*
 * Gives access to a complex element with four single children: horizdn and ellips as text, and
 * semiaxis and denflat as doubles. Each accessor locks the monitor, calls check_orphaned, and
 * finds the first matching child. Setters append that child when it is missing. Only horizdn has a
 * presence test (isSetHorizdn) and a removal (unsetHorizdn). The other children show absence only
 * through a null from their typed xget method. The numeric getters return 0.0 when their child is
 * missing.
 */
package noNamespace.impl;
/**
 * An XML geodeticType(@).
 *
 * This is a complex type.
 */
public class GeodeticTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeodeticType
{
    private static final long serialVersionUID = 1L;
    
    public GeodeticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName HORIZDN$0 = 
        new javax.xml.namespace.QName("", "horizdn");
    private static final javax.xml.namespace.QName ELLIPS$2 = 
        new javax.xml.namespace.QName("", "ellips");
    private static final javax.xml.namespace.QName SEMIAXIS$4 = 
        new javax.xml.namespace.QName("", "semiaxis");
    private static final javax.xml.namespace.QName DENFLAT$6 = 
        new javax.xml.namespace.QName("", "denflat");
    
    
    /**
     * Gets the "horizdn" element
     */
    public java.lang.String getHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZDN$0, 0);
            // A missing horizdn gives null, which is also what getHorizdn returns after
            // unsetHorizdn.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizdn" element
     */
    public noNamespace.HorizdnType xgetHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizdnType target = null;
            target = (noNamespace.HorizdnType)get_store().find_element_user(HORIZDN$0, 0);
            // The typed horizdn view is null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "horizdn" element
     */
    public boolean isSetHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero reports true and a count of
            // zero reports false.
            return get_store().count_elements(HORIZDN$0) != 0;
        }
    }
    
    /**
     * Sets the "horizdn" element
     */
    public void setHorizdn(java.lang.String horizdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZDN$0, 0);
            if (target == null)
            {
                // The first set appends horizdn, and later sets overwrite that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZDN$0);
            }
            target.setStringValue(horizdn);
        }
    }
    
    /**
     * Sets (as xml) the "horizdn" element
     */
    public void xsetHorizdn(noNamespace.HorizdnType horizdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizdnType target = null;
            target = (noNamespace.HorizdnType)get_store().find_element_user(HORIZDN$0, 0);
            if (target == null)
            {
                target = (noNamespace.HorizdnType)get_store().add_element_user(HORIZDN$0);
            }
            target.set(horizdn);
        }
    }
    
    /**
     * Unsets the "horizdn" element
     */
    public void unsetHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first horizdn child, after which isSetHorizdn reports false if it
            // was the only one.
            get_store().remove_element(HORIZDN$0, 0);
        }
    }
    
    /**
     * Gets the "ellips" element
     */
    public java.lang.String getEllips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPS$2, 0);
            if (target == null)
            {
                // ellips has no isSet or unset method, so a null here is the only sign that it is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ellips" element
     */
    public noNamespace.EllipsType xgetEllips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EllipsType target = null;
            target = (noNamespace.EllipsType)get_store().find_element_user(ELLIPS$2, 0);
            // The typed ellips view is null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ellips" element
     */
    public void setEllips(java.lang.String ellips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPS$2, 0);
            if (target == null)
            {
                // The child is created on first set, so setEllips works on an object with no
                // ellips yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELLIPS$2);
            }
            target.setStringValue(ellips);
        }
    }
    
    /**
     * Sets (as xml) the "ellips" element
     */
    public void xsetEllips(noNamespace.EllipsType ellips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EllipsType target = null;
            target = (noNamespace.EllipsType)get_store().find_element_user(ELLIPS$2, 0);
            if (target == null)
            {
                target = (noNamespace.EllipsType)get_store().add_element_user(ELLIPS$2);
            }
            target.set(ellips);
        }
    }
    
    /**
     * Gets the "semiaxis" element
     */
    public double getSemiaxis()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the lookup, so a detached object fails instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMIAXIS$4, 0);
            if (target == null)
            {
                // A missing semiaxis reads as 0.0, the same as a stored zero; xgetSemiaxis returns
                // null when the child is absent, which tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "semiaxis" element
     */
    public noNamespace.SemiaxisType xgetSemiaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SemiaxisType target = null;
            target = (noNamespace.SemiaxisType)get_store().find_element_user(SEMIAXIS$4, 0);
            // Unlike getSemiaxis, this returns null rather than 0.0 when there is no semiaxis
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "semiaxis" element
     */
    public void setSemiaxis(double semiaxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMIAXIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEMIAXIS$4);
            }
            // The double is written into the child. For example, setSemiaxis(2.5) followed by
            // getSemiaxis() gives 2.5.
            target.setDoubleValue(semiaxis);
        }
    }
    
    /**
     * Sets (as xml) the "semiaxis" element
     */
    public void xsetSemiaxis(noNamespace.SemiaxisType semiaxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SemiaxisType target = null;
            target = (noNamespace.SemiaxisType)get_store().find_element_user(SEMIAXIS$4, 0);
            if (target == null)
            {
                target = (noNamespace.SemiaxisType)get_store().add_element_user(SEMIAXIS$4);
            }
            // This is the typed counterpart of setSemiaxis: the value comes from a SemiaxisType
            // object instead of a double, after the same find-or-append.
            target.set(semiaxis);
        }
    }
    
    /**
     * Gets the "denflat" element
     */
    public double getDenflat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENFLAT$6, 0);
            if (target == null)
            {
                // A missing denflat also reads as 0.0, so callers that must tell absence from zero
                // should use xgetDenflat.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "denflat" element
     */
    public noNamespace.DenflatType xgetDenflat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DenflatType target = null;
            target = (noNamespace.DenflatType)get_store().find_element_user(DENFLAT$6, 0);
            // The typed denflat view is null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "denflat" element
     */
    public void setDenflat(double denflat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENFLAT$6, 0);
            if (target == null)
            {
                // The child is created on first set, so setDenflat on a fresh object adds denflat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENFLAT$6);
            }
            target.setDoubleValue(denflat);
        }
    }
    
    /**
     * Sets (as xml) the "denflat" element
     */
    public void xsetDenflat(noNamespace.DenflatType denflat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DenflatType target = null;
            target = (noNamespace.DenflatType)get_store().find_element_user(DENFLAT$6, 0);
            if (target == null)
            {
                target = (noNamespace.DenflatType)get_store().add_element_user(DENFLAT$6);
            }
            // Same find-or-append as setDenflat, with the value taken from a DenflatType object.
            target.set(denflat);
        }
    }
}
