/*
 * Wraps a document whose single root element is srcused, kept as text in the XMLBeans store.
 * getSrcused and setSrcused convert to and from String, while xgetSrcused and xsetSrcused exchange
 * the typed value as SrcciteaType, the same type srccitea and srcprod use. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first srcused child,
 * appending one on set if there is none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrcciteaType;
import noNamespace.SrcusedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcused(@) element.
 *
 * This is a complex type.
 */
public class SrcusedDocumentImpl extends XmlComplexContentImpl implements SrcusedDocument
{
    
    public SrcusedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SRCUSED$0 = 
        new QName("", "srcused");
    
    
    /**
     * Gets the "srcused" element
     */
    public String getSrcused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first srcused child; null here means the document has no root element yet.
            target = (SimpleValue)get_store().find_element_user(SRCUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srcused" element
     */
    public SrcciteaType xgetSrcused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Typed view of the same child as getSrcused, exposed as SrcciteaType; null when
            // absent.
            target = (SrcciteaType)get_store().find_element_user(SRCUSED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srcused" element
     */
    public void setSrcused(String srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting again rewrites this same child, so the document keeps one root.
            target = (SimpleValue)get_store().find_element_user(SRCUSED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCUSED$0);
            }
            target.setStringValue(srcused);
        }
    }
    
    /**
     * Sets (as xml) the "srcused" element
     */
    public void xsetSrcused(SrcciteaType srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            target = (SrcciteaType)get_store().find_element_user(SRCUSED$0, 0);
            if (target == null)
            {
                target = (SrcciteaType)get_store().add_element_user(SRCUSED$0);
            }
            // Copies the typed value's contents into the stored child, which stays the object
            // owned by this document.
            target.set(srcused);
        }
    }
}
