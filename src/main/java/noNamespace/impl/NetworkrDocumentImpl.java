/*
 * Wraps a document whose root is one "networkr" element and reads or writes its string value in
 * the XMLBeans store. Each accessor locks the monitor, checks the object is still attached and
 * finds the first "networkr" child. getNetworkr returns its text or null. xgetNetworkr returns the
 * typed NetworkrType or null. Both setters overwrite that child, appending one only when the
 * document has none.
 */
package noNamespace.impl;

/**
 * A document containing one networkr(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NetworkrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NetworkrDocument
{
    /**
     * Unqualified element name, with an empty namespace URI; here it names the document root, not
     * a repeated child.
     */
    private static final javax.xml.namespace.QName NETWORKR$0 = 
        new javax.xml.namespace.QName("", "networkr");
    
    public NetworkrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "networkr" element
     */
    public java.lang.String getNetworkr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKR$0, 0);
            // A missing element gives null, so callers can tell absence from a present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkr" element
     */
    public noNamespace.NetworkrType xgetNetworkr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkrType target = null;
            // The typed form skips the null branch and returns whatever the lookup found, null
            // included.
            target = (noNamespace.NetworkrType)get_store().find_element_user(NETWORKR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "networkr" element
     */
    public void setNetworkr(java.lang.String networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKR$0, 0);
            // The find-then-add order means a second setNetworkr replaces the text instead of
            // adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKR$0);
            }
            target.setStringValue(networkr);
        }
    }
    
    /**
     * Sets (as xml) the "networkr" element
     */
    public void xsetNetworkr(noNamespace.NetworkrType networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkrType target = null;
            target = (noNamespace.NetworkrType)get_store().find_element_user(NETWORKR$0, 0);
            if (target == null)
            {
                target = (noNamespace.NetworkrType)get_store().add_element_user(NETWORKR$0);
            }
            // The typed value is copied into the stored element, which also keeps its place in the
            // document.
            target.set(networkr);
        }
    }
}
