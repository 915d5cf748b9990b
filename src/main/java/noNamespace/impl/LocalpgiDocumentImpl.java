/*
 * Wraps a document whose single unqualified child is "localpgi". Its content is exposed as text
 * through getLocalpgi and setLocalpgi, or as a LocalpgiType through xgetLocalpgi and xsetLocalpgi.
 * All four methods lock the store monitor and call check_orphaned before looking up the first
 * "localpgi" child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpgiDocument;
import noNamespace.LocalpgiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalpgiDocumentImpl extends XmlComplexContentImpl implements LocalpgiDocument
{
    public LocalpgiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means namespaced elements named "localpgi" are not matched.
     */
    private static final QName LOCALPGI_QNAME = new QName("", "localpgi");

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
                // Null here means the element is absent, not that its text is empty.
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
            // The lookup result, null included, is returned as it is.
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
                // Appending only when the lookup fails keeps a single "localpgi" child across
                // repeated calls, starting from none.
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
                // Uses the same find-or-append rule as setLocalpgi, so the text setter and the
                // typed setter update the same element.
                target = (LocalpgiType) get_store().add_element_user(LOCALPGI_QNAME);
            }
            target.set(localpgi);
        }
    }
}
