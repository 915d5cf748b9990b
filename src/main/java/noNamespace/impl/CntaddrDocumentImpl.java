/*
 * Wraps a document whose root child is the complex "cntaddr" element, with read, replace and
 * append access to it. Each call locks the store's monitor and checks that the object is still
 * attached before touching the children. The getter returns the stored element object, so changes
 * made through it show up in this document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cntaddr" element.
 *
 * This is a complex type.
 */
public class CntaddrDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntaddrDocument
{
    private static final javax.xml.namespace.QName CNTADDR$0 = 
        new javax.xml.namespace.QName("", "cntaddr");
    
    public CntaddrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntaddr" element
     */
    public noNamespace.CntaddrType getCntaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntaddrType target = null;
            // Returns the first cntaddr child, or null when there is none.
            target = (noNamespace.CntaddrType)get_store().find_element_user(CNTADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntaddr" element
     */
    public void setCntaddr(noNamespace.CntaddrType cntaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntaddrType target = null;
            // Reuses the existing element when one is present, so repeated calls keep a single
            // cntaddr; set then replaces its contents with those of the argument.
            target = (noNamespace.CntaddrType)get_store().find_element_user(CNTADDR$0, 0);
            if (target == null)
            {
                target = (noNamespace.CntaddrType)get_store().add_element_user(CNTADDR$0);
            }
            target.set(cntaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "cntaddr" element
     */
    public noNamespace.CntaddrType addNewCntaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntaddrType target = null;
            // Always appends, even when a cntaddr already exists. For example, after setCntaddr
            // followed by addNewCntaddr, the new element sits at index 1, and getCntaddr still
            // returns the one at index 0.
            target = (noNamespace.CntaddrType)get_store().add_element_user(CNTADDR$0);
            return target;
        }
    }
}
