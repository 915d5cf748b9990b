/*
 * Wraps a store node whose content is one unqualified browset child, exposed as a String via
 * getBrowset/setBrowset and as a BrowsetType via xgetBrowset/xsetBrowset. All methods hold the
 * monitor() lock and confirm that the node is still attached before using the store. Lookups take
 * the first browset child, and writes create it only when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowsetDocument;
import noNamespace.BrowsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML browset(@).
 *
 * This is a complex type.
 */
public class BrowsetDocumentImpl extends XmlComplexContentImpl implements BrowsetDocument
{
    /**
     * Constructed by the XmlBeans type system with the schema type for this document; sType is
     * passed through to the base class.
     */
    public BrowsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the empty namespace URI, a browset element that carries a namespace would not match.
     */
    private static final QName BROWSET$0 = 
        new QName("", "browset");
    
    
    /**
     * Gets the "browset" element
     */
    public String getBrowset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSET$0, 0);
            // A missing browset returns null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "browset" element
     */
    public BrowsetType xgetBrowset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsetType target = null;
            target = (BrowsetType)get_store().find_element_user(BROWSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "browset" element
     */
    public void setBrowset(String browset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSET$0, 0);
            // Appends only when there is no browset yet, so setting "p" and then "q" leaves one
            // element holding "q".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSET$0);
            }
            target.setStringValue(browset);
        }
    }
    
    /**
     * Sets (as xml) the "browset" element
     */
    public void xsetBrowset(BrowsetType browset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsetType target = null;
            // xget and xset address the same first browset child as the string accessors, so a
            // value written by either form is read back by the other.
            target = (BrowsetType)get_store().find_element_user(BROWSET$0, 0);
            if (target == null)
            {
                target = (BrowsetType)get_store().add_element_user(BROWSET$0);
            }
            target.set(browset);
        }
    }
}
