/*
 * Wraps a document whose root is a single highbps element holding an arbitrary-precision integer,
 * exposed as BigInteger. Each accessor takes the object's monitor, checks that the object is still
 * attached, and looks up the first highbps child by its QName. The plain accessors convert to and
 * from BigInteger, while the x-prefixed ones pass the typed XML value. The setters reuse an
 * existing element and add one only when none is present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one highbps(@) element.
 *
 * This is a complex type.
 */
public class HighbpsDocumentImpl extends XmlComplexContentImpl implements noNamespace.HighbpsDocument
{
    /**
     * Every accessor in this class locates its element through this single name.
     */
    private static final javax.xml.namespace.QName HIGHBPS$0 = 
        new javax.xml.namespace.QName("", "highbps");
    
    public HighbpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "highbps" element
     */
    public java.math.BigInteger getHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHBPS$0, 0);
            if (target == null)
            {
                // Unlike the double getters elsewhere, an absent element gives null here rather
                // than a default number, so callers must check for null before using the result.
                return null;
            }
            // BigInteger keeps the full value, so integers too large for long are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "highbps" element
     */
    public noNamespace.HighbpsType xgetHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HighbpsType target = null;
            target = (noNamespace.HighbpsType)get_store().find_element_user(HIGHBPS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "highbps" element
     */
    public void setHighbps(java.math.BigInteger highbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHBPS$0, 0);
            // The element is created only on the first set; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHBPS$0);
            }
            target.setBigIntegerValue(highbps);
        }
    }
    
    /**
     * Sets (as xml) the "highbps" element
     */
    public void xsetHighbps(noNamespace.HighbpsType highbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HighbpsType target = null;
            target = (noNamespace.HighbpsType)get_store().find_element_user(HIGHBPS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HighbpsType)get_store().add_element_user(HIGHBPS$0);
            }
            // The typed value is copied into the stored element rather than being attached itself.
            target.set(highbps);
        }
    }
}
