/*
 * Wraps a document whose root is a single gvnsp element, a complex child accessed through the
 * XMLBeans store while holding the object's monitor. The getter returns the existing child or
 * null. The setter copies a value into the first child, creating that child first if needed.
 * addNewGvnsp appends a fresh, empty child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gvnsp(@) element.
 *
 * This is a complex type.
 */
public class GvnspDocumentImpl extends XmlComplexContentImpl implements noNamespace.GvnspDocument
{
    private static final javax.xml.namespace.QName GVNSP$0 = 
        new javax.xml.namespace.QName("", "gvnsp");
    
    public GvnspDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gvnsp" element
     */
    public noNamespace.GvnspType getGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GvnspType target = null;
            target = (noNamespace.GvnspType)get_store().find_element_user(GVNSP$0, 0);
            if (target == null)
            {
                // Null means the document has no gvnsp element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gvnsp" element
     */
    public void setGvnsp(noNamespace.GvnspType gvnsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GvnspType target = null;
            target = (noNamespace.GvnspType)get_store().find_element_user(GVNSP$0, 0);
            if (target == null)
            {
                target = (noNamespace.GvnspType)get_store().add_element_user(GVNSP$0);
            }
            // Copies the content of the argument; the argument itself does not become part of this
            // document.
            target.set(gvnsp);
        }
    }
    
    /**
     * Appends and returns a new empty "gvnsp" element
     */
    public noNamespace.GvnspType addNewGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GvnspType target = null;
            // This always appends. Calling it when a gvnsp already exists leaves two, and getGvnsp
            // still returns the first.
            target = (noNamespace.GvnspType)get_store().add_element_user(GVNSP$0);
            return target;
        }
    }
}
