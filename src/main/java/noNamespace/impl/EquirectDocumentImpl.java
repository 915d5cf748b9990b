/*
 * Wraps a document whose child is the complex equirect element and gives it out as an EquirectType
 * node from the XMLBeans store. Each accessor runs under monitor() after check_orphaned(), and
 * reads and replacements look the child up at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EquirectDocument;
import noNamespace.EquirectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one equirect(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EquirectDocumentImpl extends XmlComplexContentImpl implements EquirectDocument
{
    
    public EquirectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUIRECT$0 = 
        new QName("",
                  "equirect");
    
    
    /**
     * Gets the "equirect" element
     */
    public EquirectType getEquirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquirectType target = null;
            target = (EquirectType)get_store().find_element_user(EQUIRECT$0, 0);
            if (target == null)
            {
                // null means the document has no equirect child yet. Use setEquirect or
                // addNewEquirect to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equirect" element
     */
    public void setEquirect(EquirectType equirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquirectType target = null;
            target = (EquirectType)get_store().find_element_user(EQUIRECT$0, 0);
            if (target == null)
            {
                // Adds equirect only when it is missing, so setEquirect overwrites rather than
                // duplicates.
                target = (EquirectType)get_store().add_element_user(EQUIRECT$0);
            }
            target.set(equirect);
        }
    }
    
    /**
     * Appends and returns a new empty "equirect" element
     */
    public EquirectType addNewEquirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquirectType target = null;
            // Appends without looking for an existing equirect, unlike setEquirect, and returns
            // the empty node for the caller to populate.
            target = (EquirectType)get_store().add_element_user(EQUIRECT$0);
            return target;
        }
    }
}
