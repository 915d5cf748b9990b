/*
 * Exposes one unqualified "attraccv" child element of the XMLBeans store, both as text and as
 * AttraccvType. Each call takes the store's monitor, verifies with check_orphaned that the object
 * is still attached, then works on the first child with that name. Setting creates the child only
 * if it does not exist yet.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttraccvDocument;
import noNamespace.AttraccvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attraccv.
 *
 * This is a complex type.
 */
public class AttraccvDocumentImpl extends XmlComplexContentImpl implements AttraccvDocument
{
    public AttraccvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRACCV_QNAME = new QName("", "attraccv");
    
    /**
     * Gets the "attraccv" element
     */
    public String getAttraccv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRACCV_QNAME, 0);
            // The getter returns null when no attraccv element exists, rather than an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attraccv" element
     */
    public AttraccvType xgetAttraccv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttraccvType target = null;
            // Returns the first attraccv child as stored, or null if there is none. Because it is
            // the stored object, writing to it updates the document directly.
            target = (AttraccvType)get_store().find_element_user(ATTRACCV_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attraccv" element
     */
    public void setAttraccv(String attraccv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRACCV_QNAME, 0);
            // Find-or-create: the lookup at index 0 is reused when present, so calling the setter
            // twice leaves one element with the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRACCV_QNAME);
            }
            target.setStringValue(attraccv);
        }
    }
    
    /**
     * Sets (as xml) the "attraccv" element
     */
    public void xsetAttraccv(AttraccvType attraccv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttraccvType target = null;
            target = (AttraccvType)get_store().find_element_user(ATTRACCV_QNAME, 0);
            if (target == null)
            {
                target = (AttraccvType)get_store().add_element_user(ATTRACCV_QNAME);
            }
            // The incoming AttraccvType's content is copied into the stored child, and the passed
            // object stays outside the document.
            target.set(attraccv);
        }
    }
}
