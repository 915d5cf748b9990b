/*
 * Wraps a document whose root is one latres element in no namespace storing a double, which is
 * read and written as a primitive or as the typed LatresType. Accessors take the monitor() lock
 * and fail through check_orphaned() if the object was detached. They then find the first latres
 * child in the store by LATRES$0, and both setters add that child when it is missing.
 */
package noNamespace.impl;

import noNamespace.LatresDocument;
import noNamespace.LatresType;

/**
 * A document containing one latres(@) element.
 *
 * This is a complex type.
 */
public class LatresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LatresDocument
{
    private static final javax.xml.namespace.QName LATRES$0 = 
        new javax.xml.namespace.QName("", "latres");
    
    public LatresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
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
                // With no latres element the result is 0.0, so a missing value and a stored zero
                // look alike here.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latres" element
     */
    public LatresType xgetLatres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatresType target = null;
            target = (LatresType)get_store().find_element_user(LATRES$0, 0);
            // Null signals a missing latres; otherwise the live element is returned.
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
            if (target == null)
            {
                // The element is appended only if absent, so a second set updates the same element
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATRES$0);
            }
            target.setDoubleValue(latres);
        }
    }
    
    /**
     * Sets (as xml) the "latres" element
     */
    public void xsetLatres(LatresType latres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatresType target = null;
            target = (LatresType)get_store().find_element_user(LATRES$0, 0);
            if (target == null)
            {
                target = (LatresType)get_store().add_element_user(LATRES$0);
            }
            // Copies the content of latres into the element.
            target.set(latres);
        }
    }
}
