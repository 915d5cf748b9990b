/*
 * Reads and writes the numeric gringlat child, in no namespace, of a document-level XML value held
 * in an XmlBeans store. Access comes in two forms: as a double through get and set, and as the
 * element's schema type through xget and xset. Each accessor locks monitor() and checks the object
 * is still attached before using get_store(). All four accessors work on the first gringlat child,
 * and the setters append one only when none exists.
 */
package noNamespace.impl;

import noNamespace.GringlatDocument;
import noNamespace.GringlatType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gringlat(@).
 *
 * This is a complex type.
 */
public class GringlatDocumentImpl extends XmlComplexContentImpl implements GringlatDocument
{
    /**
     * The empty namespace URI means the child is matched by its bare name gringlat.
     */
    private static final javax.xml.namespace.QName GRINGLAT$0 = 
        new javax.xml.namespace.QName("", "gringlat");
    
    
    public GringlatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gringlat" element
     */
    public double getGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                // A missing gringlat reads as 0.0, the same as an element that holds 0. Use
                // xgetGringlat, which returns null, to tell these apart.
                return 0.0;
            }
            // getDoubleValue converts the element's simple content to a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlat" element
     */
    public GringlatType xgetGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlatType target = null;
            target = (GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            // Returns the raw lookup result, which is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "gringlat" element
     */
    public void setGringlat(double gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means that setGringlat(1.5) followed by setGringlat(3.0)
            // leaves one gringlat holding 3.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRINGLAT$0);
            }
            target.setDoubleValue(gringlat);
        }
    }
    
    /**
     * Sets (as xml) the "gringlat" element
     */
    public void xsetGringlat(GringlatType gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlatType target = null;
            // Shares the first-child rule with setGringlat, so mixing the two setters still leaves
            // a single element.
            target = (GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                target = (GringlatType)get_store().add_element_user(GRINGLAT$0);
            }
            target.set(gringlat);
        }
    }
}
