/*
 * Gives access to a document whose content is a single recdenu element holding text in the
 * XMLBeans store. The String accessors read and write that text directly, and the x-prefixed
 * accessors work with the schema-typed RecdenuType value. Every method locks monitor() and calls
 * check_orphaned() before reaching get_store(), so a detached object is rejected up front. Both
 * setters look for the first recdenu child and append one only when none exists, so the document
 * keeps a single recdenu across repeated sets.
 */
package noNamespace.impl;
/**
 * A document containing one recdenu(@) element.
 *
 * This is a complex type.
 */
public class RecdenuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecdenuDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecdenuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI, used for all of this class's recdenu lookups and
     * appends.
     */
    private static final javax.xml.namespace.QName RECDENU$0 = 
        new javax.xml.namespace.QName("", "recdenu");
    
    
    /**
     * Gets the "recdenu" element
     */
    public java.lang.String getRecdenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDENU$0, 0);
            // No recdenu child gives null instead of an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recdenu" element
     */
    public noNamespace.RecdenuType xgetRecdenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenuType target = null;
            target = (noNamespace.RecdenuType)get_store().find_element_user(RECDENU$0, 0);
            // Null means the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "recdenu" element
     */
    public void setRecdenu(java.lang.String recdenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDENU$0, 0);
            if (target == null)
            {
                // Only runs on a document without recdenu, creating the element so the value has
                // somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECDENU$0);
            }
            target.setStringValue(recdenu);
        }
    }
    
    /**
     * Sets (as xml) the "recdenu" element
     */
    public void xsetRecdenu(noNamespace.RecdenuType recdenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenuType target = null;
            target = (noNamespace.RecdenuType)get_store().find_element_user(RECDENU$0, 0);
            if (target == null)
            {
                target = (noNamespace.RecdenuType)get_store().add_element_user(RECDENU$0);
            }
            target.set(recdenu);
        }
    }
}
