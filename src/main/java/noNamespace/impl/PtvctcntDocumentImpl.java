/*
 * Wraps a document whose content is a ptvctcnt element holding an integer. It exposes that element
 * as a BigInteger or as the typed PtvctcntType child. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first ptvctcnt child in the empty namespace.
 */
package noNamespace.impl;

import noNamespace.PtvctcntDocument;
import noNamespace.PtvctcntType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ptvctcnt(@).
 *
 * This is a complex type.
 */
public class PtvctcntDocumentImpl extends XmlComplexContentImpl implements PtvctcntDocument
{
    
    public PtvctcntDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PTVCTCNT$0 = 
        new javax.xml.namespace.QName("", "ptvctcnt");
    
    
    /**
     * Gets the "ptvctcnt" element
     */
    public java.math.BigInteger getPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTVCTCNT$0, 0);
            if (target == null)
            {
                // Null for a missing element, so callers can tell absence apart from a stored
                // zero.
                return null;
            }
            // BigInteger has no fixed size, so large counts read without overflow, unlike an int
            // or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ptvctcnt" element
     */
    public PtvctcntType xgetPtvctcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtvctcntType target = null;
            target = (PtvctcntType)get_store().find_element_user(PTVCTCNT$0, 0);
            // Live typed child or null; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "ptvctcnt" element
     */
    public void setPtvctcnt(java.math.BigInteger ptvctcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTVCTCNT$0, 0);
            if (target == null)
            {
                // First set on a document without ptvctcnt appends the element; later sets reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTVCTCNT$0);
            }
            // Stores the number as the element's text in its decimal integer form.
            target.setBigIntegerValue(ptvctcnt);
        }
    }
    
    /**
     * Sets (as xml) the "ptvctcnt" element
     */
    public void xsetPtvctcnt(PtvctcntType ptvctcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtvctcntType target = null;
            target = (PtvctcntType)get_store().find_element_user(PTVCTCNT$0, 0);
            if (target == null)
            {
                target = (PtvctcntType)get_store().add_element_user(PTVCTCNT$0);
            }
            // Copies the given typed value into the existing or newly added child.
            target.set(ptvctcnt);
        }
    }
}
