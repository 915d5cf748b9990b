/*
 * Wraps a document whose root is a single "distinfo" element and gives get, set and add access to
 * it through the same locked store lookup used by the type classes. setDistinfo copies content
 * into the existing root or appends one first, while addNewDistinfo appends a fresh empty element
 * without looking for an existing one.
 */
package noNamespace.impl;

import noNamespace.DistinfoDocument;
import noNamespace.DistinfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one distinfo(@) element.
 *
 * This is a complex type.
 */
public class DistinfoDocumentImpl extends XmlComplexContentImpl implements DistinfoDocument
{
    public DistinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final javax.xml.namespace.QName DISTINFO$0 = 
        new javax.xml.namespace.QName("", "distinfo");
    
    
    /**
     * Gets the "distinfo" element
     */
    public DistinfoType getDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinfoType target = null;
            target = (DistinfoType)get_store().find_element_user(DISTINFO$0, 0);
            if (target == null)
            {
                // A document without a "distinfo" root yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distinfo" element
     */
    public void setDistinfo(DistinfoType distinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinfoType target = null;
            target = (DistinfoType)get_store().find_element_user(DISTINFO$0, 0);
            if (target == null)
            {
                target = (DistinfoType)get_store().add_element_user(DISTINFO$0);
            }
            // Copies the given value's content into the root, so the caller's object stays
            // separate from this document.
            target.set(distinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "distinfo" element
     */
    public DistinfoType addNewDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinfoType target = null;
            // Appends without checking for an existing "distinfo"; the returned element is empty
            // and live, so it is filled in by calling setters on it.
            target = (DistinfoType)get_store().add_element_user(DISTINFO$0);
            return target;
        }
    }
}
