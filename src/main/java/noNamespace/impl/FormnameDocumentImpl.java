/*
 * Wraps a document whose content is one formname element holding text. The string get/set pair
 * uses SimpleValue and the xget/xset pair uses the FormnameType wrapper. Every method locks
 * monitor(), calls check_orphaned() before touching the store, and reads or writes only the first
 * formname child, which the setters add when the lookup returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormnameDocument;
import noNamespace.FormnameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormnameDocumentImpl extends XmlComplexContentImpl implements FormnameDocument
{
    /**
     * Key for the formname element in no namespace, used by every accessor below.
     */
    private static final QName FORMNAME$0 = 
        new QName("", "formname");
    
    public FormnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A document without formname gives null rather than an empty string.
     */
    public String getFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live first formname element, or null when it is absent.
     */
    public FormnameType xgetFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormnameType target = null;
            target = (FormnameType)get_store().find_element_user(FORMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * The first call on an empty document adds formname; later calls replace the text of that same
     * element.
     */
    public void setFormname(String formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMNAME$0);
            }
            target.setStringValue(formname);
        }
    }
    
    /**
     * Copies the wrapper's value into the found or newly added formname element.
     */
    public void xsetFormname(FormnameType formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormnameType target = null;
            target = (FormnameType)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                target = (FormnameType)get_store().add_element_user(FORMNAME$0);
            }
            target.set(formname);
        }
    }
}
