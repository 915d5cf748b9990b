/*
 * Wraps an XmlBeans store whose child is a rastinfo element in no namespace, and exposes it as a
 * RastinfoType. Every accessor locks on monitor() and calls check_orphaned() before it works on
 * the store. Get and set act on the first rastinfo child, while addNewRastinfo always appends a
 * new one.
 */
package noNamespace.impl;

import noNamespace.RastinfoDocument;
import noNamespace.RastinfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rastinfo(@) element.
 *
 * This is a complex type.
 */
public class RastinfoDocumentImpl extends XmlComplexContentImpl implements RastinfoDocument
{
    /**
     * Unqualified name with an empty namespace URI, used for every lookup and append here.
     */
    private static final javax.xml.namespace.QName RASTINFO$0 = 
        new javax.xml.namespace.QName("", "rastinfo");
    
    public RastinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rastinfo" element
     */
    public RastinfoType getRastinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RastinfoType target = null;
            // Index 0 selects the first rastinfo child; null is returned when there is none.
            target = (RastinfoType)get_store().find_element_user(RASTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rastinfo" element
     */
    public void setRastinfo(RastinfoType rastinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RastinfoType target = null;
            // Lookup before append means setRastinfo replaces an existing child's content instead
            // of adding a sibling.
            target = (RastinfoType)get_store().find_element_user(RASTINFO$0, 0);
            if (target == null)
            {
                target = (RastinfoType)get_store().add_element_user(RASTINFO$0);
            }
            // set copies the content of rastinfo into the stored child rather than attaching the
            // argument itself.
            target.set(rastinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "rastinfo" element
     */
    public RastinfoType addNewRastinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RastinfoType target = null;
            // Adds another rastinfo child on each call, even when one is already present.
            target = (RastinfoType)get_store().add_element_user(RASTINFO$0);
            return target;
        }
    }
}
