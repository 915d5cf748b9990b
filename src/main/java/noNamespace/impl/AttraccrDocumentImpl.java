/*
 * Gives string and AttraccrType access to one unqualified "attraccr" child element held in the
 * XMLBeans store. Every method holds the store's monitor and calls check_orphaned first, so a
 * detached object fails before any lookup. Both setters reuse the first existing child and create
 * one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttraccrDocument;
import noNamespace.AttraccrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attraccr.
 *
 * This is a complex type.
 */
public class AttraccrDocumentImpl extends XmlComplexContentImpl implements AttraccrDocument
{
    public AttraccrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRACCR_QNAME = new QName("", "attraccr");
    
    /**
     * Gets the "attraccr" element
     */
    public String getAttraccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRACCR_QNAME, 0);
            // A missing attraccr element makes the getter return null, which is distinct from an
            // element whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attraccr" element
     */
    public AttraccrType xgetAttraccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttraccrType target = null;
            // The result is the first attraccr child from the store, or null when absent. Edits
            // made through the returned object go straight into the document.
            target = (AttraccrType)get_store().find_element_user(ATTRACCR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attraccr" element
     */
    public void setAttraccr(String attraccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRACCR_QNAME, 0);
            // A child is added only when the lookup finds none, so repeated sets keep a single
            // attraccr element holding the latest string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRACCR_QNAME);
            }
            target.setStringValue(attraccr);
        }
    }
    
    /**
     * Sets (as xml) the "attraccr" element
     */
    public void xsetAttraccr(AttraccrType attraccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttraccrType target = null;
            target = (AttraccrType)get_store().find_element_user(ATTRACCR_QNAME, 0);
            if (target == null)
            {
                target = (AttraccrType)get_store().add_element_user(ATTRACCR_QNAME);
            }
            // set copies the given object's value into the found or newly added child, and the
            // argument is not attached to the document.
            target.set(attraccr);
        }
    }
}
