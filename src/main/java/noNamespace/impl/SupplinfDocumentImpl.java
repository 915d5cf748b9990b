/*
 * Gives access to the first unqualified supplinf child of a document, both as text and as a
 * SupplinfType object. Each method locks the document monitor and runs check_orphaned before
 * reaching the store. The setters share a find-or-create step, so the document holds at most one
 * supplinf created through them.
 */
package noNamespace.impl;

public class SupplinfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SupplinfDocument
{
    
    public SupplinfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to an unqualified supplinf tag.
     */
    private static final javax.xml.namespace.QName SUPPLINF$0 = 
        new javax.xml.namespace.QName("", "supplinf");
    
    
    /**
     * Gets the "supplinf" element
     */
    public java.lang.String getSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence 0 is read. When the element is missing the store returns null, and the
            // method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplinf" element
     */
    public noNamespace.SupplinfType xgetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplinfType target = null;
            // Hands back the stored child, or null if supplinf is absent.
            target = (noNamespace.SupplinfType)get_store().find_element_user(SUPPLINF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "supplinf" element
     */
    public void setSupplinf(java.lang.String supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the element the first one added, so setSupplinf("a") then
            // setSupplinf("b") leaves one supplinf with b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLINF$0);
            }
            target.setStringValue(supplinf);
        }
    }
    
    /**
     * Sets (as xml) the "supplinf" element
     */
    public void xsetSupplinf(noNamespace.SupplinfType supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplinfType target = null;
            target = (noNamespace.SupplinfType)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                target = (noNamespace.SupplinfType)get_store().add_element_user(SUPPLINF$0);
            }
            // Replaces the child's content with that of the given SupplinfType, after creating the
            // child if needed.
            target.set(supplinf);
        }
    }
}
