/*
 * Wraps an XML store node whose content is a single unqualified begtime child, offered as a plain
 * String through getBegtime/setBegtime or as a typed BegtimeType through xgetBegtime/xsetBegtime.
 * Every accessor takes the lock from monitor() and checks that the node is still attached before
 * using the store. Reads look up the first begtime child, and writes reuse that child or append
 * one when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BegtimeDocument;
import noNamespace.BegtimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML begtime(@).
 *
 * This is a complex type.
 */
public class BegtimeDocumentImpl extends XmlComplexContentImpl implements BegtimeDocument
{
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; sType is
     * handed to the base class unchanged.
     */
    public BegtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only a begtime element that carries no
     * namespace.
     */
    private static final QName BEGTIME$0 = 
        new QName("", "begtime");
    
    
    /**
     * Gets the "begtime" element
     */
    public String getBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGTIME$0, 0);
            // A missing begtime returns null, while an element that exists but is empty yields its
            // text, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begtime" element
     */
    public BegtimeType xgetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BegtimeType target = null;
            target = (BegtimeType)get_store().find_element_user(BEGTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "begtime" element
     */
    public void setBegtime(String begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGTIME$0, 0);
            // Only the first begtime child is reused and one is appended only when none exists, so
            // calling with "a" then "b" leaves a single begtime holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGTIME$0);
            }
            target.setStringValue(begtime);
        }
    }
    
    /**
     * Sets (as xml) the "begtime" element
     */
    public void xsetBegtime(BegtimeType begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BegtimeType target = null;
            target = (BegtimeType)get_store().find_element_user(BEGTIME$0, 0);
            if (target == null)
            {
                target = (BegtimeType)get_store().add_element_user(BEGTIME$0);
            }
            // set copies the content of the given value into the element in this store; the
            // argument itself is not inserted.
            target.set(begtime);
        }
    }
}
