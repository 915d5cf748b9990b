/*
 * Handles the first unqualified tempkey child of a document as plain text or as a TempkeyType.
 * Every accessor locks the document monitor and runs check_orphaned first. The setters create the
 * element only when it is absent, so repeated sets change one element.
 */
package noNamespace.impl;

public class TempkeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TempkeyDocument
{
    
    public TempkeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified tempkey tag is matched.
     */
    private static final javax.xml.namespace.QName TEMPKEY$0 = 
        new javax.xml.namespace.QName("", "tempkey");
    
    
    /**
     * Gets the "tempkey" element
     */
    public java.lang.String getTempkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up occurrence 0. A missing element gives null, which the getter returns
            // unchanged rather than mapping it to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempkey" element
     */
    public noNamespace.TempkeyType xgetTempkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TempkeyType target = null;
            // Returns the stored child directly, or null when tempkey is missing.
            target = (noNamespace.TempkeyType)get_store().find_element_user(TEMPKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tempkey" element
     */
    public void setTempkey(java.lang.String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With an element already present the lookup succeeds and nothing is added, so
            // setTempkey("a") then setTempkey("b") leaves one tempkey with b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPKEY$0);
            }
            target.setStringValue(tempkey);
        }
    }
    
    /**
     * Sets (as xml) the "tempkey" element
     */
    public void xsetTempkey(noNamespace.TempkeyType tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TempkeyType target = null;
            target = (noNamespace.TempkeyType)get_store().find_element_user(TEMPKEY$0, 0);
            if (target == null)
            {
                target = (noNamespace.TempkeyType)get_store().add_element_user(TEMPKEY$0);
            }
            // The typed setter replaces the child's content with that of the given TempkeyType
            // after the same find-or-create step.
            target.set(tempkey);
        }
    }
}
