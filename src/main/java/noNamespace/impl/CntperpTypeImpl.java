/*
 * Implements the content of a cntperp element: string-valued cntper and cntorg children, each
 * usable as a plain String or as its typed XML object. Each method takes the monitor() lock and
 * calls check_orphaned() before using the store, then addresses the first child matching CNTPER$0
 * or CNTORG$2. Typed and String setters share one find-or-create step, so both overwrite the same
 * child. Here cntorg, not cntper, is the child with a presence test and a removal method.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntperp type.
 *
 * This is a complex type.
 */
public class CntperpTypeImpl extends XmlComplexContentImpl implements noNamespace.CntperpType
{
    
    public CntperpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified cntper and cntorg tags match.
     */
    private static final javax.xml.namespace.QName CNTPER$0 = 
        new javax.xml.namespace.QName("", "cntper");
    private static final javax.xml.namespace.QName CNTORG$2 = 
        new javax.xml.namespace.QName("", "cntorg");
    
    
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
            if (target == null)
            {
                // An absent cntper yields null rather than an empty string.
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
            // Returns the live child or null; nothing is created by reading.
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
            // Appends cntper only when none exists; on later calls index 0 is found and its text
            // replaced, so no duplicates build up.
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
            // Same lookup as setCntper, so the typed value lands in the same child the String
            // setter writes.
            if (target == null)
            {
                target = (noNamespace.CntperType)get_store().add_element_user(CNTPER$0);
            }
            target.set(cntper);
        }
    }
    
    /**
     * Gets the "cntorg" element
     */
    public java.lang.String getCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTORG$2, 0);
            if (target == null)
            {
                // Null may just mean cntorg is absent; isSetCntorg answers that without reading
                // the text.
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
            target = (noNamespace.CntorgType)get_store().find_element_user(CNTORG$2, 0);
            // Gives the live child or null; reading adds nothing.
            return target;
        }
    }
    
    /**
     * True if has "cntorg" element
     */
    public boolean isSetCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all cntorg children, so it is true for one or more and false only for zero.
            return get_store().count_elements(CNTORG$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTORG$2, 0);
            // Find-or-create: an element without cntorg gains one, and later calls overwrite that
            // first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTORG$2);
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
            target = (noNamespace.CntorgType)get_store().find_element_user(CNTORG$2, 0);
            if (target == null)
            {
                target = (noNamespace.CntorgType)get_store().add_element_user(CNTORG$2);
            }
            target.set(cntorg);
        }
    }
    
    /**
     * Unsets the "cntorg" element
     */
    public void unsetCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; with two cntorg children one survives and
            // isSetCntorg stays true.
            get_store().remove_element(CNTORG$2, 0);
        }
    }
}
