/*
 * Wraps a document whose root is a single unqualified srccontr element holding simple content. The
 * value can be read and written either as a String through SimpleValue or as a typed SrccontrType
 * through the xget and xset methods. Every method holds the store monitor and calls check_orphaned
 * first, and both setters append the root when the document has none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrccontrDocument;
import noNamespace.SrccontrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srccontr(@).
 *
 * This is a complex type.
 */
public class SrccontrDocumentImpl extends XmlComplexContentImpl implements SrccontrDocument
{
    
    /**
     * Key for the unqualified srccontr root element.
     */
    private static final QName SRCCONTR$0 = new QName("", "srccontr");
    
    public SrccontrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "srccontr" element
     */
    public String getSrccontr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read as a String; a missing root gives
            // null.
            target = (SimpleValue)get_store().find_element_user(SRCCONTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srccontr" element
     */
    public SrccontrType xgetSrccontr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccontrType target = null;
            // Hands back the live SrccontrType element from the store, or null when absent, so
            // writes through it change the document.
            target = (SrccontrType)get_store().find_element_user(SRCCONTR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srccontr" element
     */
    public void setSrccontr(String srccontr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: only one srccontr root is ever created by repeated calls, and
            // setStringValue stores the text in it.
            target = (SimpleValue)get_store().find_element_user(SRCCONTR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCCONTR$0);
            }
            target.setStringValue(srccontr);
        }
    }
    
    /**
     * Sets (as xml) the "srccontr" element
     */
    public void xsetSrccontr(SrccontrType srccontr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccontrType target = null;
            // Typed counterpart of setSrccontr: same find-or-append, then set copies the given
            // object's content instead of a String.
            target = (SrccontrType)get_store().find_element_user(SRCCONTR$0, 0);
            if (target == null)
            {
                target = (SrccontrType)get_store().add_element_user(SRCCONTR$0);
            }
            target.set(srccontr);
        }
    }
}
