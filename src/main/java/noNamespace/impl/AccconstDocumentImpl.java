/*
 * Implements the "accconst" document as one text element in an XMLBeans store. Each get or set
 * runs under the object's monitor, first verifying that the object is still attached, then
 * locating the first "accconst" child by name. Reads yield null when that child is missing, and
 * writes create it on demand, either from a plain string or from an AccconstType node.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccconstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AccconstDocument
{
    
    public AccconstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an accconst element without a namespace; all accessors share this name.
     */
    private static final javax.xml.namespace.QName ACCCONST$0 = 
        new javax.xml.namespace.QName("", "accconst");
    
    
    /**
     * Gets the "accconst" element
     */
    public java.lang.String getAccconst()
    {
        // Synchronizing keeps the find and the read atomic with respect to other code holding the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCCONST$0, 0);
            if (target == null)
            {
                // No accconst element yields null, which differs from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accconst" element
     */
    public noNamespace.AccconstType xgetAccconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccconstType target = null;
            // Only the first accconst child is considered, because the lookup index is 0.
            target = (noNamespace.AccconstType)get_store().find_element_user(ACCCONST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accconst" element
     */
    public void setAccconst(java.lang.String accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCCONST$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated sets update the same node
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCCONST$0);
            }
            target.setStringValue(accconst);
        }
    }
    
    /**
     * Sets (as xml) the "accconst" element
     */
    public void xsetAccconst(noNamespace.AccconstType accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccconstType target = null;
            target = (noNamespace.AccconstType)get_store().find_element_user(ACCCONST$0, 0);
            if (target == null)
            {
                target = (noNamespace.AccconstType)get_store().add_element_user(ACCCONST$0);
            }
            // The typed setter writes the argument into the stored node after creating that node
            // if needed.
            target.set(accconst);
        }
    }
}
