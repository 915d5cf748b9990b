/*
 * Wraps a document with a single depthdn root element whose content is text. getDepthdn and
 * setDepthdn work on the plain string, and xgetDepthdn and xsetDepthdn on the typed DepthdnType
 * value. All four lock monitor(), check that the object is still attached, and use the first
 * depthdn element, so writes change it in place and create it only when it is missing.
 */
package noNamespace.impl;

/**
 * A document containing one depthdn(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DepthdnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthdnDocument
{
    
    public DepthdnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPTHDN$0 = 
        new javax.xml.namespace.QName("", "depthdn");
    
    
    /**
     * Gets the "depthdn" element
     */
    public java.lang.String getDepthdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDN$0, 0);
            if (target == null)
            {
                // Null means no depthdn element exists yet; a present element returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depthdn" element
     */
    public noNamespace.DepthdnType xgetDepthdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthdnType target = null;
            target = (noNamespace.DepthdnType)get_store().find_element_user(DEPTHDN$0, 0);
            // Returns the typed element held in the store, or null; changes to the returned object
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "depthdn" element
     */
    public void setDepthdn(java.lang.String depthdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDN$0, 0);
            if (target == null)
            {
                // The first write creates the element here, and later writes reach the find above
                // and overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHDN$0);
            }
            target.setStringValue(depthdn);
        }
    }
    
    /**
     * Sets (as xml) the "depthdn" element
     */
    public void xsetDepthdn(noNamespace.DepthdnType depthdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthdnType target = null;
            target = (noNamespace.DepthdnType)get_store().find_element_user(DEPTHDN$0, 0);
            if (target == null)
            {
                target = (noNamespace.DepthdnType)get_store().add_element_user(DEPTHDN$0);
            }
            // The given DepthdnType is not attached itself; its value is applied to the element
            // that belongs to this store.
            target.set(depthdn);
        }
    }
}
