/*
 * Wraps a document whose content is one formcont element holding text. Plain strings pass through
 * the get/set pair via SimpleValue, and the FormcontType wrapper through xget/xset. Each method
 * holds monitor() for its whole body, calls check_orphaned() first, and acts only on the first
 * formcont child, which the setters create when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormcontDocument;
import noNamespace.FormcontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormcontDocumentImpl extends XmlComplexContentImpl implements FormcontDocument
{
    /**
     * Empty-namespace key for the formcont element; all accessors search the store by it.
     */
    private static final QName FORMCONT$0 = 
        new QName("", "formcont");
    
    public FormcontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no formcont element is present, otherwise its text content.
     */
    public String getFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCONT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the caller the live element, so edits through it change the document; null when
     * absent.
     */
    public FormcontType xgetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormcontType target = null;
            target = (FormcontType)get_store().find_element_user(FORMCONT$0, 0);
            return target;
        }
    }
    
    /**
     * Adds the element only on a failed lookup, so repeated sets never produce a second formcont.
     */
    public void setFormcont(String formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCONT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMCONT$0);
            }
            target.setStringValue(formcont);
        }
    }
    
    /**
     * Copies the given FormcontType's value into the first formcont child, adding it first when
     * missing.
     */
    public void xsetFormcont(FormcontType formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormcontType target = null;
            target = (FormcontType)get_store().find_element_user(FORMCONT$0, 0);
            if (target == null)
            {
                target = (FormcontType)get_store().add_element_user(FORMCONT$0);
            }
            target.set(formcont);
        }
    }
}
