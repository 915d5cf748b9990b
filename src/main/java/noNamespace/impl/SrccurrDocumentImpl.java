/*
 * Wraps a document whose root is a single unqualified srccurr element with simple content. It has
 * paired accessors: get and set move the value as a String via SimpleValue, while xget and xset
 * work on the typed SrccurrType element. All of them lock the store monitor and check that the
 * object is attached, and the setters append the root if it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrccurrDocument;
import noNamespace.SrccurrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srccurr(@).
 *
 * This is a complex type.
 */
public class SrccurrDocumentImpl extends XmlComplexContentImpl implements SrccurrDocument
{
    
    /**
     * Matches only an unqualified srccurr root, since the namespace URI is empty.
     */
    private static final QName SRCCURR$0 = new QName("", "srccurr");
    
    public SrccurrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "srccurr" element
     */
    public String getSrccurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element's content arrives as a String; null is
            // returned when no srccurr root exists.
            target = (SimpleValue)get_store().find_element_user(SRCCURR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srccurr" element
     */
    public SrccurrType xgetSrccurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccurrType target = null;
            // Returns the live typed element, or null, so changes made through it are stored in
            // the document.
            target = (SrccurrType)get_store().find_element_user(SRCCURR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srccurr" element
     */
    public void setSrccurr(String srccurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing root or appends one, then stores the text with setStringValue.
            target = (SimpleValue)get_store().find_element_user(SRCCURR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCCURR$0);
            }
            target.setStringValue(srccurr);
        }
    }
    
    /**
     * Sets (as xml) the "srccurr" element
     */
    public void xsetSrccurr(SrccurrType srccurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccurrType target = null;
            // Same find-or-append as setSrccurr, but copies the content of a typed SrccurrType
            // value.
            target = (SrccurrType)get_store().find_element_user(SRCCURR$0, 0);
            if (target == null)
            {
                target = (SrccurrType)get_store().add_element_user(SRCCURR$0);
            }
            target.set(srccurr);
        }
    }
}
