/*
 * Wraps a document whose root element is complete, giving string and typed CompleteType access
 * through the XMLBeans store. Every accessor takes the monitor lock, checks that the object is
 * still attached, and fetches the first complete element by its no-namespace QName. Getters return
 * null when the element is absent and never create it. Setters add the element only on the first
 * write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompleteDocument;
import noNamespace.CompleteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument
{
    
    public CompleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means that only an unqualified complete element matches.
     */
    private static final QName COMPLETE$0 = 
        new QName("", "complete");
    
    /**
     * Gets the "complete" element
     */
    public java.lang.String getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                // Null tells the caller that complete is absent, which is different from complete
                // being empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" element
     */
    public CompleteType xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType)get_store().find_element_user(COMPLETE$0, 0);
            // Returns the stored typed object or null, without adding an element.
            return target;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    public void setComplete(java.lang.String complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETE$0, 0);
            // The element is added only when absent, so later calls overwrite the same complete
            // element instead of duplicating it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETE$0);
            }
            target.setStringValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" element
     */
    public void xsetComplete(CompleteType complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                target = (CompleteType)get_store().add_element_user(COMPLETE$0);
            }
            // set copies the value of the supplied CompleteType into the stored element.
            target.set(complete);
        }
    }
}
