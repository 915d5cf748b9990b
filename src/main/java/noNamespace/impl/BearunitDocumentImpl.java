/*
 * Wraps a document holding a single bearunit element whose value comes from the BearunitType.Enum
 * enumeration. The element is exposed as an enum constant and as the BearunitType element object.
 * Lookups always use the first bearunit child, and a missing element is reported as null by both
 * getters. The setters create the element only when the lookup finds nothing, so repeated writes
 * change one element. All access happens under the XMLBeans monitor after the orphan check.
 */
package noNamespace.impl;

import noNamespace.BearunitDocument;
import noNamespace.BearunitType;

/**
 * An XML bearunit(@).
 *
 * This is a complex type.
 */
public class BearunitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BearunitDocument
{
    public BearunitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEARUNIT$0 = 
        new javax.xml.namespace.QName("", "bearunit");
    
    
    /**
     * Gets the "bearunit" element
     */
    public BearunitType.Enum getBearunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARUNIT$0, 0);
            if (targetValue == null)
            {
                // Absence is reported as null, never as a default constant.
                return null;
            }
            // Casts the stored enumeration value to the generated BearunitType.Enum.
            return (BearunitType.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearunit" element
     */
    public BearunitType xgetBearunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearunitType target = null;
            target = (BearunitType)get_store().find_element_user(BEARUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bearunit" element
     */
    public void setBearunit(BearunitType.Enum bearunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARUNIT$0, 0);
            // Checking for an existing bearunit first keeps the setters from adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARUNIT$0);
            }
            target.setEnumValue(bearunit);
        }
    }
    
    /**
     * Sets (as xml) the "bearunit" element
     */
    public void xsetBearunit(BearunitType bearunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearunitType target = null;
            target = (BearunitType)get_store().find_element_user(BEARUNIT$0, 0);
            if (target == null)
            {
                target = (BearunitType)get_store().add_element_user(BEARUNIT$0);
            }
            target.set(bearunit);
        }
    }
}
