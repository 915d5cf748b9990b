/*
 * Holds a document whose cntorgp element carries complex CntorgpType content, so this class
 * exposes it only as a typed object, never as text. Each method locks monitor() and runs
 * check_orphaned() first. The getter and setter act on the first cntorgp child, while
 * addNewCntorgp appends another.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntorgp(@).
 *
 * This is a complex type.
 */
public class CntorgpDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntorgpDocument
{
    
    public CntorgpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CNTORGP$0 = 
        new javax.xml.namespace.QName("", "cntorgp");
    
    
    /**
     * Gets the "cntorgp" element
     */
    public noNamespace.CntorgpType getCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntorgpType target = null;
            target = (noNamespace.CntorgpType)get_store().find_element_user(CNTORGP$0, 0);
            // An absent element yields null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntorgp" element
     */
    public void setCntorgp(noNamespace.CntorgpType cntorgp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntorgpType target = null;
            target = (noNamespace.CntorgpType)get_store().find_element_user(CNTORGP$0, 0);
            // Reuses the first cntorgp when present and creates one only when none exists.
            if (target == null)
            {
                target = (noNamespace.CntorgpType)get_store().add_element_user(CNTORGP$0);
            }
            target.set(cntorgp);
        }
    }
    
    /**
     * Appends and returns a new empty "cntorgp" element
     */
    public noNamespace.CntorgpType addNewCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntorgpType target = null;
            // Appends unconditionally: after setCntorgp this leaves two cntorgp children, and
            // getCntorgp still returns the first.
            target = (noNamespace.CntorgpType)get_store().add_element_user(CNTORGP$0);
            return target;
        }
    }
}
