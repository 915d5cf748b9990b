/*
 * Wraps a document whose content is a ptcontac element, a complex type, and gives typed read,
 * copy-in and append access to it. Each accessor locks monitor(), calls check_orphaned(), then
 * works on the first ptcontac child in the empty namespace.
 */
package noNamespace.impl;

import noNamespace.PtcontacDocument;
import noNamespace.PtcontacType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ptcontac(@).
 *
 * This is a complex type.
 */
public class PtcontacDocumentImpl extends XmlComplexContentImpl implements PtcontacDocument
{
    
    public PtcontacDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PTCONTAC$0 = 
        new javax.xml.namespace.QName("", "ptcontac");
    
    
    /**
     * Gets the "ptcontac" element
     */
    public PtcontacType getPtcontac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcontacType target = null;
            // First ptcontac child or null; the returned object is live, so edits to it change
            // this document.
            target = (PtcontacType)get_store().find_element_user(PTCONTAC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ptcontac" element
     */
    public void setPtcontac(PtcontacType ptcontac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcontacType target = null;
            target = (PtcontacType)get_store().find_element_user(PTCONTAC$0, 0);
            if (target == null)
            {
                // Created only when absent, so setPtcontac writes into a single child.
                target = (PtcontacType)get_store().add_element_user(PTCONTAC$0);
            }
            // Copies the argument's contents into the held child.
            target.set(ptcontac);
        }
    }
    
    /**
     * Appends and returns a new empty "ptcontac" element
     */
    public PtcontacType addNewPtcontac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcontacType target = null;
            // Appends without checking for an existing ptcontac, so a second call adds another
            // element.
            target = (PtcontacType)get_store().add_element_user(PTCONTAC$0);
            return target;
        }
    }
}
