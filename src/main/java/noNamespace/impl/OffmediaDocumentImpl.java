/*
 * Wraps a document whose root is a single unqualified offmedia element holding text. Getters read
 * the root's string value or its typed node under the monitor() lock after check_orphaned().
 * Setters write into the existing root element, or create it when the document is still empty.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffmediaDocument;
import noNamespace.OffmediaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one offmedia(@) element.
 *
 * This is a complex type.
 */
public class OffmediaDocumentImpl extends XmlComplexContentImpl implements OffmediaDocument
{
    private static final QName OFFMEDIA$0 = 
        new QName("", "offmedia");
    
    public OffmediaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null, not an empty string, when the document has no offmedia element yet.
     */
    public String getOffmedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OffmediaType xgetOffmedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffmediaType target = null;
            // Returns the typed root node itself, or null when the document is empty.
            target = (OffmediaType)get_store().find_element_user(OFFMEDIA$0, 0);
            return target;
        }
    }
    
    /**
     * On an empty document this call creates the offmedia root; later calls overwrite the text of
     * that same element.
     */
    public void setOffmedia(String offmedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFMEDIA$0);
            }
            target.setStringValue(offmedia);
        }
    }
    
    /**
     * Copies the typed value's contents into the root element, creating the root first if the
     * document is empty.
     */
    public void xsetOffmedia(OffmediaType offmedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffmediaType target = null;
            target = (OffmediaType)get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                target = (OffmediaType)get_store().add_element_user(OFFMEDIA$0);
            }
            target.set(offmedia);
        }
    }
}
