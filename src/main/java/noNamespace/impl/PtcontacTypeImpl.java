/*
 * Gives typed access to the single cntinfo child of a ptcontac element. Every accessor locks
 * monitor() and calls check_orphaned() before using the store. Setting copies a value into an
 * existing or new child, and adding always appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.CntinfoType;
import noNamespace.PtcontacType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ptcontac(@).
 *
 * This is a complex type.
 */
public class PtcontacTypeImpl extends XmlComplexContentImpl implements PtcontacType
{
    
    public PtcontacTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CNTINFO$0 = 
        new javax.xml.namespace.QName("", "cntinfo");
    
    
    /**
     * Gets the "cntinfo" element
     */
    public CntinfoType getCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntinfoType target = null;
            // First cntinfo child in the empty namespace, or null when absent.
            target = (CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntinfo" element
     */
    public void setCntinfo(CntinfoType cntinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntinfoType target = null;
            target = (CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets rewrite the same cntinfo child.
                target = (CntinfoType)get_store().add_element_user(CNTINFO$0);
            }
            // Contents of the argument are copied into the held child.
            target.set(cntinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    public CntinfoType addNewCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntinfoType target = null;
            // Appends unconditionally and returns the attached, empty child for the caller to
            // fill.
            target = (CntinfoType)get_store().add_element_user(CNTINFO$0);
            return target;
        }
    }
}
