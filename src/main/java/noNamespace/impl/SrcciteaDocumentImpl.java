/*
 * Wraps a document whose root is a single unqualified srccitea element with simple text content.
 * It offers two views of that root: plain String get and set through SimpleValue, and typed xget
 * and xset on the SrcciteaType object. Each of the four methods locks the store monitor and checks
 * attachment before the lookup. Both setters create the root when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrcciteaDocument;
import noNamespace.SrcciteaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srccitea(@).
 *
 * This is a complex type.
 */
public class SrcciteaDocumentImpl extends XmlComplexContentImpl implements SrcciteaDocument
{
    
    /**
     * Empty namespace URI, so only an unqualified srccitea root matches.
     */
    private static final QName SRCCITEA$0 = new QName("", "srccitea");
    
    public SrcciteaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "srccitea" element
     */
    public String getSrccitea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue interface so its text comes back
            // as a String; null is returned when there is no srccitea root at all.
            target = (SimpleValue)get_store().find_element_user(SRCCITEA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srccitea" element
     */
    public SrcciteaType xgetSrccitea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Returns the store's element object itself, or null when it is absent, so changes
            // made through the returned object affect the document.
            target = (SrcciteaType)get_store().find_element_user(SRCCITEA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srccitea" element
     */
    public void setSrccitea(String srccitea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the root if absent, then writes the text through SimpleValue, which converts
            // it into the element's value.
            target = (SimpleValue)get_store().find_element_user(SRCCITEA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCCITEA$0);
            }
            target.setStringValue(srccitea);
        }
    }
    
    /**
     * Sets (as xml) the "srccitea" element
     */
    public void xsetSrccitea(SrcciteaType srccitea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Same find-or-append as setSrccitea, but set copies the content of a typed value
            // object instead of taking a String.
            target = (SrcciteaType)get_store().find_element_user(SRCCITEA$0, 0);
            if (target == null)
            {
                target = (SrcciteaType)get_store().add_element_user(SRCCITEA$0);
            }
            target.set(srccitea);
        }
    }
}
