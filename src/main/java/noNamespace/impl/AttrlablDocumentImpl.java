/*
 * Reads and writes one unqualified "attrlabl" child in the XMLBeans store, either as a string or
 * as AttrlablType. Each method holds the store's monitor and calls check_orphaned before the
 * lookup of the first child with that name. The setters append the child only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrlablDocument;
import noNamespace.AttrlablType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrlabl.
 *
 * This is a complex type.
 */
public class AttrlablDocumentImpl extends XmlComplexContentImpl implements AttrlablDocument
{
    public AttrlablDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRLABL_QNAME = new QName("", "attrlabl");
    
    /**
     * Gets the "attrlabl" element
     */
    public String getAttrlabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRLABL_QNAME, 0);
            // The getter returns null when no attrlabl child is present, keeping absent and empty
            // apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrlabl" element
     */
    public AttrlablType xgetAttrlabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrlablType target = null;
            // Returns the first attrlabl child held by the store, or null if missing. Modifying it
            // modifies the document.
            target = (AttrlablType)get_store().find_element_user(ATTRLABL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrlabl" element
     */
    public void setAttrlabl(String attrlabl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRLABL_QNAME, 0);
            // Find-or-create: the first set adds the child, and later sets reuse it, so these
            // setters never make a second attrlabl.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRLABL_QNAME);
            }
            target.setStringValue(attrlabl);
        }
    }
    
    /**
     * Sets (as xml) the "attrlabl" element
     */
    public void xsetAttrlabl(AttrlablType attrlabl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrlablType target = null;
            target = (AttrlablType)get_store().find_element_user(ATTRLABL_QNAME, 0);
            if (target == null)
            {
                target = (AttrlablType)get_store().add_element_user(ATTRLABL_QNAME);
            }
            // The argument's value is copied into the stored child, and the argument object itself
            // is not inserted into the document.
            target.set(attrlabl);
        }
    }
}
