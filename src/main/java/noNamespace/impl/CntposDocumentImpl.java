/*
 * Gets and sets a document's single unqualified cntpos element, either as plain text or as a typed
 * CntposType. Every method locks monitor() and runs check_orphaned() before using the store, then
 * touches only the first child that CNTPOS$0 matches. The setters add that child when it is
 * absent.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntpos(@).
 *
 * This is a complex type.
 */
public class CntposDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntposDocument
{
    
    public CntposDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified cntpos tag matches.
     */
    private static final javax.xml.namespace.QName CNTPOS$0 = 
        new javax.xml.namespace.QName("", "cntpos");
    
    
    /**
     * Gets the "cntpos" element
     */
    public java.lang.String getCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPOS$0, 0);
            // No cntpos present returns null, keeping an absent element distinct from an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntpos" element
     */
    public noNamespace.CntposType xgetCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntposType target = null;
            target = (noNamespace.CntposType)get_store().find_element_user(CNTPOS$0, 0);
            // Null when no cntpos exists; reading adds no element.
            return target;
        }
    }
    
    /**
     * Sets the "cntpos" element
     */
    public void setCntpos(java.lang.String cntpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPOS$0, 0);
            // Find-or-create: on an empty document the element is appended once, and a second call
            // overwrites it at index 0 instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPOS$0);
            }
            target.setStringValue(cntpos);
        }
    }
    
    /**
     * Sets (as xml) the "cntpos" element
     */
    public void xsetCntpos(noNamespace.CntposType cntpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntposType target = null;
            target = (noNamespace.CntposType)get_store().find_element_user(CNTPOS$0, 0);
            // Uses the same lookup as setCntpos, so both setters write to one element.
            if (target == null)
            {
                target = (noNamespace.CntposType)get_store().add_element_user(CNTPOS$0);
            }
            target.set(cntpos);
        }
    }
}
