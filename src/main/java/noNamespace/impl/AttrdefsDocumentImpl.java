/*
 * Provides text and AttrdefsType access to one unqualified "attrdefs" child element in the
 * XMLBeans store. Each method locks the store's monitor and runs check_orphaned, then looks up the
 * first child named attrdefs. Both setters add the child only when the lookup returns nothing, so
 * later writes replace its value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrdefsDocument;
import noNamespace.AttrdefsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrdefs.
 *
 * This is a complex type.
 */
public class AttrdefsDocumentImpl extends XmlComplexContentImpl implements AttrdefsDocument
{
    public AttrdefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRDEFS_QNAME = new QName("", "attrdefs");
    
    /**
     * Gets the "attrdefs" element
     */
    public String getAttrdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRDEFS_QNAME, 0);
            // A missing attrdefs element gives null here, which differs from an element present
            // with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrdefs" element
     */
    public AttrdefsType xgetAttrdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdefsType target = null;
            // Index 0 returns the first attrdefs child, or null when there is none. The object
            // belongs to the store, so edits through it change the document.
            target = (AttrdefsType)get_store().find_element_user(ATTRDEFS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrdefs" element
     */
    public void setAttrdefs(String attrdefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRDEFS_QNAME, 0);
            // Find-or-create keeps a single attrdefs element across repeated calls, and each call
            // overwrites its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRDEFS_QNAME);
            }
            target.setStringValue(attrdefs);
        }
    }
    
    /**
     * Sets (as xml) the "attrdefs" element
     */
    public void xsetAttrdefs(AttrdefsType attrdefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdefsType target = null;
            target = (AttrdefsType)get_store().find_element_user(ATTRDEFS_QNAME, 0);
            if (target == null)
            {
                target = (AttrdefsType)get_store().add_element_user(ATTRDEFS_QNAME);
            }
            // set copies the given AttrdefsType's content into the stored child, leaving the
            // argument detached from this document.
            target.set(attrdefs);
        }
    }
}
