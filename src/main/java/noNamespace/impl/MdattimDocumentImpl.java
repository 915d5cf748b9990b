/*
 * Gives access to the unqualified "mdattim" root element of an XMLBeans document, whose content is
 * the complex MdattimType. getMdattim and setMdattim work on the first such child in the store,
 * while addNewMdattim appends a new empty one. All three lock on monitor() and call
 * check_orphaned() before the store is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MdattimDocument;
import noNamespace.MdattimType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MdattimDocumentImpl extends XmlComplexContentImpl implements MdattimDocument
{
    
    public MdattimDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MDATTIM$0 = 
        new QName("", "mdattim");
    
    
    /**
     * Gets the "mdattim" element
     */
    public MdattimType getMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            // Looks only at the first "mdattim" child; null means the document does not contain
            // one yet.
            target = (MdattimType)get_store().find_element_user(MDATTIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdattim" element
     */
    public void setMdattim(MdattimType mdattim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            // Reusing the found element means setMdattim overwrites in place, adding a child only
            // when none exists.
            target = (MdattimType)get_store().find_element_user(MDATTIM$0, 0);
            if (target == null)
            {
                target = (MdattimType)get_store().add_element_user(MDATTIM$0);
            }
            target.set(mdattim);
        }
    }
    
    /**
     * Appends and returns a new empty "mdattim" element
     */
    public MdattimType addNewMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            // Skips the lookup and always appends, so two calls leave two "mdattim" children, and
            // getMdattim still sees only the first.
            target = (MdattimType)get_store().add_element_user(MDATTIM$0);
            return target;
        }
    }
}
