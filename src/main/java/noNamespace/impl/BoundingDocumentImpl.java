/*
 * Wraps a store node holding one unqualified bounding child of type BoundingType. getBounding
 * returns the live child, or null if it is absent. setBounding copies a given value into the first
 * such child, creating the child when it is missing, and addNewBounding always appends an empty
 * one. All three methods lock on monitor() and check that the node is still attached before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundingDocument;
import noNamespace.BoundingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bounding(@).
 *
 * This is a complex type.
 */
public class BoundingDocumentImpl extends XmlComplexContentImpl implements BoundingDocument
{
    public BoundingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOUNDING$0 = 
        new QName("", "bounding");
    
    
    /**
     * Gets the "bounding" element
     */
    public BoundingType getBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            target = (BoundingType)get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bounding" element
     */
    public void setBounding(BoundingType bounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            target = (BoundingType)get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                target = (BoundingType)get_store().add_element_user(BOUNDING$0);
            }
            // The content is copied into the element held by this store, so later changes to the
            // argument do not reach this document.
            target.set(bounding);
        }
    }
    
    /**
     * Appends and returns a new empty "bounding" element
     */
    public BoundingType addNewBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            // Appends even when a bounding child already exists, so after setBounding this yields
            // a second element, while getBounding keeps returning the first.
            target = (BoundingType)get_store().add_element_user(BOUNDING$0);
            return target;
        }
    }
}
