/*
 * Holds a single "localp" child element, typed as LocalpType, which callers read, overwrite in
 * place or append. The store monitor guards every call, and check_orphaned runs first so that work
 * on a detached object fails before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpDocument;
import noNamespace.LocalpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalpDocumentImpl extends XmlComplexContentImpl implements LocalpDocument
{
    public LocalpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only a "localp" element that has no namespace.
     */
    private static final QName LOCALP_QNAME = new QName("", "localp");

    /**
     * Gets the "localp" element
     */
    public LocalpType getLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpType target = null;
            target = (LocalpType) get_store().find_element_user(LOCALP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "localp" element
     */
    public void setLocalp(LocalpType localp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpType target = null;
            target = (LocalpType) get_store().find_element_user(LOCALP_QNAME, 0);
            // Looking up index 0 first means setLocalp replaces the first child's content instead
            // of appending another one.
            if (target == null)
            {
                target = (LocalpType) get_store().add_element_user(LOCALP_QNAME);
            }
            target.set(localp);
        }
    }

    /**
     * Appends and returns a new empty "localp" element
     */
    public LocalpType addNewLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalpType target = null;
            // There is no lookup here, so each call adds one more "localp" child, while getLocalp
            // keeps returning the first of them.
            target = (LocalpType) get_store().add_element_user(LOCALP_QNAME);
            return target;
        }
    }
}
