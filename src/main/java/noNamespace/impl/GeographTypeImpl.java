/*
 * Binds a complex type with three unqualified children: the double-valued latres and longres and
 * the enumerated geogunit. Each child has a plain accessor pair that converts through SimpleValue
 * (getDoubleValue, setDoubleValue, getEnumValue, setEnumValue) and an x-pair that returns or fills
 * the typed XML object itself. Every accessor locks on monitor(), rejects orphaned objects with
 * check_orphaned(), and then addresses index 0 of the child's name in the store. The setters
 * append the child first if it is missing.
 */
package noNamespace.impl;
/**
 * An XML geographType(@).
 *
 * This is a complex type.
 */
public class GeographTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeographType
{
    private static final long serialVersionUID = 1L;
    
    public GeographTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names key every store call in the class; a wrong local name would make reads
     * miss existing elements and make writes add stray ones.
     */
    private static final javax.xml.namespace.QName LATRES$0 = 
        new javax.xml.namespace.QName("", "latres");
    private static final javax.xml.namespace.QName LONGRES$2 = 
        new javax.xml.namespace.QName("", "longres");
    private static final javax.xml.namespace.QName GEOGUNIT$4 = 
        new javax.xml.namespace.QName("", "geogunit");
    
    
    /**
     * Gets the "latres" element
     */
    public double getLatres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATRES$0, 0);
            if (target == null)
            {
                // A missing latres reads as 0.0, the same as a stored zero; xgetLatres returns
                // null when the element is absent and so tells the two apart.
                return 0.0;
            }
            // The stored text reaches the caller only through the value object's double
            // conversion; no caching happens here, so each call reads the store again.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latres" element
     */
    public noNamespace.LatresType xgetLatres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LatresType target = null;
            target = (noNamespace.LatresType)get_store().find_element_user(LATRES$0, 0);
            // The returned typed child is the live element, so setting a value on it changes this
            // document; null means no latres exists.
            return target;
        }
    }
    
    /**
     * Sets the "latres" element
     */
    public void setLatres(double latres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATRES$0, 0);
            // Only the first latres is reused; if none exists one is appended, so calling
            // setLatres twice leaves a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATRES$0);
            }
            target.setDoubleValue(latres);
        }
    }
    
    /**
     * Sets (as xml) the "latres" element
     */
    public void xsetLatres(noNamespace.LatresType latres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LatresType target = null;
            target = (noNamespace.LatresType)get_store().find_element_user(LATRES$0, 0);
            if (target == null)
            {
                target = (noNamespace.LatresType)get_store().add_element_user(LATRES$0);
            }
            // set() copies the typed argument's value into the child that was found or created,
            // rather than placing the argument itself into the tree.
            target.set(latres);
        }
    }
    
    /**
     * Gets the "longres" element
     */
    public double getLongres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGRES$2, 0);
            if (target == null)
            {
                // Uses the same 0.0-for-missing rule as latres, so a longres of 0.0 and no longres
                // look alike through this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longres" element
     */
    public noNamespace.LongresType xgetLongres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongresType target = null;
            target = (noNamespace.LongresType)get_store().find_element_user(LONGRES$2, 0);
            // Null here is the reliable test for a missing longres, because getLongres cannot
            // report absence.
            return target;
        }
    }
    
    /**
     * Sets the "longres" element
     */
    public void setLongres(double longres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGRES$2, 0);
            if (target == null)
            {
                // The element is appended only when the lookup at index 0 found nothing, which
                // keeps this setter from creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGRES$2);
            }
            target.setDoubleValue(longres);
        }
    }
    
    /**
     * Sets (as xml) the "longres" element
     */
    public void xsetLongres(noNamespace.LongresType longres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongresType target = null;
            target = (noNamespace.LongresType)get_store().find_element_user(LONGRES$2, 0);
            if (target == null)
            {
                target = (noNamespace.LongresType)get_store().add_element_user(LONGRES$2);
            }
            target.set(longres);
        }
    }
    
    /**
     * Gets the "geogunit" element
     */
    public noNamespace.GeogunitType.Enum getGeogunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGUNIT$4, 0);
            if (target == null)
            {
                // Unlike the two doubles, a missing geogunit gives null, because an enum reference
                // can be null.
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // this schema's GeogunitType.Enum.
            return (noNamespace.GeogunitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geogunit" element
     */
    public noNamespace.GeogunitType xgetGeogunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeogunitType target = null;
            target = (noNamespace.GeogunitType)get_store().find_element_user(GEOGUNIT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "geogunit" element
     */
    public void setGeogunit(noNamespace.GeogunitType.Enum geogunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGUNIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOGUNIT$4);
            }
            // setEnumValue writes the enum's string form as the element's text.
            target.setEnumValue(geogunit);
        }
    }
    
    /**
     * Sets (as xml) the "geogunit" element
     */
    public void xsetGeogunit(noNamespace.GeogunitType geogunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeogunitType target = null;
            target = (noNamespace.GeogunitType)get_store().find_element_user(GEOGUNIT$4, 0);
            if (target == null)
            {
                target = (noNamespace.GeogunitType)get_store().add_element_user(GEOGUNIT$4);
            }
            // The typed argument's value is assigned to the existing or new child, so any
            // enumeration checks belong to that value object.
            target.set(geogunit);
        }
    }
}
