/*
 * Exposes the single "southbc" child of an XML document as a double, either as a plain number or
 * as its schema-typed XML object. Every accessor locks the object's monitor and checks that the
 * object is still attached. It then looks up the first child with the unqualified name in
 * SOUTHBC$0. The setters append the child only when the lookup finds none, so repeated sets
 * overwrite a single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SouthbcDocumentImpl extends XmlComplexContentImpl implements noNamespace.SouthbcDocument
{
    
    public SouthbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "southbc" element is matched.
     */
    private static final QName SOUTHBC$0 = 
        new QName("", "southbc");
    
    
    /**
     * Gets the "southbc" element
     */
    public double getSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBC$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which looks the same as a stored zero;
                // xgetSouthbc returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "southbc" element
     */
    public noNamespace.SouthbcType xgetSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SouthbcType target = null;
            target = (noNamespace.SouthbcType)get_store().find_element_user(SOUTHBC$0, 0);
            // Returns null when "southbc" is missing; nothing is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "southbc" element
     */
    public void setSouthbc(double southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBC$0, 0);
            if (target == null)
            {
                // Reached only on the first set, e.g. setSouthbc(4.0) and then setSouthbc(5.0)
                // leave one element holding 5.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHBC$0);
            }
            target.setDoubleValue(southbc);
        }
    }
    
    /**
     * Sets (as xml) the "southbc" element
     */
    public void xsetSouthbc(noNamespace.SouthbcType southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SouthbcType target = null;
            target = (noNamespace.SouthbcType)get_store().find_element_user(SOUTHBC$0, 0);
            if (target == null)
            {
                target = (noNamespace.SouthbcType)get_store().add_element_user(SOUTHBC$0);
            }
            // Writes the argument's value into the element at index 0.
            target.set(southbc);
        }
    }
}
