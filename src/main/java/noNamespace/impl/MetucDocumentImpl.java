/*
 * Wraps a document whose root element, metuc, holds text. It offers a string getter and setter and
 * a typed pair that uses MetucType. Getters read the first metuc element and return null when it
 * is absent. Setters overwrite that element and append it only if it does not exist. Each method
 * holds monitor() and calls check_orphaned() before it reaches the store.
 */
package noNamespace.impl;

/**
 * A document containing one metuc(@).
 *
 * This is a complex type.
 */
public class MetucDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetucDocument
{
    public MetucDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has no namespace, so lookups match only an unqualified metuc element.
     */
    private static final javax.xml.namespace.QName METUC$0 = 
        new javax.xml.namespace.QName("", "metuc");
    
    
    /**
     * Gets the "metuc" element
     */
    public java.lang.String getMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first match; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METUC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metuc" element
     */
    public noNamespace.MetucType xgetMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucType target = null;
            // The live typed node comes back, so changes made through it land in this document;
            // the result is null when the element is absent.
            target = (noNamespace.MetucType)get_store().find_element_user(METUC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metuc" element
     */
    public void setMetuc(java.lang.String metuc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means repeated calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METUC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METUC$0);
            }
            target.setStringValue(metuc);
        }
    }
    
    /**
     * Sets (as xml) the "metuc" element
     */
    public void xsetMetuc(noNamespace.MetucType metuc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucType target = null;
            target = (noNamespace.MetucType)get_store().find_element_user(METUC$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetucType)get_store().add_element_user(METUC$0);
            }
            // set copies the argument's content rather than linking the argument into the store.
            target.set(metuc);
        }
    }
}
