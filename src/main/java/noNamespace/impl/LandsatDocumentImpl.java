/*
 * Wraps a document whose root is a single landsat element in no namespace holding an integer,
 * which is read and written as a BigInteger or as the typed LandsatType. Every accessor locks
 * monitor(), calls check_orphaned(), and locates the first landsat child in the store by the
 * LANDSAT$0 QName. The setters create that child when it is absent.
 */
package noNamespace.impl;

import noNamespace.LandsatDocument;
import noNamespace.LandsatType;

/**
 * A document containing one landsat(@) element.
 *
 * This is a complex type.
 */
public class LandsatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LandsatDocument
{
    private static final javax.xml.namespace.QName LANDSAT$0 = 
        new javax.xml.namespace.QName("", "landsat");
    
    public LandsatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "landsat" element
     */
    public java.math.BigInteger getLandsat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDSAT$0, 0);
            if (target == null)
            {
                // An absent landsat gives null rather than zero, because the value is an object;
                // callers must check for null before doing arithmetic with it.
                return null;
            }
            // getBigIntegerValue keeps the full integer, so values beyond the range of long are
            // not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "landsat" element
     */
    public LandsatType xgetLandsat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandsatType target = null;
            target = (LandsatType)get_store().find_element_user(LANDSAT$0, 0);
            // Null when no landsat element exists.
            return target;
        }
    }
    
    /**
     * Sets the "landsat" element
     */
    public void setLandsat(java.math.BigInteger landsat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDSAT$0, 0);
            // Appending only when the element is missing keeps the document to one landsat root
            // across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDSAT$0);
            }
            target.setBigIntegerValue(landsat);
        }
    }
    
    /**
     * Sets (as xml) the "landsat" element
     */
    public void xsetLandsat(LandsatType landsat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandsatType target = null;
            target = (LandsatType)get_store().find_element_user(LANDSAT$0, 0);
            if (target == null)
            {
                target = (LandsatType)get_store().add_element_user(LANDSAT$0);
            }
            // Copies the content of landsat into the root element found or created above.
            target.set(landsat);
        }
    }
}
