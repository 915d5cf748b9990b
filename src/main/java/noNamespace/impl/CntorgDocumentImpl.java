/*
 * Reads and writes a document's single unqualified cntorg element, either as a plain String or as
 * a typed CntorgType. Each method takes the monitor() lock and calls check_orphaned() before using
 * the store, then acts on the first child matched by CNTORG$0. The setters append that child when
 * it is missing.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntorg(@).
 *
 * This is a complex type.
 */
public class CntorgDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntorgDocument
{
    
    public CntorgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified cntorg tag matches.
     */
    private static final javax.xml.namespace.QName CNTORG$0 = 
        new javax.xml.namespace.QName("", "cntorg");
    
    
    /**
     * Gets the "cntorg" element
     */
    public java.lang.String getCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            // An absent element gives null, not an empty string, so callers can tell a missing
            // element from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntorg" element
     */
    public noNamespace.CntorgType xgetCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntorgType target = null;
            target = (noNamespace.CntorgType)get_store().find_element_user(CNTORG$0, 0);
            // Reading never creates the element; with none present this is null.
            return target;
        }
    }
    
    /**
     * Sets the "cntorg" element
     */
    public void setCntorg(java.lang.String cntorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            // Find-or-create keeps a single child: on an empty document the first call appends
            // cntorg, and a second call finds it at index 0 and overwrites it instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTORG$0);
            }
            target.setStringValue(cntorg);
        }
    }
    
    /**
     * Sets (as xml) the "cntorg" element
     */
    public void xsetCntorg(noNamespace.CntorgType cntorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntorgType target = null;
            target = (noNamespace.CntorgType)get_store().find_element_user(CNTORG$0, 0);
            // Shares the lookup with setCntorg, so the String and typed setters write to the same
            // element.
            if (target == null)
            {
                target = (noNamespace.CntorgType)get_store().add_element_user(CNTORG$0);
            }
            target.set(cntorg);
        }
    }
}
