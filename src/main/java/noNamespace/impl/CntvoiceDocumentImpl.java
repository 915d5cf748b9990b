/*
 * Reads and writes a document's single unqualified cntvoice element as plain text or as a typed
 * CntvoiceType. Every method locks monitor() and runs check_orphaned() first, then looks up only
 * the first child matched by CNTVOICE$0. Both setters create the element when it is missing, so
 * reads that follow a set find it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntvoice(@).
 *
 * This is a complex type.
 */
public class CntvoiceDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntvoiceDocument
{
    
    public CntvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI limits matches to an unqualified cntvoice tag.
     */
    private static final javax.xml.namespace.QName CNTVOICE$0 = 
        new javax.xml.namespace.QName("", "cntvoice");
    
    
    /**
     * Gets the "cntvoice" element
     */
    public java.lang.String getCntvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTVOICE$0, 0);
            // Absence is reported as null, separate from an empty text value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntvoice" element
     */
    public noNamespace.CntvoiceType xgetCntvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntvoiceType target = null;
            target = (noNamespace.CntvoiceType)get_store().find_element_user(CNTVOICE$0, 0);
            // Returns null for a missing element; no child is created here.
            return target;
        }
    }
    
    /**
     * Sets the "cntvoice" element
     */
    public void setCntvoice(java.lang.String cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTVOICE$0, 0);
            // On an empty document this appends cntvoice; afterwards index 0 is found and its text
            // replaced, leaving one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTVOICE$0);
            }
            target.setStringValue(cntvoice);
        }
    }
    
    /**
     * Sets (as xml) the "cntvoice" element
     */
    public void xsetCntvoice(noNamespace.CntvoiceType cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntvoiceType target = null;
            target = (noNamespace.CntvoiceType)get_store().find_element_user(CNTVOICE$0, 0);
            // Same lookup as setCntvoice, so both setters update one element.
            if (target == null)
            {
                target = (noNamespace.CntvoiceType)get_store().add_element_user(CNTVOICE$0);
            }
            target.set(cntvoice);
        }
    }
}
