/*
 * Gives typed access to a document whose content is one recfmt element, kept as text in the
 * XMLBeans store. getRecfmt and setRecfmt exchange the text as a String, and xgetRecfmt and
 * xsetRecfmt exchange the RecfmtType object. Each method takes the monitor() lock and calls
 * check_orphaned() before reaching the store, which rejects calls on a detached object. The
 * setters work on the first recfmt child and append it only when missing, so repeated calls
 * overwrite one element.
 */
package noNamespace.impl;
/**
 * A document containing one recfmt(@) element.
 *
 * This is a complex type.
 */
public class RecfmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecfmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecfmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * recfmt with no namespace; every lookup in the class matches on exactly this name.
     */
    private static final javax.xml.namespace.QName RECFMT$0 = 
        new javax.xml.namespace.QName("", "recfmt");
    
    
    /**
     * Gets the "recfmt" element
     */
    public java.lang.String getRecfmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECFMT$0, 0);
            // Index 0 is the first recfmt child; the store returns null when it is absent, and
            // that null is passed on.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recfmt" element
     */
    public noNamespace.RecfmtType xgetRecfmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecfmtType target = null;
            target = (noNamespace.RecfmtType)get_store().find_element_user(RECFMT$0, 0);
            // Null when the document has no recfmt yet.
            return target;
        }
    }
    
    /**
     * Sets the "recfmt" element
     */
    public void setRecfmt(java.lang.String recfmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECFMT$0, 0);
            if (target == null)
            {
                // Appending here covers the empty-document case, so the value is always written to
                // some element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECFMT$0);
            }
            target.setStringValue(recfmt);
        }
    }
    
    /**
     * Sets (as xml) the "recfmt" element
     */
    public void xsetRecfmt(noNamespace.RecfmtType recfmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecfmtType target = null;
            target = (noNamespace.RecfmtType)get_store().find_element_user(RECFMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.RecfmtType)get_store().add_element_user(RECFMT$0);
            }
            target.set(recfmt);
        }
    }
}
