/*
 * Wraps a document whose single child is the "cntinst" text element. Reads come back as a String
 * or as the typed element; writes accept either form. Each method locks the monitor, checks that
 * the object is still attached, and locates the element by name, appending it the first time a
 * value is written.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cntinst" element.
 *
 * This is a complex type.
 */
public class CntinstDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntinstDocument
{
    /**
     * The empty-namespace name used by every lookup in this class.
     */
    private static final javax.xml.namespace.QName CNTINST$0 = 
        new javax.xml.namespace.QName("", "cntinst");
    
    public CntinstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntinst" element
     */
    public java.lang.String getCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTINST$0, 0);
            // Returns null when the document holds no cntinst element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntinst" element
     */
    public noNamespace.CntinstType xgetCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinstType target = null;
            target = (noNamespace.CntinstType)get_store().find_element_user(CNTINST$0, 0);
            // May return null when the element is absent; otherwise returns the element object
            // held in the document.
            return target;
        }
    }
    
    /**
     * Sets the "cntinst" element
     */
    public void setCntinst(java.lang.String cntinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTINST$0, 0);
            // Looks the element up first so that a second write reuses it instead of appending a
            // duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNTINST$0);
            }
            target.setStringValue(cntinst);
        }
    }
    
    /**
     * Sets (as xml) the "cntinst" element
     */
    public void xsetCntinst(noNamespace.CntinstType cntinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinstType target = null;
            target = (noNamespace.CntinstType)get_store().find_element_user(CNTINST$0, 0);
            // Follows the same order as the String setter, so either setter leaves one element
            // with the latest value.
            if (target == null)
            {
                target = (noNamespace.CntinstType)get_store().add_element_user(CNTINST$0);
            }
            target.set(cntinst);
        }
    }
}
