/*
 * Wraps a document whose single top-level element is srcprod, held as text in the XMLBeans store.
 * The plain getter and setter convert to and from String, while xgetSrcprod and xsetSrcprod
 * exchange the typed value, which is the same SrcciteaType used for srccitea. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first srcprod child,
 * appending one on set when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrcciteaType;
import noNamespace.SrcprodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcprod(@) element.
 *
 * This is a complex type.
 */
public class SrcprodDocumentImpl extends XmlComplexContentImpl implements SrcprodDocument
{
    
    public SrcprodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SRCPROD$0 = 
        new QName("", "srcprod");
    
    
    /**
     * Gets the "srcprod" element
     */
    public String getSrcprod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first srcprod child; null here means the document has no root element yet.
            target = (SimpleValue)get_store().find_element_user(SRCPROD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srcprod" element
     */
    public SrcciteaType xgetSrcprod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // The stored child is exposed as SrcciteaType, the same value type that srccitea and
            // srcused use; the result is null when the element is absent.
            target = (SrcciteaType)get_store().find_element_user(SRCPROD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srcprod" element
     */
    public void setSrcprod(String srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second set rewrites the text of this same child, so the document keeps a single
            // root.
            target = (SimpleValue)get_store().find_element_user(SRCPROD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCPROD$0);
            }
            target.setStringValue(srcprod);
        }
    }
    
    /**
     * Sets (as xml) the "srcprod" element
     */
    public void xsetSrcprod(SrcciteaType srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            target = (SrcciteaType)get_store().find_element_user(SRCPROD$0, 0);
            if (target == null)
            {
                target = (SrcciteaType)get_store().add_element_user(SRCPROD$0);
            }
            // Copies the typed value's contents into the stored child rather than storing the
            // argument object.
            target.set(srcprod);
        }
    }
}
