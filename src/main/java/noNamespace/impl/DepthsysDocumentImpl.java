/*
 * Wraps a document with one depthsys root element of the complex type DepthsysType. getDepthsys
 * returns the first such element or null, setDepthsys writes a given value into it (creating it if
 * needed), and addNewDepthsys appends a fresh empty one. All three run under monitor() after
 * check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one depthsys(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DepthsysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthsysDocument
{
    
    public DepthsysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPTHSYS$0 = 
        new javax.xml.namespace.QName("", "depthsys");
    
    
    /**
     * Gets the "depthsys" element
     */
    public noNamespace.DepthsysType getDepthsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthsysType target = null;
            target = (noNamespace.DepthsysType)get_store().find_element_user(DEPTHSYS$0, 0);
            if (target == null)
            {
                // Null tells the caller the depthsys element has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "depthsys" element
     */
    public void setDepthsys(noNamespace.DepthsysType depthsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthsysType target = null;
            target = (noNamespace.DepthsysType)get_store().find_element_user(DEPTHSYS$0, 0);
            if (target == null)
            {
                target = (noNamespace.DepthsysType)get_store().add_element_user(DEPTHSYS$0);
            }
            // The element found or newly added stays in the tree and receives the argument's value
            // through set.
            target.set(depthsys);
        }
    }
    
    /**
     * Appends and returns a new empty "depthsys" element
     */
    public noNamespace.DepthsysType addNewDepthsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthsysType target = null;
            // Appends without looking for an existing depthsys element, so calling it after
            // setDepthsys creates a second one, while getDepthsys still returns the first.
            target = (noNamespace.DepthsysType)get_store().add_element_user(DEPTHSYS$0);
            return target;
        }
    }
}
