/*
 * Wraps a document whose single root element is denflat and exposes its value either as a plain
 * double or as the typed DenflatType object. Each method locks monitor(), checks that the object
 * is still attached, and works on the first denflat element in the store, creating it on write
 * when it is absent.
 */
package noNamespace.impl;

/**
 * A document containing one denflat(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DenflatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DenflatDocument
{
    
    public DenflatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name in the empty namespace, so it matches a denflat element without a
     * namespace.
     */
    private static final javax.xml.namespace.QName DENFLAT$0 = 
        new javax.xml.namespace.QName("", "denflat");
    
    
    /**
     * Gets the "denflat" element
     */
    public double getDenflat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENFLAT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which a stored value of 0 also gives;
                // xgetDenflat returns null when the element is absent and so tells the two cases
                // apart.
                return 0.0d;
            }
            // getDoubleValue converts the element's content to a double, so stored text of 12.5
            // returns 12.5.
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
            target = (noNamespace.DenflatType)get_store().find_element_user(DENFLAT$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENFLAT$0, 0);
            if (target == null)
            {
                // On an empty document, setDenflat(3.0) first adds the element here and then
                // stores 3.0; a second call finds it and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENFLAT$0);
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
            target = (noNamespace.DenflatType)get_store().find_element_user(DENFLAT$0, 0);
            if (target == null)
            {
                // The typed value is applied to the element held in this store, which is created
                // first when missing.
                target = (noNamespace.DenflatType)get_store().add_element_user(DENFLAT$0);
            }
            target.set(denflat);
        }
    }
}
