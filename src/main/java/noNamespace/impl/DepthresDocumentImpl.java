/*
 * Wraps a document whose single root element is depthres and exposes its value as a double or as
 * the typed DepthresType element. All methods lock monitor(), check that the object is still
 * attached, and use the first depthres element, which writes create when it is missing.
 */
package noNamespace.impl;

/**
 * A document containing one depthres(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DepthresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthresDocument
{
    
    public DepthresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPTHRES$0 = 
        new javax.xml.namespace.QName("", "depthres");
    
    
    /**
     * Gets the "depthres" element
     */
    public double getDepthres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHRES$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same result as a stored zero; only
                // xgetDepthres, which returns null in that case, tells them apart.
                return 0.0d;
            }
            // The stored content is read as a double, so an element holding 0.25 returns 0.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "depthres" element
     */
    public noNamespace.DepthresType xgetDepthres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthresType target = null;
            target = (noNamespace.DepthresType)get_store().find_element_user(DEPTHRES$0, 0);
            // Returns the typed element held in the store, or null when it is absent, without
            // reading its value.
            return target;
        }
    }
    
    /**
     * Sets the "depthres" element
     */
    public void setDepthres(double depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHRES$0, 0);
            if (target == null)
            {
                // setDepthres(1.5) on a document without the element adds it here and stores 1.5;
                // repeating the call overwrites that element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHRES$0);
            }
            target.setDoubleValue(depthres);
        }
    }
    
    /**
     * Sets (as xml) the "depthres" element
     */
    public void xsetDepthres(noNamespace.DepthresType depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthresType target = null;
            target = (noNamespace.DepthresType)get_store().find_element_user(DEPTHRES$0, 0);
            if (target == null)
            {
                target = (noNamespace.DepthresType)get_store().add_element_user(DEPTHRES$0);
            }
            // The typed argument's value is applied to the store's own element through set.
            target.set(depthres);
        }
    }
}
