/*
 * Maps a document whose root is an unqualified current element with text content onto string and
 * typed accessors. Every method takes the store monitor and verifies attachment before looking up
 * the first current child. Setters append that child only when it is missing, so at most one is
 * ever created here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CurrentDocument;
import noNamespace.CurrentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: current
 * Namespace: 
 * Java type: noNamespace.CurrentDocument
 */
public class CurrentDocumentImpl extends XmlComplexContentImpl implements CurrentDocument
{
    
    public CurrentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURRENT_QNAME = new QName("", "current");
    
    /**
     * Gets the "current" element
     */
    public String getCurrent()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null)
            {
                // Absence of the element is reported as null rather than as any string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "current" element
     */
    public CurrentType xgetCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            // The raw typed child is returned, or null when current is missing.
            target = (CurrentType)get_store().find_element_user(CURRENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "current" element
     */
    public void setCurrent(String current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, after which the same element's text is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(CURRENT_QNAME);
            }
            target.setStringValue(current);
        }
    }
    
    /**
     * Sets (as xml) the "current" element
     */
    public void xsetCurrent(CurrentType current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType)get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null)
            {
                target = (CurrentType)get_store().add_element_user(CURRENT_QNAME);
            }
            // The content of current is copied into the stored element rather than attaching the
            // argument.
            target.set(current);
        }
    }
}
