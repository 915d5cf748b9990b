/*
 * Gives typed access to a document whose content is a single resdesc element with text content,
 * held in the XMLBeans store. The String pair reads and writes that text, and the x-prefixed pair
 * uses the schema-typed ResdescType value. All methods lock monitor() and then run
 * check_orphaned(), so a detached object is refused before any store access. Setting finds the
 * first resdesc child or appends one, so the first set on an empty document creates the element
 * and later sets overwrite it.
 */
package noNamespace.impl;
/**
 * A document containing one resdesc(@) element.
 *
 * This is a complex type.
 */
public class ResdescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResdescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResdescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI used for every resdesc lookup and append here.
     */
    private static final javax.xml.namespace.QName RESDESC$0 = 
        new javax.xml.namespace.QName("", "resdesc");
    
    
    /**
     * Gets the "resdesc" element
     */
    public java.lang.String getResdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESDESC$0, 0);
            // An absent resdesc child makes the store return null, which becomes a null result
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resdesc" element
     */
    public noNamespace.ResdescType xgetResdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResdescType target = null;
            target = (noNamespace.ResdescType)get_store().find_element_user(RESDESC$0, 0);
            // Returns null while the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "resdesc" element
     */
    public void setResdesc(java.lang.String resdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESDESC$0, 0);
            if (target == null)
            {
                // Only used when no resdesc exists, which lets a set on a fresh document succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESDESC$0);
            }
            target.setStringValue(resdesc);
        }
    }
    
    /**
     * Sets (as xml) the "resdesc" element
     */
    public void xsetResdesc(noNamespace.ResdescType resdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResdescType target = null;
            target = (noNamespace.ResdescType)get_store().find_element_user(RESDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.ResdescType)get_store().add_element_user(RESDESC$0);
            }
            target.set(resdesc);
        }
    }
}
