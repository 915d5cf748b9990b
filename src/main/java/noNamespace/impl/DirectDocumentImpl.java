/*
 * Reads and writes the direct child of a document as a value of the enumerated DirectType. The
 * plain getter and setter convert through the store's enum value, while the x-prefixed pair works
 * with the typed XML object itself. Both setters find the first direct element or create it, so
 * repeated calls never add a second one.
 */
package noNamespace.impl;

/**
 * A document containing one "direct" element.
 *
 * This is a complex type.
 */
public class DirectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectDocument
{
    public DirectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECT$0 = 
        new javax.xml.namespace.QName("", "direct");
    
    
    /**
     * Gets the "direct" element
     */
    public noNamespace.DirectType.Enum getDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant, so callers must check
                // before switching on the result.
                return null;
            }
            // The store's enum value is cast to DirectType.Enum, the constant set this element is
            // declared with.
            return (noNamespace.DirectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direct" element
     */
    public noNamespace.DirectType xgetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectType target = null;
            target = (noNamespace.DirectType)get_store().find_element_user(DIRECT$0, 0);
            // Returns the typed element as stored, or null when absent, without converting it to a
            // constant.
            return target;
        }
    }
    
    /**
     * Sets the "direct" element
     */
    public void setDirect(noNamespace.DirectType.Enum direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECT$0);
            }
            target.setEnumValue(direct);
        }
    }
    
    /**
     * Sets (as xml) the "direct" element
     */
    public void xsetDirect(noNamespace.DirectType direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectType target = null;
            target = (noNamespace.DirectType)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                target = (noNamespace.DirectType)get_store().add_element_user(DIRECT$0);
            }
            // Same find-or-create path as setDirect, but it takes the whole typed value.
            target.set(direct);
        }
    }
}
