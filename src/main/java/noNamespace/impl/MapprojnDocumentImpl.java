/*
 * Exposes the unqualified "mapprojn" root element of an XMLBeans document in two forms: as a plain
 * String through getMapprojn and setMapprojn, and as a MapprojnType object through xgetMapprojn
 * and xsetMapprojn. Every accessor synchronizes on monitor() and calls check_orphaned() first. It
 * then works on the first "mapprojn" child of the store, so all four methods share that one
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MapprojnDocument;
import noNamespace.MapprojnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MapprojnDocumentImpl extends XmlComplexContentImpl implements MapprojnDocument
{
    
    public MapprojnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a "mapprojn" element with no namespace is matched.
     */
    private static final QName MAPPROJN$0 = 
        new QName("", "mapprojn");
    
    
    /**
     * Gets the "mapprojn" element
     */
    public String getMapprojn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads occurrence 0 only; when it is missing the method returns null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(MAPPROJN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mapprojn" element
     */
    public MapprojnType xgetMapprojn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojnType target = null;
            target = (MapprojnType)get_store().find_element_user(MAPPROJN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mapprojn" element
     */
    public void setMapprojn(String mapprojn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element first keeps repeated calls from appending
            // duplicates; a new element is created only when none is found.
            target = (SimpleValue)get_store().find_element_user(MAPPROJN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPPROJN$0);
            }
            target.setStringValue(mapprojn);
        }
    }
    
    /**
     * Sets (as xml) the "mapprojn" element
     */
    public void xsetMapprojn(MapprojnType mapprojn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojnType target = null;
            target = (MapprojnType)get_store().find_element_user(MAPPROJN$0, 0);
            if (target == null)
            {
                target = (MapprojnType)get_store().add_element_user(MAPPROJN$0);
            }
            // target is the document's own element, found or newly added, and it receives the
            // argument's contents through set.
            target.set(mapprojn);
        }
    }
}
