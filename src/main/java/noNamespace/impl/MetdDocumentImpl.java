/*
 * Wraps a document whose root is a single unqualified metd element with text content. The value
 * can be handled as a plain Java string (getMetd/setMetd) or as the schema-typed XML node
 * (xgetMetd/xsetMetd). All four methods share one pattern: lock the store's monitor, reject a
 * detached object, then find the child at index 0 by name. Both setters create the element on
 * first use, so they work on an empty document.
 */
package noNamespace.impl;
/**
 * A document containing one metd(@) element.
 *
 * This is a complex type.
 */
public class MetdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METD$0 = 
        new javax.xml.namespace.QName("", "metd");
    
    
    /**
     * Gets the "metd" element
     */
    public java.lang.String getMetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so its text comes back
            // without the caller needing the MetdType class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METD$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string. This lets callers tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metd" element
     */
    public noNamespace.MetdType xgetMetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetdType target = null;
            target = (noNamespace.MetdType)get_store().find_element_user(METD$0, 0);
            // Returns the live typed node, or null if there is none. Changes made through that
            // node modify this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "metd" element
     */
    public void setMetd(java.lang.String metd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METD$0, 0);
            if (target == null)
            {
                // First write: no metd exists yet, so one is appended and then given the text. A
                // later call reuses the same element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METD$0);
            }
            target.setStringValue(metd);
        }
    }
    
    /**
     * Sets (as xml) the "metd" element
     */
    public void xsetMetd(noNamespace.MetdType metd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetdType target = null;
            target = (noNamespace.MetdType)get_store().find_element_user(METD$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetdType)get_store().add_element_user(METD$0);
            }
            // set copies the argument's content into this document's own node. The argument stays
            // separate afterwards.
            target.set(metd);
        }
    }
}
