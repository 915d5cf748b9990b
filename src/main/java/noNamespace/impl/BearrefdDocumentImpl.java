/*
 * Wraps a document holding one bearrefd element whose value comes from the BearrefdType.Enum
 * enumeration. The element can be reached as an enum constant or as the BearrefdType element
 * object. Reads look up the first bearrefd child and report absence as null. Writes look that
 * child up and add it only when it is missing, so these methods create at most one bearrefd. Each
 * call locks the document monitor and verifies that the object is still attached first.
 */
package noNamespace.impl;

import noNamespace.BearrefdDocument;
import noNamespace.BearrefdType;

/**
 * An XML bearrefd(@).
 *
 * This is a complex type.
 */
public class BearrefdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BearrefdDocument
{
    public BearrefdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEARREFD$0 = 
        new javax.xml.namespace.QName("", "bearrefd");
    
    
    /**
     * Gets the "bearrefd" element
     */
    public BearrefdType.Enum getBearrefd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFD$0, 0);
            if (targetValue == null)
            {
                // Unlike the double getters, a missing element maps to null, so callers must check
                // for null before switching on the result.
                return null;
            }
            // getEnumValue returns a general enumeration value, which is cast here to the
            // generated BearrefdType.Enum.
            return (BearrefdType.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearrefd" element
     */
    public BearrefdType xgetBearrefd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefdType target = null;
            target = (BearrefdType)get_store().find_element_user(BEARREFD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bearrefd" element
     */
    public void setBearrefd(BearrefdType.Enum bearrefd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFD$0, 0);
            if (target == null)
            {
                // Reached only when no bearrefd exists yet, and appends the new child that the
                // constant is then written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARREFD$0);
            }
            target.setEnumValue(bearrefd);
        }
    }
    
    /**
     * Sets (as xml) the "bearrefd" element
     */
    public void xsetBearrefd(BearrefdType bearrefd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefdType target = null;
            target = (BearrefdType)get_store().find_element_user(BEARREFD$0, 0);
            if (target == null)
            {
                target = (BearrefdType)get_store().add_element_user(BEARREFD$0);
            }
            target.set(bearrefd);
        }
    }
}
