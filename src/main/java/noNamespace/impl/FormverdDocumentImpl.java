/*
 * Wraps a document whose root is one unqualified formverd element holding text. Every accessor
 * locks the monitor and calls check_orphaned before it touches the store. The accessors then work
 * on the first child matching FORMVERD$0. The readers return null when no such child exists. The
 * writers add the child on first use, so a set on an empty document creates it. getFormverd and
 * setFormverd exchange plain strings, while the x-prefixed pair exchanges the typed FormverdType
 * object.
 */
package noNamespace.impl;
/**
 * A document containing one formverd(@) element.
 *
 * This is a complex type.
 */
public class FormverdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormverdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormverdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified formverd element is found or created.
     */
    private static final javax.xml.namespace.QName FORMVERD$0 = 
        new javax.xml.namespace.QName("", "formverd");
    
    
    /**
     * Gets the "formverd" element
     */
    public java.lang.String getFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERD$0, 0);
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
     * Gets (as xml) the "formverd" element
     */
    public noNamespace.FormverdType xgetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdType target = null;
            target = (noNamespace.FormverdType)get_store().find_element_user(FORMVERD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formverd" element
     */
    public void setFormverd(java.lang.String formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERD$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup found nothing, so repeated sets keep
                // one formverd element and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERD$0);
            }
            target.setStringValue(formverd);
        }
    }
    
    /**
     * Sets (as xml) the "formverd" element
     */
    public void xsetFormverd(noNamespace.FormverdType formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdType target = null;
            target = (noNamespace.FormverdType)get_store().find_element_user(FORMVERD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FormverdType)get_store().add_element_user(FORMVERD$0);
            }
            target.set(formverd);
        }
    }
}
