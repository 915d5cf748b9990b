/*
 * Wraps a document whose content is a proctime element and exposes that element as a plain string
 * or as a typed ProctimeType value. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. It then looks up the first child named proctime in
 * the empty namespace.
 */
package noNamespace.impl;

import noNamespace.ProctimeDocument;
import noNamespace.ProctimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proctime(@).
 *
 * This is a complex type.
 */
public class ProctimeDocumentImpl extends XmlComplexContentImpl implements ProctimeDocument
{
    
    public ProctimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCTIME$0 = 
        new javax.xml.namespace.QName("", "proctime");
    
    
    /**
     * Gets the "proctime" element
     */
    public java.lang.String getProctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First proctime child only; null when the document holds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proctime" element
     */
    public ProctimeType xgetProctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProctimeType target = null;
            // Live typed child or null, without creating anything.
            target = (ProctimeType)get_store().find_element_user(PROCTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proctime" element
     */
    public void setProctime(java.lang.String proctime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCTIME$0, 0);
            if (target == null)
            {
                // Missing element is appended on first set, so later calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCTIME$0);
            }
            target.setStringValue(proctime);
        }
    }
    
    /**
     * Sets (as xml) the "proctime" element
     */
    public void xsetProctime(ProctimeType proctime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProctimeType target = null;
            target = (ProctimeType)get_store().find_element_user(PROCTIME$0, 0);
            if (target == null)
            {
                target = (ProctimeType)get_store().add_element_user(PROCTIME$0);
            }
            // Typed argument's contents are copied into the child held by this document.
            target.set(proctime);
        }
    }
}
