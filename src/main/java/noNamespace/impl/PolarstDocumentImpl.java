/*
 * Wraps a document whose root child is the polarst element, and lets callers read it, replace its
 * content or append a new one via the inherited XmlBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before touching the store. Reads and setPolarst act only on the first
 * polarst child.
 */
package noNamespace.impl;

import noNamespace.PolarstDocument;
import noNamespace.PolarstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolarstDocumentImpl extends XmlComplexContentImpl implements PolarstDocument
{
    /**
     * The namespace URI is empty, so only an unqualified polarst element matches.
     */
    private static final javax.xml.namespace.QName POLARST$0 = 
        new javax.xml.namespace.QName("", "polarst");
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PolarstDocumentImpl(SchemaType sType)
    {
        // sType is handed to the superclass unchanged; this class holds no instance state.
        super(sType);
    }
    
    /**
     * Gets the "polarst" element
     * 
     */
    public PolarstType getPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolarstType target = null;
            // Index 0 selects the first polarst child; null means the document has none yet.
            target = (PolarstType)get_store().find_element_user(POLARST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polarst" element
     * 
     */
    public void setPolarst(PolarstType polarst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolarstType target = null;
            target = (PolarstType)get_store().find_element_user(POLARST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setPolarst calls keep writing the same
                // element.
                target = (PolarstType)get_store().add_element_user(POLARST$0);
            }
            target.set(polarst);
        }
    }
    
    /**
     * Appends and returns a new empty "polarst" element
     * 
     */
    public PolarstType addNewPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolarstType target = null;
            // Appends unconditionally: two calls leave two polarst children, and getPolarst
            // returns the first.
            target = (PolarstType)get_store().add_element_user(POLARST$0);
            return target;
        }
    }
}
