/*
 * Wraps a store node whose content is one unqualified browsed child, offered as a String through
 * getBrowsed/setBrowsed or as a BrowsedType through xgetBrowsed/xsetBrowsed. Every method takes
 * the lock from monitor() and checks that the node is still attached before using the store. Reads
 * look up the first browsed child, and writes reuse it or append one when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowsedDocument;
import noNamespace.BrowsedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML browsed(@).
 *
 * This is a complex type.
 */
public class BrowsedDocumentImpl extends XmlComplexContentImpl implements BrowsedDocument
{
    /**
     * Called by the XmlBeans type system with the schema type for this document; sType goes to the
     * base class unchanged.
     */
    public BrowsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts lookups to a browsed element without a namespace.
     */
    private static final QName BROWSED$0 = 
        new QName("", "browsed");
    
    
    /**
     * Gets the "browsed" element
     */
    public String getBrowsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSED$0, 0);
            // When no browsed child exists this returns null, which is distinct from the text of
            // an empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "browsed" element
     */
    public BrowsedType xgetBrowsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsedType target = null;
            target = (BrowsedType)get_store().find_element_user(BROWSED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "browsed" element
     */
    public void setBrowsed(String browsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSED$0, 0);
            // Appends only when no browsed child exists, so calling with "x" then "y" leaves a
            // single browsed holding "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSED$0);
            }
            target.setStringValue(browsed);
        }
    }
    
    /**
     * Sets (as xml) the "browsed" element
     */
    public void xsetBrowsed(BrowsedType browsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsedType target = null;
            target = (BrowsedType)get_store().find_element_user(BROWSED$0, 0);
            if (target == null)
            {
                target = (BrowsedType)get_store().add_element_user(BROWSED$0);
            }
            // Copies the content of the given value into this store's element rather than
            // attaching the argument.
            target.set(browsed);
        }
    }
}
