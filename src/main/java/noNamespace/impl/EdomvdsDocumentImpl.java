/*
 * Stores the text of a single edomvds element with no namespace inside the XmlBeans store that
 * this class inherits. Callers can read or write it as a plain string, or as the generated
 * EdomvdsType object. Each accessor synchronizes on the object's monitor, checks that the object
 * is still attached, and finds the first edomvds child by its qualified name. A missing child
 * yields null from the getters. The setters add the child once and reuse it, which keeps exactly
 * one such element under repeated writes.
 */
package noNamespace.impl;

/**
 * A document containing one edomvds(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EdomvdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EdomvdsDocument
{
    
    /**
     * Forwards the schema type to the superclass, which uses it to type the document's content.
     */
    public EdomvdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the managed child with an empty namespace URI; it is the lookup key in every
     * accessor.
     */
    private static final javax.xml.namespace.QName EDOMVDS$0 = 
        new javax.xml.namespace.QName("", "edomvds");
    
    
    /**
     * Gets the "edomvds" element
     */
    public java.lang.String getEdomvds()
    {
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been disconnected from it,
            // rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first edomvds child at index 0; null means the document has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvds" element
     */
    public noNamespace.EdomvdsType xgetEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdsType target = null;
            target = (noNamespace.EdomvdsType)get_store().find_element_user(EDOMVDS$0, 0);
            // May return null; a non-null result is the stored child itself, not a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "edomvds" element
     */
    public void setEdomvds(java.lang.String edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVDS$0, 0);
            // An add happens only after the lookup fails, so a second set overwrites the first
            // value in the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVDS$0);
            }
            target.setStringValue(edomvds);
        }
    }
    
    /**
     * Sets (as xml) the "edomvds" element
     */
    public void xsetEdomvds(noNamespace.EdomvdsType edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvdsType target = null;
            target = (noNamespace.EdomvdsType)get_store().find_element_user(EDOMVDS$0, 0);
            if (target == null)
            {
                target = (noNamespace.EdomvdsType)get_store().add_element_user(EDOMVDS$0);
            }
            // Sets the child's content from the given typed value, replacing whatever it held
            // before.
            target.set(edomvds);
        }
    }
}
