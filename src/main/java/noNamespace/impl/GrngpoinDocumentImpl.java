/*
 * Wraps a document whose root is a single grngpoin element, a complex child reached through the
 * XMLBeans store while holding the object's monitor. getGrngpoin returns the existing child or
 * null. setGrngpoin copies a supplied value into the first child and creates that child if it is
 * missing. addNewGrngpoin appends an empty child for the caller to fill in.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one grngpoin(@) element.
 *
 * This is a complex type.
 */
public class GrngpoinDocumentImpl extends XmlComplexContentImpl implements noNamespace.GrngpoinDocument
{
    private static final javax.xml.namespace.QName GRNGPOIN$0 = 
        new javax.xml.namespace.QName("", "grngpoin");
    
    public GrngpoinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "grngpoin" element
     */
    public noNamespace.GrngpoinType getGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrngpoinType target = null;
            target = (noNamespace.GrngpoinType)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                // With no child present the caller gets null, not an empty element, so a grngpoin
                // must be created first with addNewGrngpoin or setGrngpoin.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grngpoin" element
     */
    public void setGrngpoin(noNamespace.GrngpoinType grngpoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrngpoinType target = null;
            target = (noNamespace.GrngpoinType)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                target = (noNamespace.GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(grngpoin);
        }
    }
    
    /**
     * Appends and returns a new empty "grngpoin" element
     */
    public noNamespace.GrngpoinType addNewGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrngpoinType target = null;
            // This appends even when a grngpoin already exists. A second call leaves two elements,
            // and getGrngpoin keeps returning the first one.
            target = (noNamespace.GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            return target;
        }
    }
}
