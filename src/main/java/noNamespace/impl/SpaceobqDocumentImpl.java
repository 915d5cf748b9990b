/*
 * Holds the one complex "spaceobq" child of a document and gives read, replace and append access
 * to it. Each method locks the object's monitor and confirms that the object is still attached to
 * its store. It then addresses the child by the unqualified name in SPACEOBQ$0. Reading and
 * replacing use only the first occurrence, while addNewSpaceobq always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SpaceobqDocumentImpl extends XmlComplexContentImpl implements noNamespace.SpaceobqDocument
{
    
    public SpaceobqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPACEOBQ$0 = 
        new QName("", "spaceobq");
    
    
    /**
     * Gets the "spaceobq" element
     */
    public noNamespace.SpaceobqType getSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpaceobqType target = null;
            target = (noNamespace.SpaceobqType)get_store().find_element_user(SPACEOBQ$0, 0);
            if (target == null)
            {
                // Null tells the caller that no "spaceobq" child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spaceobq" element
     */
    public void setSpaceobq(noNamespace.SpaceobqType spaceobq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpaceobqType target = null;
            target = (noNamespace.SpaceobqType)get_store().find_element_user(SPACEOBQ$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSpaceobq calls keep a single child.
                target = (noNamespace.SpaceobqType)get_store().add_element_user(SPACEOBQ$0);
            }
            target.set(spaceobq);
        }
    }
    
    /**
     * Appends and returns a new empty "spaceobq" element
     */
    public noNamespace.SpaceobqType addNewSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpaceobqType target = null;
            // Appends even if a child exists: after setSpaceobq(x) and then addNewSpaceobq() there
            // are two children, and getSpaceobq returns the first.
            target = (noNamespace.SpaceobqType)get_store().add_element_user(SPACEOBQ$0);
            return target;
        }
    }
}
