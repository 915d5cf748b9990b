/*
 * Implements the content of a cntorgp element, which has two string-valued children, cntorg and
 * cntper, each readable and writable as a plain String or as its typed XML object. Every method
 * holds the monitor() lock and runs check_orphaned() before using the store, then works on the
 * first child matching CNTORG$0 or CNTPER$2. String and typed setters share a find-or-create step,
 * so either kind of write overwrites the same child. Only cntper has a presence test and a removal
 * method; cntorg has neither here.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntorgp type.
 *
 * This is a complex type.
 */
public class CntorgpTypeImpl extends XmlComplexContentImpl implements noNamespace.CntorgpType
{
    
    public CntorgpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match unqualified child tags only.
     */
    private static final javax.xml.namespace.QName CNTORG$0 = 
        new javax.xml.namespace.QName("", "cntorg");
    private static final javax.xml.namespace.QName CNTPER$2 = 
        new javax.xml.namespace.QName("", "cntper");
    
    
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
            if (target == null)
            {
                // A missing cntorg gives null instead of an empty string.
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
            // Gives the live child or null; a read adds nothing.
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
            // With no cntorg yet, the first call appends one; later calls find it at index 0 and
            // overwrite it, so repeated sets never add a second.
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
            // Shares the lookup with setCntorg, so the String and typed setters write the same
            // element.
            if (target == null)
            {
                target = (noNamespace.CntorgType)get_store().add_element_user(CNTORG$0);
            }
            target.set(cntorg);
        }
    }
    
    /**
     * Gets the "cntper" element
     */
    public java.lang.String getCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPER$2, 0);
            // Null here can mean cntper is absent; isSetCntper gives that answer without reading
            // the value.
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
            target = (noNamespace.CntperType)get_store().find_element_user(CNTPER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cntper" element
     */
    public boolean isSetCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every cntper child, not only the first: zero gives false, one or two give
            // true.
            return get_store().count_elements(CNTPER$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPER$2, 0);
            // The same find-or-create as for cntorg: an empty element gains one cntper, and later
            // calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPER$2);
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
            target = (noNamespace.CntperType)get_store().find_element_user(CNTPER$2, 0);
            if (target == null)
            {
                target = (noNamespace.CntperType)get_store().add_element_user(CNTPER$2);
            }
            target.set(cntper);
        }
    }
    
    /**
     * Unsets the "cntper" element
     */
    public void unsetCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two cntper children existed, one remains and
            // isSetCntper still returns true.
            get_store().remove_element(CNTPER$2, 0);
        }
    }
}
