/*
 * Binds a document whose root is an unqualified custom element with text content to string and
 * typed accessors. Each call locks the store monitor, checks that the object is still attached,
 * and then acts on the first custom child. Setters reuse that child or append it once, so they
 * never produce duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomDocument;
import noNamespace.CustomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: custom
 * Namespace: 
 * Java type: noNamespace.CustomDocument
 */
public class CustomDocumentImpl extends XmlComplexContentImpl implements CustomDocument
{
    
    public CustomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOM_QNAME = new QName("", "custom");
    
    /**
     * Gets the "custom" element
     */
    public String getCustom()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached, so reads never hit a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM_QNAME, 0);
            if (target == null)
            {
                // Null tells callers that the custom element is absent, as opposed to present with
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom" element
     */
    public CustomType xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            // Null is returned when no custom child exists.
            target = (CustomType)get_store().find_element_user(CUSTOM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "custom" element
     */
    public void setCustom(String custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM_QNAME, 0);
            if (target == null)
            {
                // Only a missing element is appended, and an existing one keeps its position and
                // gets new text.
                target = (SimpleValue)get_store().add_element_user(CUSTOM_QNAME);
            }
            target.setStringValue(custom);
        }
    }
    
    /**
     * Sets (as xml) the "custom" element
     */
    public void xsetCustom(CustomType custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            target = (CustomType)get_store().find_element_user(CUSTOM_QNAME, 0);
            if (target == null)
            {
                target = (CustomType)get_store().add_element_user(CUSTOM_QNAME);
            }
            // A copy of custom's content is written into the stored child.
            target.set(custom);
        }
    }
}
