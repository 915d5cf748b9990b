/*
 * Wraps a document holding one bearrefm element whose value comes from the BearrefmType.Enum
 * enumeration. The element can be read or written as an enum constant or as the BearrefmType
 * element object. Getters look up the first bearrefm child and return null when it is absent.
 * Setters look it up and add it only if it is missing, so repeated writes replace the value in one
 * element. Every method takes the XMLBeans monitor and checks that the object is still attached
 * before it touches the store.
 */
package noNamespace.impl;

import noNamespace.BearrefmDocument;
import noNamespace.BearrefmType;

/**
 * An XML bearrefm(@).
 *
 * This is a complex type.
 */
public class BearrefmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BearrefmDocument
{
    public BearrefmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEARREFM$0 = 
        new javax.xml.namespace.QName("", "bearrefm");
    
    
    /**
     * Gets the "bearrefm" element
     */
    public BearrefmType.Enum getBearrefm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFM$0, 0);
            if (targetValue == null)
            {
                // An absent bearrefm gives null rather than any enum constant, so this result must
                // be checked before use.
                return null;
            }
            // The general enumeration value from the store is narrowed to BearrefmType.Enum by
            // this cast.
            return (BearrefmType.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearrefm" element
     */
    public BearrefmType xgetBearrefm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefmType target = null;
            target = (BearrefmType)get_store().find_element_user(BEARREFM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bearrefm" element
     */
    public void setBearrefm(BearrefmType.Enum bearrefm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFM$0, 0);
            // A second setBearrefm call finds the existing child here and overwrites it instead of
            // adding one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARREFM$0);
            }
            target.setEnumValue(bearrefm);
        }
    }
    
    /**
     * Sets (as xml) the "bearrefm" element
     */
    public void xsetBearrefm(BearrefmType bearrefm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefmType target = null;
            target = (BearrefmType)get_store().find_element_user(BEARREFM$0, 0);
            if (target == null)
            {
                target = (BearrefmType)get_store().add_element_user(BEARREFM$0);
            }
            target.set(bearrefm);
        }
    }
}
