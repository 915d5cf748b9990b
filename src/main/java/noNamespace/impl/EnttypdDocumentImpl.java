/*
 * Gives typed access to a document holding one no-namespace enttypd element, kept as a child node
 * in the XMLBeans store from get_store(). Each accessor locks monitor() and calls
 * check_orphaned(), then looks up the first enttypd child. getEnttypd and setEnttypd treat that
 * child as plain text through SimpleValue, while xgetEnttypd and xsetEnttypd pass the typed
 * EnttypdType node. The element exists only after a setter has added it, so both getters return
 * null until then.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enttypd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnttypdDocumentImpl extends XmlComplexContentImpl implements noNamespace.EnttypdDocument
{
    
    public EnttypdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an enttypd element with no namespace matches. Every
     * lookup here uses index 0, the first such child.
     */
    private static final QName ENTTYPD$0 = 
        new QName("",
                  "enttypd");
    
    
    /**
     * Gets the "enttypd" element
     */
    public java.lang.String getEnttypd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPD$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enttypd" element
     */
    public noNamespace.EnttypdType xgetEnttypd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdType target = null;
            target = (noNamespace.EnttypdType)get_store().find_element_user(ENTTYPD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enttypd" element
     */
    public void setEnttypd(java.lang.String enttypd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPD$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls overwrite the
                // first enttypd instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTTYPD$0);
            }
            target.setStringValue(enttypd);
        }
    }
    
    /**
     * Sets (as xml) the "enttypd" element
     */
    public void xsetEnttypd(noNamespace.EnttypdType enttypd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdType target = null;
            target = (noNamespace.EnttypdType)get_store().find_element_user(ENTTYPD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnttypdType)get_store().add_element_user(ENTTYPD$0);
            }
            // The given EnttypdType value goes into the node that was found or just added above.
            target.set(enttypd);
        }
    }
}
