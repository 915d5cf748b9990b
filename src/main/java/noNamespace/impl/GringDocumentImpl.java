/*
 * Reads and writes the string-valued gring child, in no namespace, of a document-level XML value
 * held in an XmlBeans store. Access comes in two forms: as a Java String through get and set, and
 * as the element's schema type through xget and xset. Each accessor locks monitor() and checks the
 * object is still attached before using get_store(). All four accessors work on the first gring
 * child, and the setters append one only when none exists.
 */
package noNamespace.impl;

import noNamespace.GringDocument;
import noNamespace.GringType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gring(@).
 *
 * This is a complex type.
 */
public class GringDocumentImpl extends XmlComplexContentImpl implements GringDocument
{
    /**
     * The empty namespace URI means the child is matched by its bare name gring.
     */
    private static final javax.xml.namespace.QName GRING$0 = 
        new javax.xml.namespace.QName("", "gring");
    
    
    public GringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gring" element
     */
    public java.lang.String getGring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                // A missing gring gives null.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gring" element
     */
    public GringType xgetGring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringType target = null;
            target = (GringType)get_store().find_element_user(GRING$0, 0);
            // Returns null when gring is absent.
            return target;
        }
    }
    
    /**
     * Sets the "gring" element
     */
    public void setGring(java.lang.String gring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means that calling setGring twice leaves one gring holding
            // the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRING$0);
            }
            target.setStringValue(gring);
        }
    }
    
    /**
     * Sets (as xml) the "gring" element
     */
    public void xsetGring(GringType gring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringType target = null;
            // Shares the first-child rule with setGring, so mixing the two setters still leaves a
            // single element.
            target = (GringType)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                target = (GringType)get_store().add_element_user(GRING$0);
            }
            target.set(gring);
        }
    }
}
