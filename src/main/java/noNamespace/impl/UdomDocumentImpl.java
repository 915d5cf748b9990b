/*
 * Gives string and typed access to a document holding a single unqualified "udom" element. Every
 * accessor runs under the store's monitor and checks the object is still attached before touching
 * the store. Getters return null when the first "udom" child is absent. Setters reuse that child
 * or append one, so the document keeps at most the one element they write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UdomDocument;
import noNamespace.UdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one udom(@) element.
 *
 * This is a complex type.
 */
public class UdomDocumentImpl extends XmlComplexContentImpl implements UdomDocument
{

    public UdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace makes this an unqualified element name, and the lookup matches on it
     * exactly.
     */
    private static final QName UDOM$0 = new QName("", "udom");


    /**
     * Gets the "udom" element
     */
    public java.lang.String getUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UDOM$0, 0);
            // When no "udom" child exists, the method returns null; it does not return an empty
            // string or create an element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "udom" element
     */
    public UdomType xgetUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            // Returns the live child node, or null, so changes made through the returned object
            // edit this document directly.
            target = (UdomType) get_store().find_element_user(UDOM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "udom" element
     */
    public void setUdom(java.lang.String udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UDOM$0, 0);
            // Appending only when the lookup fails keeps repeated setUdom calls on one element.
            // With the value "a" and then "b", the result is one "udom" holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UDOM$0);
            }
            target.setStringValue(udom);
        }
    }

    /**
     * Sets (as xml) the "udom" element
     */
    public void xsetUdom(UdomType udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            target = (UdomType) get_store().find_element_user(UDOM$0, 0);
            if (target == null) {
                target = (UdomType) get_store().add_element_user(UDOM$0);
            }
            // The typed value is copied into the stored child, and the argument stays separate
            // from this document.
            target.set(udom);
        }
    }
}
