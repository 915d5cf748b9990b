/*
 * Wraps a store node holding one unqualified browse child of type BrowseType, which is read with
 * getBrowse, replaced with setBrowse and appended with addNewBrowse. Each method locks on
 * monitor() and checks that the node is still attached before reaching the store, so all three
 * share the document's lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowseDocument;
import noNamespace.BrowseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML browse(@).
 *
 * This is a complex type.
 */
public class BrowseDocumentImpl extends XmlComplexContentImpl implements BrowseDocument
{
    public BrowseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROWSE$0 = 
        new QName("", "browse");
    
    
    /**
     * Gets the "browse" element
     */
    public BrowseType getBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseType target = null;
            target = (BrowseType)get_store().find_element_user(BROWSE$0, 0);
            // When no browse child exists this returns null; otherwise it returns the live
            // element, so edits made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "browse" element
     */
    public void setBrowse(BrowseType browse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseType target = null;
            target = (BrowseType)get_store().find_element_user(BROWSE$0, 0);
            if (target == null)
            {
                target = (BrowseType)get_store().add_element_user(BROWSE$0);
            }
            target.set(browse);
        }
    }
    
    /**
     * Appends and returns a new empty "browse" element
     */
    public BrowseType addNewBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseType target = null;
            // Always appends, even when a browse child exists; setBrowse and getBrowse only ever
            // touch the first one.
            target = (BrowseType)get_store().add_element_user(BROWSE$0);
            return target;
        }
    }
}
