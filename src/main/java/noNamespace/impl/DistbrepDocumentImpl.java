/*
 * Manages the distbrep child of a document in the XML store: fetch it, overwrite it, or append an
 * empty one to fill in. All three methods take the object's monitor and check that it is still
 * attached first, so the store is never used from a detached object.
 */
package noNamespace.impl;

/**
 * A document containing one "distbrep" element.
 *
 * This is a complex type.
 */
public class DistbrepDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DistbrepDocument
{
    public DistbrepDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No-namespace name used for the find, add and set calls below.
     */
    private static final javax.xml.namespace.QName DISTBREP$0 = 
        new javax.xml.namespace.QName("", "distbrep");
    
    
    /**
     * Gets the "distbrep" element
     */
    public noNamespace.DistbrepType getDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistbrepType target = null;
            target = (noNamespace.DistbrepType)get_store().find_element_user(DISTBREP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distbrep" element
     */
    public void setDistbrep(noNamespace.DistbrepType distbrep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistbrepType target = null;
            target = (noNamespace.DistbrepType)get_store().find_element_user(DISTBREP$0, 0);
            if (target == null)
            {
                // Only reached when no distbrep element exists, so a second call updates rather
                // than duplicates.
                target = (noNamespace.DistbrepType)get_store().add_element_user(DISTBREP$0);
            }
            target.set(distbrep);
        }
    }
    
    /**
     * Appends and returns a new empty "distbrep" element
     */
    public noNamespace.DistbrepType addNewDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistbrepType target = null;
            // Returns the new element so the caller can fill in its children directly.
            target = (noNamespace.DistbrepType)get_store().add_element_user(DISTBREP$0);
            return target;
        }
    }
}
