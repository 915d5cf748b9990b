/*
 * Wraps a document with a single depthdu root element carrying text, and offers a string pair of
 * accessors alongside a typed DepthduType pair. Every method locks monitor(), calls
 * check_orphaned(), and addresses the first depthdu element by its unqualified name; setters
 * create that element only when the lookup finds none.
 */
package noNamespace.impl;

/**
 * A document containing one depthdu(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DepthduDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthduDocument
{
    
    public DepthduDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPTHDU$0 = 
        new javax.xml.namespace.QName("", "depthdu");
    
    
    /**
     * Gets the "depthdu" element
     */
    public java.lang.String getDepthdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDU$0, 0);
            if (target == null)
            {
                // A missing depthdu element gives null, while an existing one gives its text
                // through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depthdu" element
     */
    public noNamespace.DepthduType xgetDepthdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthduType target = null;
            // No conversion is done here: the caller receives the typed element from the store, or
            // null when it is absent.
            target = (noNamespace.DepthduType)get_store().find_element_user(DEPTHDU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "depthdu" element
     */
    public void setDepthdu(java.lang.String depthdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDU$0, 0);
            if (target == null)
            {
                // Only the first write adds the element; every later setDepthdu or xsetDepthdu
                // call overwrites the one found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHDU$0);
            }
            target.setStringValue(depthdu);
        }
    }
    
    /**
     * Sets (as xml) the "depthdu" element
     */
    public void xsetDepthdu(noNamespace.DepthduType depthdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthduType target = null;
            target = (noNamespace.DepthduType)get_store().find_element_user(DEPTHDU$0, 0);
            if (target == null)
            {
                target = (noNamespace.DepthduType)get_store().add_element_user(DEPTHDU$0);
            }
            // The DepthduType argument's value is applied to the stored element through set, so
            // the argument is not inserted into the tree.
            target.set(depthdu);
        }
    }
}
