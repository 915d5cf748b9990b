/*
 * Wraps a document whose root is a single unqualified oncomp element holding text. Getters return
 * the root's string value or its typed node, or null when the document has no root yet. Setters
 * write into the existing root or create it. Every call first takes the monitor() lock and runs
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OncompDocument;
import noNamespace.OncompType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oncomp(@) element.
 *
 * This is a complex type.
 */
public class OncompDocumentImpl extends XmlComplexContentImpl implements OncompDocument
{
    private static final QName ONCOMP$0 = 
        new QName("", "oncomp");
    
    public OncompDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing root yields null, not an empty string.
     */
    public String getOncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed root node itself, or null when the document is empty.
     */
    public OncompType xgetOncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OncompType target = null;
            target = (OncompType)get_store().find_element_user(ONCOMP$0, 0);
            return target;
        }
    }
    
    /**
     * The first call on an empty document creates the oncomp root; later calls overwrite the same
     * element's text.
     */
    public void setOncomp(String oncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCOMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONCOMP$0);
            }
            target.setStringValue(oncomp);
        }
    }
    
    /**
     * Copies the typed value's contents into the root element, creating it first when absent.
     */
    public void xsetOncomp(OncompType oncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OncompType target = null;
            target = (OncompType)get_store().find_element_user(ONCOMP$0, 0);
            if (target == null)
            {
                target = (OncompType)get_store().add_element_user(ONCOMP$0);
            }
            target.set(oncomp);
        }
    }
}
