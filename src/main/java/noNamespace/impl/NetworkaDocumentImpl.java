/*
 * Wraps a document whose root is one "networka" element and exposes it as a NetworkaType object
 * held in the XMLBeans store. Reads return the first matching child or null. setNetworka copies a
 * value into the existing child or into one it appends. addNewNetworka always appends a fresh
 * empty child and returns it for the caller to fill.
 */
package noNamespace.impl;

/**
 * A document containing one networka(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NetworkaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NetworkaDocument
{
    /**
     * Unqualified element name, with an empty namespace URI, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName NETWORKA$0 = 
        new javax.xml.namespace.QName("", "networka");
    
    public NetworkaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "networka" element
     */
    public noNamespace.NetworkaType getNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkaType target = null;
            target = (noNamespace.NetworkaType)get_store().find_element_user(NETWORKA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "networka" element
     */
    public void setNetworka(noNamespace.NetworkaType networka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkaType target = null;
            target = (noNamespace.NetworkaType)get_store().find_element_user(NETWORKA$0, 0);
            if (target == null)
            {
                // Appending only when none is found means setNetworka never creates a second
                // child.
                target = (noNamespace.NetworkaType)get_store().add_element_user(NETWORKA$0);
            }
            target.set(networka);
        }
    }
    
    /**
     * Appends and returns a new empty "networka" element
     */
    public noNamespace.NetworkaType addNewNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkaType target = null;
            // There is no existence check: after setNetworka this leaves two networka children,
            // and getNetworka keeps returning the first.
            target = (noNamespace.NetworkaType)get_store().add_element_user(NETWORKA$0);
            return target;
        }
    }
}
