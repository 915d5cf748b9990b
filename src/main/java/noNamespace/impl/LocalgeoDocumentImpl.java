/*
 * Wraps a document whose single unqualified child element is "localgeo". Its content is offered as
 * a String through getLocalgeo and setLocalgeo, or as a LocalgeoType through the x-prefixed pair.
 * Every method locks the store monitor and calls check_orphaned before touching the store, and
 * each one targets index 0, the first "localgeo" child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalgeoDocument;
import noNamespace.LocalgeoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalgeoDocumentImpl extends XmlComplexContentImpl implements LocalgeoDocument
{
    public LocalgeoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Built with the empty namespace URI, so only an unqualified "localgeo" element matches.
     */
    private static final QName LOCALGEO_QNAME = new QName("", "localgeo");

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
                // No element means null, which is distinct from an element whose text is empty.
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
            // Returns whatever the lookup found, so the result is null for a missing element as
            // well.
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
            // Because a child is appended only on a miss, repeated xsetLocalgeo calls update one
            // element rather than growing the child list.
            if (target == null)
            {
                target = (LocalgeoType) get_store().add_element_user(LOCALGEO_QNAME);
            }
            target.set(localgeo);
        }
    }
}
