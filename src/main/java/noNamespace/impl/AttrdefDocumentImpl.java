/*
 * Accesses a single unqualified "attrdef" child element in the XMLBeans store as a string or as
 * AttrdefType. All methods synchronize on the store's monitor and call check_orphaned before
 * reading or writing. The setters update the first matching child and append one only when none is
 * present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrdefDocument;
import noNamespace.AttrdefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrdef.
 *
 * This is a complex type.
 */
public class AttrdefDocumentImpl extends XmlComplexContentImpl implements AttrdefDocument
{
    public AttrdefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRDEF_QNAME = new QName("", "attrdef");
    
    /**
     * Gets the "attrdef" element
     */
    public String getAttrdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRDEF_QNAME, 0);
            // Without an attrdef child the result is null, not an empty string, so absence stays
            // detectable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrdef" element
     */
    public AttrdefType xgetAttrdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdefType target = null;
            // Returns the first attrdef child held by the store, or null if absent. Changes made
            // through this object change the document itself.
            target = (AttrdefType)get_store().find_element_user(ATTRDEF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrdef" element
     */
    public void setAttrdef(String attrdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRDEF_QNAME, 0);
            // The setter appends a child only on the first set; later sets reuse it, so at most
            // one attrdef element results from these setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRDEF_QNAME);
            }
            target.setStringValue(attrdef);
        }
    }
    
    /**
     * Sets (as xml) the "attrdef" element
     */
    public void xsetAttrdef(AttrdefType attrdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrdefType target = null;
            target = (AttrdefType)get_store().find_element_user(ATTRDEF_QNAME, 0);
            if (target == null)
            {
                target = (AttrdefType)get_store().add_element_user(ATTRDEF_QNAME);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(attrdef);
        }
    }
}
