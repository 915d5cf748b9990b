/*
 * Implements the "address" document, a single text element in an XMLBeans store. Each accessor
 * synchronizes on the object's monitor, checks that the object is still attached, and finds the
 * first "address" child. Getters give null when no such child exists, and setters create it before
 * writing a string or an AddressType value.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddressDocument
{
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An address element in any namespace other than the empty one will not match this name.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "address");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        // The monitor spans the lookup and the read, so threads sharing it see a consistent
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // A missing address yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public noNamespace.AddressType xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressType target = null;
            // Null when no address child exists; otherwise the first one.
            target = (noNamespace.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps exactly one address element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(noNamespace.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressType target = null;
            target = (noNamespace.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (noNamespace.AddressType)get_store().add_element_user(ADDRESS$0);
            }
            // Writes the typed argument into the element found or created above.
            target.set(address);
        }
    }
}
