/*
 * Gives string and typed access to a document whose only child is an unqualified "update" element.
 * All four accessors lock the store's monitor and check the object is still connected, then work
 * on the first "update" child. Reads return null when that child is missing. Writes create it on
 * first use and overwrite it afterwards, so successive writes never add a second element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UpdateDocument;
import noNamespace.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one update(@) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{

    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Uses an empty namespace URI, so only an unqualified "update" element is found or created.
     */
    private static final QName UPDATE$0 = new QName("", "update");


    /**
     * Gets the "update" element
     */
    public java.lang.String getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATE$0, 0);
            // An absent element comes back as null, which is distinct from an element whose text
            // is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "update" element
     */
    public UpdateType xgetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            // The returned object is the stored node itself, not a copy, and it is null when no
            // "update" child exists yet.
            return target;
        }
    }

    /**
     * Sets the "update" element
     */
    public void setUpdate(java.lang.String update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATE$0, 0);
            // The element is created lazily here. Calling setUpdate twice leaves one "update"
            // element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATE$0);
            }
            target.setStringValue(update);
        }
    }

    /**
     * Sets (as xml) the "update" element
     */
    public void xsetUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            if (target == null) {
                target = (UpdateType) get_store().add_element_user(UPDATE$0);
            }
            // set copies the argument's content into the existing or new child instead of
            // attaching the argument.
            target.set(update);
        }
    }
}
