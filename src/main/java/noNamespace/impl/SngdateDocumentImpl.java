/*
 * Holds the one complex "sngdate" child of a document and gives read, replace and append access to
 * it. Each method locks the object's monitor and checks that the object is still attached to its
 * store. It then works through the unqualified name in SNGDATE$0. Reading and replacing touch only
 * the first occurrence, while addNewSngdate always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SngdateDocumentImpl extends XmlComplexContentImpl implements noNamespace.SngdateDocument
{
    
    public SngdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SNGDATE$0 = 
        new QName("", "sngdate");
    
    
    /**
     * Gets the "sngdate" element
     */
    public noNamespace.SngdateType getSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SngdateType target = null;
            target = (noNamespace.SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            if (target == null)
            {
                // With no "sngdate" child yet, callers get null, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sngdate" element
     */
    public void setSngdate(noNamespace.SngdateType sngdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SngdateType target = null;
            target = (noNamespace.SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSngdate calls keep a single child.
                target = (noNamespace.SngdateType)get_store().add_element_user(SNGDATE$0);
            }
            target.set(sngdate);
        }
    }
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    public noNamespace.SngdateType addNewSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SngdateType target = null;
            // Always appends: calling this after setSngdate leaves two children, and getSngdate
            // returns the first.
            target = (noNamespace.SngdateType)get_store().add_element_user(SNGDATE$0);
            return target;
        }
    }
}
