/*
 * Gives get and set access to the first unqualified stratkt child of a document, as a string or as
 * a StratktType. Every call locks the document monitor and verifies with check_orphaned that this
 * object is still attached. The setters reuse an existing element, so the document never gains a
 * second stratkt through them.
 */
package noNamespace.impl;

public class StratktDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StratktDocument
{
    
    public StratktDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so this name matches only a stratkt tag without a namespace.
     */
    private static final javax.xml.namespace.QName STRATKT$0 = 
        new javax.xml.namespace.QName("", "stratkt");
    
    
    /**
     * Gets the "stratkt" element
     */
    public java.lang.String getStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up occurrence 0. A missing element yields null instead of an empty string, so
            // callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stratkt" element
     */
    public noNamespace.StratktType xgetStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratktType target = null;
            // Returns the stored child object itself, or null when no stratkt exists.
            target = (noNamespace.StratktType)get_store().find_element_user(STRATKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stratkt" element
     */
    public void setStratkt(java.lang.String stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            // The element is created only when the lookup fails, so calling this twice replaces
            // the text rather than appending a second stratkt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKT$0);
            }
            target.setStringValue(stratkt);
        }
    }
    
    /**
     * Sets (as xml) the "stratkt" element
     */
    public void xsetStratkt(noNamespace.StratktType stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratktType target = null;
            target = (noNamespace.StratktType)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                target = (noNamespace.StratktType)get_store().add_element_user(STRATKT$0);
            }
            // The typed setter uses the same find-or-create step, then replaces the child's
            // content with that of the given StratktType.
            target.set(stratkt);
        }
    }
}
