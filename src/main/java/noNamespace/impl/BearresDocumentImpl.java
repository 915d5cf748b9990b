/*
 * Wraps a document whose only content is a bearres element holding a double. The element can be
 * reached as a number or as the BearresType element object. Getters never create the element.
 * Setters find it at index 0 and add it when absent, so the first write creates it and later
 * writes change it in place. Every call locks the shared monitor and checks that the object is
 * still attached before reading or changing the store.
 */
package noNamespace.impl;

import noNamespace.BearresDocument;
import noNamespace.BearresType;

/**
 * An XML bearres(@).
 *
 * This is a complex type.
 */
public class BearresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BearresDocument
{
    public BearresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEARRES$0 = 
        new javax.xml.namespace.QName("", "bearres");
    
    
    /**
     * Gets the "bearres" element
     */
    public double getBearres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARRES$0, 0);
            if (targetValue == null)
            {
                // A document without bearres reads as 0.0, the same as an explicit zero.
                // xgetBearres returns null and tells the two cases apart.
                return 0.0;
            }
            return targetValue.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearres" element
     */
    public BearresType xgetBearres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearresType target = null;
            target = (BearresType)get_store().find_element_user(BEARRES$0, 0);
            // Returns the live bearres element, or null if it has never been set.
            return target;
        }
    }
    
    /**
     * Sets the "bearres" element
     */
    public void setBearres(double bearres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARRES$0, 0);
            // Find-or-add keeps exactly one bearres child. Calling setBearres(3.0) twice still
            // leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARRES$0);
            }
            target.setDoubleValue(bearres);
        }
    }
    
    /**
     * Sets (as xml) the "bearres" element
     */
    public void xsetBearres(BearresType bearres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearresType target = null;
            target = (BearresType)get_store().find_element_user(BEARRES$0, 0);
            if (target == null)
            {
                target = (BearresType)get_store().add_element_user(BEARRES$0);
            }
            target.set(bearres);
        }
    }
}
