/*
 * Wraps a document whose cntperp element holds complex CntperpType content, reachable here only as
 * a typed object. Methods lock monitor() and call check_orphaned() first. Get and set work on the
 * first cntperp child, and addNewCntperp appends a fresh one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntperp(@).
 *
 * This is a complex type.
 */
public class CntperpDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntperpDocument
{
    
    public CntperpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CNTPERP$0 = 
        new javax.xml.namespace.QName("", "cntperp");
    
    
    /**
     * Gets the "cntperp" element
     */
    public noNamespace.CntperpType getCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntperpType target = null;
            target = (noNamespace.CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            // With no cntperp present the result is null; nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntperp" element
     */
    public void setCntperp(noNamespace.CntperpType cntperp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntperpType target = null;
            target = (noNamespace.CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            // Creates the element only when missing, so repeated sets on an empty document leave
            // one cntperp.
            if (target == null)
            {
                target = (noNamespace.CntperpType)get_store().add_element_user(CNTPERP$0);
            }
            target.set(cntperp);
        }
    }
    
    /**
     * Appends and returns a new empty "cntperp" element
     */
    public noNamespace.CntperpType addNewCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntperpType target = null;
            // Always appends, even when a cntperp exists; getCntperp and setCntperp keep
            // addressing the first one.
            target = (noNamespace.CntperpType)get_store().add_element_user(CNTPERP$0);
            return target;
        }
    }
}
