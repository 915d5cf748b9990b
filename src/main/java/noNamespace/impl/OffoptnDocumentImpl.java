/*
 * Wraps a document whose root is one unqualified offoptn element with structured content.
 * getOffoptn returns that root node or null. setOffoptn copies a given node into the root,
 * creating it when absent, and addNewOffoptn appends a new empty one. Each call locks monitor()
 * and runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffoptnDocument;
import noNamespace.OffoptnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one offoptn(@) element.
 *
 * This is a complex type.
 */
public class OffoptnDocumentImpl extends XmlComplexContentImpl implements OffoptnDocument
{
    private static final QName OFFOPTN$0 = 
        new QName("", "offoptn");
    
    public OffoptnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OffoptnType getOffoptn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffoptnType target = null;
            target = (OffoptnType)get_store().find_element_user(OFFOPTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOffoptn(OffoptnType offoptn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffoptnType target = null;
            target = (OffoptnType)get_store().find_element_user(OFFOPTN$0, 0);
            if (target == null)
            {
                target = (OffoptnType)get_store().add_element_user(OFFOPTN$0);
            }
            target.set(offoptn);
        }
    }
    
    /**
     * Appends without checking for an existing root, and getOffoptn always returns the first
     * offoptn element. On a non-empty document the new node is therefore not the one getOffoptn
     * returns.
     */
    public OffoptnType addNewOffoptn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffoptnType target = null;
            target = (OffoptnType)get_store().add_element_user(OFFOPTN$0);
            return target;
        }
    }
}
