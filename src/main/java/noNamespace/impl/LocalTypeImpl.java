/*
 * Backs a complex value holding two unqualified child elements, "localdes" and "localgeo". Each
 * can be read or written as plain text, or as its typed XML object through the x-prefixed methods.
 * Every accessor takes the store monitor, calls check_orphaned so a detached object fails before
 * the store is touched, and works only on the first child of the given name (index 0). Setters
 * find that child or append one, so a value is written in place rather than duplicated. Getters
 * never create anything and report an absent child as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalType;
import noNamespace.LocaldesType;
import noNamespace.LocalgeoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML local(@).
 *
 * This is a complex type.
 */
public class LocalTypeImpl extends XmlComplexContentImpl implements LocalType
{
    public LocalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so elements that have a namespace but the same local
     * part are not matched.
     */
    private static final QName LOCALDES_QNAME = new QName("", "localdes");
    private static final QName LOCALGEO_QNAME = new QName("", "localgeo");

    /**
     * Gets the "localdes" element
     */
    public String getLocaldes()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other accessors
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALDES_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than text, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localdes" element
     */
    public LocaldesType xgetLocaldes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup result goes back without a null check, so this is also null when the
            // element is absent.
            LocaldesType target = null;
            target = (LocaldesType) get_store().find_element_user(LOCALDES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "localdes" element
     */
    public void setLocaldes(String localdes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALDES_QNAME, 0);
            // The find and add happen under one lock, so starting from no child, two setLocaldes
            // calls in a row leave a single "localdes" element holding the second value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOCALDES_QNAME);
            }
            target.setStringValue(localdes);
        }
    }

    /**
     * Sets (as xml) the "localdes" element
     */
    public void xsetLocaldes(LocaldesType localdes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaldesType target = null;
            target = (LocaldesType) get_store().find_element_user(LOCALDES_QNAME, 0);
            if (target == null)
            {
                target = (LocaldesType) get_store().add_element_user(LOCALDES_QNAME);
            }
            // Writes the argument's value through set into the element found or appended above, so
            // that element keeps its place among its siblings.
            target.set(localdes);
        }
    }

    /**
     * Gets the "localgeo" element
     */
    public String getLocalgeo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALGEO_QNAME, 0);
            if (target == null)
            {
                // Follows the same null-for-absent rule as getLocaldes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localgeo" element
     */
    public LocalgeoType xgetLocalgeo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalgeoType target = null;
            target = (LocalgeoType) get_store().find_element_user(LOCALGEO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "localgeo" element
     */
    public void setLocalgeo(String localgeo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALGEO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOCALGEO_QNAME);
            }
            target.setStringValue(localgeo);
        }
    }

    /**
     * Sets (as xml) the "localgeo" element
     */
    public void xsetLocalgeo(LocalgeoType localgeo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalgeoType target = null;
            target = (LocalgeoType) get_store().find_element_user(LOCALGEO_QNAME, 0);
            if (target == null)
            {
                target = (LocalgeoType) get_store().add_element_user(LOCALGEO_QNAME);
            }
            target.set(localgeo);
        }
    }
}
