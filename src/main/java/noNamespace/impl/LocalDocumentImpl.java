/*
 * Wraps a single unqualified "local" child element of an XMLBeans store and exposes it as a
 * LocalType that callers can read, overwrite in place or append. Each accessor locks the shared
 * store monitor and calls check_orphaned, so work on a detached object fails before the store is
 * touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalDocument;
import noNamespace.LocalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalDocumentImpl extends XmlComplexContentImpl implements LocalDocument
{
    public LocalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means lookups match only a "local" element that has no namespace.
     */
    private static final QName LOCAL_QNAME = new QName("", "local");

    /**
     * Gets the "local" element
     */
    public LocalType getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalType target = null;
            target = (LocalType) get_store().find_element_user(LOCAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "local" element
     */
    public void setLocal(LocalType local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalType target = null;
            target = (LocalType) get_store().find_element_user(LOCAL_QNAME, 0);
            // Reusing the first match keeps repeated set calls from piling up children; a new one
            // is appended only when none exists.
            if (target == null)
            {
                target = (LocalType) get_store().add_element_user(LOCAL_QNAME);
            }
            target.set(local);
        }
    }

    /**
     * Appends and returns a new empty "local" element
     */
    public LocalType addNewLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalType target = null;
            // This appends without a lookup: after setLocal creates one child, a call here leaves
            // two, and getLocal still returns the first.
            target = (LocalType) get_store().add_element_user(LOCAL_QNAME);
            return target;
        }
    }
}
