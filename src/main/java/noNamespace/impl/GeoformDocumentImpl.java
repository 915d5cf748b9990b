/*
 * Wraps a document whose single root is the unqualified "geoform" element holding a string,
 * offered both as a Java String and as the typed XML value object. Every accessor takes the lock
 * from monitor() and calls check_orphaned() so that a detached object fails before touching data.
 * It then addresses the child of that name at index 0 in the store, and the setters create that
 * child when it is absent.
 */
package noNamespace.impl;
/**
 * A document containing one geoform(@) element.
 *
 * This is a complex type.
 */
public class GeoformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeoformDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeoformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element unqualified, and every store call in this class
     * uses this name at index 0.
     */
    private static final javax.xml.namespace.QName GEOFORM$0 = 
        new javax.xml.namespace.QName("", "geoform");
    
    
    /**
     * Gets the "geoform" element
     */
    public java.lang.String getGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOFORM$0, 0);
            // With no geoform child the getter returns null and never reaches getStringValue, so
            // null here means the element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "geoform" element
     */
    public noNamespace.GeoformType xgetGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformType target = null;
            target = (noNamespace.GeoformType)get_store().find_element_user(GEOFORM$0, 0);
            // Hands back the live child object or null; changes made through the returned object
            // go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "geoform" element
     */
    public void setGeoform(java.lang.String geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOFORM$0, 0);
            // Create-on-demand, so that a set on a fresh document works; because the existing
            // child is reused first, repeated calls update one element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOFORM$0);
            }
            target.setStringValue(geoform);
        }
    }
    
    /**
     * Sets (as xml) the "geoform" element
     */
    public void xsetGeoform(noNamespace.GeoformType geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformType target = null;
            target = (noNamespace.GeoformType)get_store().find_element_user(GEOFORM$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeoformType)get_store().add_element_user(GEOFORM$0);
            }
            // set() assigns the typed argument's value to the child that was just found or
            // created.
            target.set(geoform);
        }
    }
}
