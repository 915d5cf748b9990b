/*
 * Wraps a document whose root element is computer, whose content is the complex ComputerType
 * rather than a simple value. getComputer returns the stored element or null. setComputer copies a
 * given tree into the first computer element, creating that element if needed. addNewComputer
 * appends a fresh empty element for callers to fill in. Every method locks the monitor and checks
 * that the object is attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComputerDocument;
import noNamespace.ComputerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComputerDocumentImpl extends XmlComplexContentImpl implements ComputerDocument
{
    
    public ComputerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPUTER$0 = 
        new QName("", "computer");
    
    /**
     * Gets the "computer" element
     */
    public ComputerType getComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputerType target = null;
            target = (ComputerType)get_store().find_element_user(COMPUTER$0, 0);
            if (target == null)
            {
                // Null signals a document with no computer yet; callers then create one with
                // setComputer or addNewComputer.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "computer" element
     */
    public void setComputer(ComputerType computer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputerType target = null;
            // The first computer element is reused if present, so the copy replaces its content
            // rather than adding a second root.
            target = (ComputerType)get_store().find_element_user(COMPUTER$0, 0);
            if (target == null)
            {
                target = (ComputerType)get_store().add_element_user(COMPUTER$0);
            }
            target.set(computer);
        }
    }
    
    /**
     * Appends and returns a new empty "computer" element
     */
    public ComputerType addNewComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputerType target = null;
            // Appends without checking for an existing computer, so calling this on a document
            // that already has one leaves two, and getComputer still reads only the first.
            target = (ComputerType)get_store().add_element_user(COMPUTER$0);
            return target;
        }
    }
}
