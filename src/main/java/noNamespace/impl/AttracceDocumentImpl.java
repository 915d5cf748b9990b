/*
 * Reads and writes a single unqualified "attracce" child in the XMLBeans store, as a plain string
 * or as an AttracceType. Each accessor locks the store's monitor and runs check_orphaned before
 * touching the first child of that name. The setters append that child only when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttracceDocument;
import noNamespace.AttracceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attracce.
 *
 * This is a complex type.
 */
public class AttracceDocumentImpl extends XmlComplexContentImpl implements AttracceDocument
{
    public AttracceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRACCE_QNAME = new QName("", "attracce");
    
    /**
     * Gets the "attracce" element
     */
    public String getAttracce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRACCE_QNAME, 0);
            // When there is no attracce child the getter returns null rather than an empty string,
            // so callers can tell a missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attracce" element
     */
    public AttracceType xgetAttracce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttracceType target = null;
            // Index 0 selects the first attracce child, and null comes back when there is none.
            // The returned object is the stored one, so changing it changes the document.
            target = (AttracceType)get_store().find_element_user(ATTRACCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attracce" element
     */
    public void setAttracce(String attracce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRACCE_QNAME, 0);
            // This is find-or-create, so a second call overwrites the existing child instead of
            // adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRACCE_QNAME);
            }
            target.setStringValue(attracce);
        }
    }
    
    /**
     * Sets (as xml) the "attracce" element
     */
    public void xsetAttracce(AttracceType attracce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttracceType target = null;
            target = (AttracceType)get_store().find_element_user(ATTRACCE_QNAME, 0);
            if (target == null)
            {
                target = (AttracceType)get_store().add_element_user(ATTRACCE_QNAME);
            }
            // set copies the argument's content into the stored element, and the argument itself
            // is not attached to the document.
            target.set(attracce);
        }
    }
}
