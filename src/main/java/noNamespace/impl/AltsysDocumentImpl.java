/*
 * Gives access to the single "altsys" child, which has no namespace, as a complex AltsysType
 * object. Each method holds monitor() and calls check_orphaned() first. setAltsys writes into the
 * first existing child or appends one, while addNewAltsys appends unconditionally.
 */
package noNamespace.impl;

import noNamespace.AltsysDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: altsys
 * Namespace: 
 * Java type: noNamespace.AltsysDocument
 */
public class AltsysDocumentImpl extends XmlComplexContentImpl implements AltsysDocument
{
    public AltsysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified "altsys" element.
     */
    private static final javax.xml.namespace.QName ALTSYS$0 = 
        new javax.xml.namespace.QName("", "altsys");
    
    
    /**
     * Gets the "altsys" element
     */
    public noNamespace.AltsysType getAltsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltsysType target = null;
            target = (noNamespace.AltsysType)get_store().find_element_user(ALTSYS$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers need a null check before reading its
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altsys" element
     */
    public void setAltsys(noNamespace.AltsysType altsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltsysType target = null;
            target = (noNamespace.AltsysType)get_store().find_element_user(ALTSYS$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated sets write into the
                // same first altsys child.
                target = (noNamespace.AltsysType)get_store().add_element_user(ALTSYS$0);
            }
            target.set(altsys);
        }
    }
    
    /**
     * Appends and returns a new empty "altsys" element
     */
    public noNamespace.AltsysType addNewAltsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltsysType target = null;
            // This skips any lookup, so calling it when an altsys child exists adds a second one
            // rather than replacing it.
            target = (noNamespace.AltsysType)get_store().add_element_user(ALTSYS$0);
            return target;
        }
    }
}
