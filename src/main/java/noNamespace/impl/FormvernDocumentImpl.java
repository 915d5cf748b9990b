/*
 * Wraps a document whose root is one unqualified formvern element holding text. Every accessor
 * locks the monitor and calls check_orphaned before it touches the store. The accessors then work
 * on the first child matching FORMVERN$0. The readers return null when no such child exists. The
 * writers add the child on first use, so a set on an empty document creates it. getFormvern and
 * setFormvern exchange plain strings, while the x-prefixed pair exchanges the typed FormvernType
 * object.
 */
package noNamespace.impl;
/**
 * A document containing one formvern(@) element.
 *
 * This is a complex type.
 */
public class FormvernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormvernDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormvernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified formvern element is found or created.
     */
    private static final javax.xml.namespace.QName FORMVERN$0 = 
        new javax.xml.namespace.QName("", "formvern");
    
    
    /**
     * Gets the "formvern" element
     */
    public java.lang.String getFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so "missing" and "" stay
                // distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formvern" element
     */
    public noNamespace.FormvernType xgetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernType target = null;
            target = (noNamespace.FormvernType)get_store().find_element_user(FORMVERN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formvern" element
     */
    public void setFormvern(java.lang.String formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup found nothing, so repeated sets keep
                // one formvern element and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERN$0);
            }
            target.setStringValue(formvern);
        }
    }
    
    /**
     * Sets (as xml) the "formvern" element
     */
    public void xsetFormvern(noNamespace.FormvernType formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernType target = null;
            target = (noNamespace.FormvernType)get_store().find_element_user(FORMVERN$0, 0);
            if (target == null)
            {
                target = (noNamespace.FormvernType)get_store().add_element_user(FORMVERN$0);
            }
            target.set(formvern);
        }
    }
}
