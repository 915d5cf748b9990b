/*
 * Wraps a document whose root is a single "distliab" element holding a string, with access both as
 * plain text and as a typed XML value. Getters look the root up at index 0 under the monitor after
 * an attachment check, and return null when it is absent. Setters overwrite the existing root or
 * append one first, so the text setter and the XML setter both act on the same element.
 */
package noNamespace.impl;

import noNamespace.DistliabDocument;
import noNamespace.DistliabType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one distliab(@) element.
 *
 * This is a complex type.
 */
public class DistliabDocumentImpl extends XmlComplexContentImpl implements DistliabDocument
{
    public DistliabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final javax.xml.namespace.QName DISTLIAB$0 = 
        new javax.xml.namespace.QName("", "distliab");
    
    
    /**
     * Gets the "distliab" element
     */
    public String getDistliab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLIAB$0, 0);
            if (target == null)
            {
                // A document without a "distliab" root yields null, which is distinct from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distliab" element
     */
    public DistliabType xgetDistliab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabType target = null;
            target = (DistliabType)get_store().find_element_user(DISTLIAB$0, 0);
            // Returns the live root, so changes made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "distliab" element
     */
    public void setDistliab(String distliab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLIAB$0, 0);
            if (target == null)
            {
                // Appends only when no root exists, so repeated sets keep a single root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTLIAB$0);
            }
            target.setStringValue(distliab);
        }
    }
    
    /**
     * Sets (as xml) the "distliab" element
     */
    public void xsetDistliab(DistliabType distliab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabType target = null;
            target = (DistliabType)get_store().find_element_user(DISTLIAB$0, 0);
            if (target == null)
            {
                target = (DistliabType)get_store().add_element_user(DISTLIAB$0);
            }
            // Copies the given XML value's content into the root rather than attaching the object
            // itself.
            target.set(distliab);
        }
    }
}
