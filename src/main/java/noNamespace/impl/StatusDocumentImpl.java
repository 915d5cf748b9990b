/*
 * Wraps a document whose root element is status, a complex child handled as a whole StatusType
 * object. Each call locks monitor(), checks that the object is attached, and works on the first
 * status child in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StatusDocument;
import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one status(@) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("", "status");
    
    
    /**
     * Gets the "status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Returns the stored root itself, so changes made through it update this document.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // setStatus reuses an existing root and copies into it, so it never adds a second one.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends without checking; if a status already exists, this makes a second one, and
            // getStatus keeps returning the first.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
