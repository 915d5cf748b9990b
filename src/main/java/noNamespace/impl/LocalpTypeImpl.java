/*
 * Backs a complex value with two unqualified child elements, "localpd" and "localpgi". Each has a
 * text view through get and set, and a typed view through xget and xset that uses LocalpdType or
 * LocalpgiType. All methods synchronize on the store monitor, call check_orphaned before any store
 * access, and address only the first child of the matching name. Reads never create elements and
 * return null when the child is missing, while writes reuse that first child and append one only
 * when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpType;
import noNamespace.LocalpdType;
import noNamespace.LocalpgiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localp(@).
 *
 * This is a complex type.
 */
public class LocalpTypeImpl extends XmlComplexContentImpl implements LocalpType
{
    public LocalpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the empty namespace URI, so they match only elements without a namespace.
     */
    private static final QName LOCALPD_QNAME = new QName("", "localpd");
    private static final QName LOCALPGI_QNAME = new QName("", "localpgi");

    /**
     * Gets the "localpd" element
     */
    public String getLocalpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "localpd" child, and any later siblings with the same name
            // are ignored here.
            target = (SimpleValue) get_store().find_element_user(LOCALPD_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing element, which is distinct from whatever text a present
                // element holds.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localpd" element
     */
    public LocalpdType xgetLocalpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpdType target = null;
            target = (LocalpdType) get_store().find_element_user(LOCALPD_QNAME, 0);
            // Unlike getLocalpd, nothing is converted to text, so the caller gets the store's
            // typed element itself, or null.
            return target;
        }
    }

    /**
     * Sets the "localpd" element
     */
    public void setLocalpd(String localpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALPD_QNAME, 0);
            // Starting from no child, setLocalpd("a") appends one and setLocalpd("b") then finds
            // and rewrites it, leaving one element with text b.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOCALPD_QNAME);
            }
            target.setStringValue(localpd);
        }
    }

    /**
     * Sets (as xml) the "localpd" element
     */
    public void xsetLocalpd(LocalpdType localpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpdType target = null;
            target = (LocalpdType) get_store().find_element_user(LOCALPD_QNAME, 0);
            if (target == null)
            {
                target = (LocalpdType) get_store().add_element_user(LOCALPD_QNAME);
            }
            // Writes the argument through set into the found or appended element, so the element
            // keeps its place among its siblings.
            target.set(localpd);
        }
    }

    /**
     * Gets the "localpgi" element
     */
    public String getLocalpgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALPGI_QNAME, 0);
            if (target == null)
            {
                // Follows the same null-for-missing rule as getLocalpd.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localpgi" element
     */
    public LocalpgiType xgetLocalpgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpgiType target = null;
            target = (LocalpgiType) get_store().find_element_user(LOCALPGI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "localpgi" element
     */
    public void setLocalpgi(String localpgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALPGI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOCALPGI_QNAME);
            }
            target.setStringValue(localpgi);
        }
    }

    /**
     * Sets (as xml) the "localpgi" element
     */
    public void xsetLocalpgi(LocalpgiType localpgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpgiType target = null;
            target = (LocalpgiType) get_store().find_element_user(LOCALPGI_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when absent, as in the text setter, so both setters
                // act on the same first element.
                target = (LocalpgiType) get_store().add_element_user(LOCALPGI_QNAME);
            }
            target.set(localpgi);
        }
    }
}
