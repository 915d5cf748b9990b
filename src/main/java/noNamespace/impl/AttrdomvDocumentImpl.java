/*
 * Manages one unqualified "attrdomv" child element in the XMLBeans store as an AttrdomvType. Every
 * method holds the store's monitor and calls check_orphaned first. setAttrdomv reuses the first
 * child or creates one, while addNewAttrdomv always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrdomvDocument;
import noNamespace.AttrdomvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrdomv.
 *
 * This is a complex type.
 */
public class AttrdomvDocumentImpl extends XmlComplexContentImpl implements AttrdomvDocument
{
    public AttrdomvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRDOMV_QNAME = new QName("", "attrdomv");
    
    /**
     * Gets the "attrdomv" element
     */
    public AttrdomvType getAttrdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdomvType target = null;
            target = (AttrdomvType)get_store().find_element_user(ATTRDOMV_QNAME, 0);
            // This null check changes nothing, because the lookup already returns null when no
            // attrdomv child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrdomv" element
     */
    public void setAttrdomv(AttrdomvType attrdomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdomvType target = null;
            target = (AttrdomvType)get_store().find_element_user(ATTRDOMV_QNAME, 0);
            // The setter creates a child only when none is found, then copies the argument's
            // content into it.
            if (target == null)
            {
                target = (AttrdomvType)get_store().add_element_user(ATTRDOMV_QNAME);
            }
            target.set(attrdomv);
        }
    }
    
    /**
     * Appends and returns a new empty "attrdomv" element
     */
    public AttrdomvType addNewAttrdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdomvType target = null;
            // This appends without checking for an existing child. With one already present there
            // become two, and getAttrdomv still returns the first.
            target = (AttrdomvType)get_store().add_element_user(ATTRDOMV_QNAME);
            return target;
        }
    }
}
