/*
 * Wraps a document whose single unqualified child element is "localdes", reading and writing its
 * text either as a String or as a LocaldesType object. Each accessor holds the store monitor,
 * calls check_orphaned first, and works only on the first "localdes" child. Any later children
 * with the same name are never read or changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocaldesDocument;
import noNamespace.LocaldesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocaldesDocumentImpl extends XmlComplexContentImpl implements LocaldesDocument
{
    public LocaldesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means a namespaced "localdes" element would not be found.
     */
    private static final QName LOCALDES_QNAME = new QName("", "localdes");

    /**
     * Gets the "localdes" element
     */
    public String getLocaldes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALDES_QNAME, 0);
            if (target == null)
            {
                // An absent element maps to null rather than to an empty string.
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
            LocaldesType target = null;
            target = (LocaldesType) get_store().find_element_user(LOCALDES_QNAME, 0);
            // This is null too when no element exists, because reading never creates one.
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
            // A child is appended only when no "localdes" child exists, so setting twice
            // overwrites the first value instead of adding a sibling.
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
            target.set(localdes);
        }
    }
}
