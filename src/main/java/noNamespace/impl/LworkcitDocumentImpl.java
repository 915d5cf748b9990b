/*
 * Gives access to the unqualified "lworkcit" root element of an XMLBeans document, whose content
 * is the complex LworkcitType. getLworkcit and setLworkcit work on the first such child in the
 * store, while addNewLworkcit appends a fresh empty one. All three lock on monitor() and call
 * check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LworkcitDocument;
import noNamespace.LworkcitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LworkcitDocumentImpl extends XmlComplexContentImpl implements LworkcitDocument
{
    
    public LworkcitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LWORKCIT$0 = 
        new QName("", "lworkcit");
    
    
    /**
     * Gets the "lworkcit" element
     */
    public LworkcitType getLworkcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LworkcitType target = null;
            // Null means no "lworkcit" child exists; setLworkcit or addNewLworkcit can then create
            // one.
            target = (LworkcitType)get_store().find_element_user(LWORKCIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lworkcit" element
     */
    public void setLworkcit(LworkcitType lworkcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LworkcitType target = null;
            // The first existing element is reused, so setLworkcit never adds a second child; it
            // adds one only when none exists.
            target = (LworkcitType)get_store().find_element_user(LWORKCIT$0, 0);
            if (target == null)
            {
                target = (LworkcitType)get_store().add_element_user(LWORKCIT$0);
            }
            target.set(lworkcit);
        }
    }
    
    /**
     * Appends and returns a new empty "lworkcit" element
     */
    public LworkcitType addNewLworkcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LworkcitType target = null;
            // Always appends, even when an element already exists; after a second call the
            // document holds two "lworkcit" children, and getLworkcit still returns only the
            // first.
            target = (LworkcitType)get_store().add_element_user(LWORKCIT$0);
            return target;
        }
    }
}
