/*
 * Wraps a document whose root child is the complex "cntinfo" element. It offers a getter, a
 * replacing setter and an append method, each run under the monitor after checking that the object
 * is still attached. The element returned by the getter belongs to this document, so edits made
 * through it change the document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cntinfo" element.
 *
 * This is a complex type.
 */
public class CntinfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.CntinfoDocument
{
    private static final javax.xml.namespace.QName CNTINFO$0 = 
        new javax.xml.namespace.QName("", "cntinfo");
    
    public CntinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntinfo" element
     */
    public noNamespace.CntinfoType getCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinfoType target = null;
            // Returns the first cntinfo child, or null when none exists.
            target = (noNamespace.CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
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
    public void setCntinfo(noNamespace.CntinfoType cntinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinfoType target = null;
            // Keeps one cntinfo element across repeated calls by reusing it, then overwrites its
            // contents with the argument's.
            target = (noNamespace.CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.CntinfoType)get_store().add_element_user(CNTINFO$0);
            }
            target.set(cntinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    public noNamespace.CntinfoType addNewCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinfoType target = null;
            // Appends unconditionally. If a cntinfo already exists, the new one becomes the
            // second, and getCntinfo keeps returning the first.
            target = (noNamespace.CntinfoType)get_store().add_element_user(CNTINFO$0);
            return target;
        }
    }
}
