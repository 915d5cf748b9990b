/*
 * Provides String and typed CnttddType access to a document's single unqualified cnttdd element.
 * Each method holds the monitor() lock and calls check_orphaned() before reaching the store, then
 * works on the first child matched by CNTTDD$0. The setters append that child only when the
 * document lacks one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cnttdd(@).
 *
 * This is a complex type.
 */
public class CnttddDocumentImpl extends XmlComplexContentImpl implements noNamespace.CnttddDocument
{
    
    public CnttddDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified cnttdd tag matches.
     */
    private static final javax.xml.namespace.QName CNTTDD$0 = 
        new javax.xml.namespace.QName("", "cnttdd");
    
    
    /**
     * Gets the "cnttdd" element
     */
    public java.lang.String getCnttdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTTDD$0, 0);
            // A missing cnttdd yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cnttdd" element
     */
    public noNamespace.CnttddType xgetCnttdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CnttddType target = null;
            target = (noNamespace.CnttddType)get_store().find_element_user(CNTTDD$0, 0);
            // Gives the stored child or null; a read never adds an element.
            return target;
        }
    }
    
    /**
     * Sets the "cnttdd" element
     */
    public void setCnttdd(java.lang.String cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTTDD$0, 0);
            // If cnttdd is absent it is appended; once present, repeated calls overwrite that
            // first child rather than adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTTDD$0);
            }
            target.setStringValue(cnttdd);
        }
    }
    
    /**
     * Sets (as xml) the "cnttdd" element
     */
    public void xsetCnttdd(noNamespace.CnttddType cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CnttddType target = null;
            target = (noNamespace.CnttddType)get_store().find_element_user(CNTTDD$0, 0);
            // Shares the find-or-create step, so typed and String writes hit the same cnttdd.
            if (target == null)
            {
                target = (noNamespace.CnttddType)get_store().add_element_user(CNTTDD$0);
            }
            target.set(cnttdd);
        }
    }
}
