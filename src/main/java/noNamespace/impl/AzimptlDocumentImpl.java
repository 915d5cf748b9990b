/*
 * Wraps a document whose content is a single azimptl element holding a double. The element can be
 * reached as a plain double or as its schema type AzimptlType. The getters only look the element
 * up and never create it. The two setters look it up and add it when it is absent, so a document
 * starts empty and gains azimptl on the first write. All four methods run under the shared
 * XMLBeans monitor after checking that the object is still attached.
 */
package noNamespace.impl;

import noNamespace.AzimptlDocument;
import noNamespace.AzimptlType;

/**
 * An XML azimptl(@).
 *
 * This is a complex type.
 */
public class AzimptlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AzimptlDocument
{
    public AzimptlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AZIMPTL$0 = 
        new javax.xml.namespace.QName("", "azimptl");
    
    
    /**
     * Gets the "azimptl" element
     */
    public double getAzimptl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMPTL$0, 0);
            if (targetValue == null)
            {
                // With no azimptl element the result is 0.0, which cannot be told apart from a
                // stored zero. xgetAzimptl returns null in that case instead.
                return 0.0;
            }
            return targetValue.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "azimptl" element
     */
    public AzimptlType xgetAzimptl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimptlType target = null;
            target = (AzimptlType)get_store().find_element_user(AZIMPTL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "azimptl" element
     */
    public void setAzimptl(double azimptl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means repeated setAzimptl calls update one element
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMPTL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AZIMPTL$0);
            }
            target.setDoubleValue(azimptl);
        }
    }
    
    /**
     * Sets (as xml) the "azimptl" element
     */
    public void xsetAzimptl(AzimptlType azimptl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimptlType target = null;
            target = (AzimptlType)get_store().find_element_user(AZIMPTL$0, 0);
            if (target == null)
            {
                target = (AzimptlType)get_store().add_element_user(AZIMPTL$0);
            }
            target.set(azimptl);
        }
    }
}
