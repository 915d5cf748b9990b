/*
 * Binds a document whose root is the spcszone string element, giving both plain-text and typed
 * access to it through the XMLBeans store. Each method holds the monitor() lock and calls
 * check_orphaned() first. The get and xget methods return null when the root is absent, and both
 * setters create it on first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpcszoneDocument;
import noNamespace.SpcszoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpcszoneDocumentImpl extends XmlComplexContentImpl implements SpcszoneDocument
{
    private static final QName SPCSZONE$0 = 
        new QName("", "spcszone");

    public SpcszoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the element text through the untyped SimpleValue view.
     */
    public String getSpcszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed object itself, or null when absent, so callers can use typed
     * operations on it.
     */
    public SpcszoneType xgetSpcszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcszoneType target = null;
            target = (SpcszoneType)get_store().find_element_user(SPCSZONE$0, 0);
            return target;
        }
    }

    /**
     * Stores plain text, creating the element if needed; repeated calls rewrite the same element
     * rather than adding more.
     */
    public void setSpcszone(String spcszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPCSZONE$0);
            }
            target.setStringValue(spcszone);
        }
    }

    public void xsetSpcszone(SpcszoneType spcszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcszoneType target = null;
            target = (SpcszoneType)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                target = (SpcszoneType)get_store().add_element_user(SPCSZONE$0);
            }
            target.set(spcszone);
        }
    }
}
