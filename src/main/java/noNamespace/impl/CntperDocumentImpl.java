/*
 * Reads and writes a document's single unqualified cntper element as a plain String or as a typed
 * CntperType. Every method locks monitor() and calls check_orphaned() before using the store, and
 * acts only on the first child matched by CNTPER$0. Both setters create that child when none
 * exists.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntper(@).
 *
 * This is a complex type.
 */
public class CntperDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntperDocument
{
    
    public CntperDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified cntper tag is matched.
     */
    private static final javax.xml.namespace.QName CNTPER$0 = 
        new javax.xml.namespace.QName("", "cntper");
    
    
    /**
     * Gets the "cntper" element
     */
    public java.lang.String getCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            // No cntper present gives null, so an absent element differs from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntper" element
     */
    public noNamespace.CntperType xgetCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntperType target = null;
            target = (noNamespace.CntperType)get_store().find_element_user(CNTPER$0, 0);
            // Returns the stored child itself or null; no element is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "cntper" element
     */
    public void setCntper(java.lang.String cntper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            // The first call on an empty document appends cntper; a second call finds it at index
            // 0 and replaces its text, leaving one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPER$0);
            }
            target.setStringValue(cntper);
        }
    }
    
    /**
     * Sets (as xml) the "cntper" element
     */
    public void xsetCntper(noNamespace.CntperType cntper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntperType target = null;
            target = (noNamespace.CntperType)get_store().find_element_user(CNTPER$0, 0);
            // Same lookup as setCntper, so both setters target one element.
            if (target == null)
            {
                target = (noNamespace.CntperType)get_store().add_element_user(CNTPER$0);
            }
            target.set(cntper);
        }
    }
}
