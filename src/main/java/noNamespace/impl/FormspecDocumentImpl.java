/*
 * Wraps a document whose content is one formspec element holding text. getFormspec and setFormspec
 * handle plain strings through SimpleValue; xgetFormspec and xsetFormspec handle the FormspecType
 * wrapper. All four lock monitor(), run check_orphaned() first, and operate only on the first
 * formspec child, which setters create when it does not yet exist.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormspecDocument;
import noNamespace.FormspecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormspecDocumentImpl extends XmlComplexContentImpl implements FormspecDocument
{
    /**
     * Local name formspec with an empty namespace; the accessors reach the element only through
     * this key.
     */
    private static final QName FORMSPEC$0 = 
        new QName("", "formspec");
    
    public FormspecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields null when the document holds no formspec element, otherwise its text content.
     */
    public String getFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored element itself rather than a copy, or null when missing.
     */
    public FormspecType xgetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormspecType target = null;
            target = (FormspecType)get_store().find_element_user(FORMSPEC$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps exactly one formspec element however many times this is called.
     */
    public void setFormspec(String formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMSPEC$0);
            }
            target.setStringValue(formspec);
        }
    }
    
    /**
     * Copies the given FormspecType's value into the first formspec child, adding that child first
     * if the store has none.
     */
    public void xsetFormspec(FormspecType formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormspecType target = null;
            target = (FormspecType)get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null)
            {
                target = (FormspecType)get_store().add_element_user(FORMSPEC$0);
            }
            target.set(formspec);
        }
    }
}
