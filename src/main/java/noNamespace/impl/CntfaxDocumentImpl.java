/*
 * Wraps a document whose only child is the text element "cntfax". The String accessors read and
 * write that element's text, while the x-prefixed accessors pass the typed element object. Every
 * call holds the monitor, verifies the object is still attached, then finds the element by
 * qualified name; writes append it only when it is not yet present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cntfax" element.
 *
 * This is a complex type.
 */
public class CntfaxDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntfaxDocument
{
    /**
     * The qualified name, in the empty namespace, that each accessor here uses to locate the
     * element.
     */
    private static final javax.xml.namespace.QName CNTFAX$0 = 
        new javax.xml.namespace.QName("", "cntfax");
    
    public CntfaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntfax" element
     */
    public java.lang.String getCntfax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTFAX$0, 0);
            // With no cntfax element present, the result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntfax" element
     */
    public noNamespace.CntfaxType xgetCntfax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntfaxType target = null;
            // Gives back the stored element object, or null if it has not been written yet.
            target = (noNamespace.CntfaxType)get_store().find_element_user(CNTFAX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cntfax" element
     */
    public void setCntfax(java.lang.String cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTFAX$0, 0);
            // Only the first write adds the element; after that its text is replaced in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNTFAX$0);
            }
            target.setStringValue(cntfax);
        }
    }
    
    /**
     * Sets (as xml) the "cntfax" element
     */
    public void xsetCntfax(noNamespace.CntfaxType cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntfaxType target = null;
            // Shares the find-then-add step with the String setter, so both always target the same
            // element.
            target = (noNamespace.CntfaxType)get_store().find_element_user(CNTFAX$0, 0);
            if (target == null)
            {
                target = (noNamespace.CntfaxType)get_store().add_element_user(CNTFAX$0);
            }
            target.set(cntfax);
        }
    }
}
