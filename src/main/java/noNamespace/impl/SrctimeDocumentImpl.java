/*
 * Wraps a document whose root element is srctime, a complex child handled as a whole SrctimeType
 * object. Each call locks monitor(), checks that the object is attached, and works on the first
 * srctime child in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrctimeDocument;
import noNamespace.SrctimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srctime(@) element.
 *
 * This is a complex type.
 */
public class SrctimeDocumentImpl extends XmlComplexContentImpl implements SrctimeDocument
{
    
    public SrctimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SRCTIME$0 = 
        new QName("", "srctime");
    
    
    /**
     * Gets the "srctime" element
     */
    public SrctimeType getSrctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrctimeType target = null;
            // Returns the stored root itself, so changes made through it update this document.
            target = (SrctimeType)get_store().find_element_user(SRCTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "srctime" element
     */
    public void setSrctime(SrctimeType srctime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrctimeType target = null;
            // setSrctime reuses an existing root and copies into it, so it never adds a second
            // one.
            target = (SrctimeType)get_store().find_element_user(SRCTIME$0, 0);
            if (target == null)
            {
                target = (SrctimeType)get_store().add_element_user(SRCTIME$0);
            }
            target.set(srctime);
        }
    }
    
    /**
     * Appends and returns a new empty "srctime" element
     */
    public SrctimeType addNewSrctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrctimeType target = null;
            // Appends without checking; on a document that already has a srctime, this makes a
            // second one, and getSrctime keeps returning the first.
            target = (SrctimeType)get_store().add_element_user(SRCTIME$0);
            return target;
        }
    }
}
