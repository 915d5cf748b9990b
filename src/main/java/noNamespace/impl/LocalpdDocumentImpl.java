/*
 * Wraps a document whose single unqualified child is "localpd", giving its content as a String or
 * as a LocalpdType. Each call holds the store monitor, runs check_orphaned first, and touches only
 * the first "localpd" child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpdDocument;
import noNamespace.LocalpdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalpdDocumentImpl extends XmlComplexContentImpl implements LocalpdDocument
{
    public LocalpdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match only an unqualified "localpd" element.
     */
    private static final QName LOCALPD_QNAME = new QName("", "localpd");

    /**
     * Gets the "localpd" element
     */
    public String getLocalpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALPD_QNAME, 0);
            if (target == null)
            {
                // A missing element returns null, and the String getter does not create one.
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
            // This is also null when the element is absent, because the lookup result is returned
            // unchecked.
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
            // Finding before adding means the first setLocalpd appends the element and later ones
            // rewrite its text, so the document keeps one "localpd" child.
            target = (SimpleValue) get_store().find_element_user(LOCALPD_QNAME, 0);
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
            // Writes the argument's value through set into the first "localpd" element, whether it
            // was found or just appended.
            target.set(localpd);
        }
    }
}
