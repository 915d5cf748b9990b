/*
 * Gives enumerated and typed access to a document whose only child is an unqualified "upszone"
 * element. Each accessor locks the store's monitor and checks the object is still attached before
 * using the store. Getters return null when the first "upszone" child is missing. Setters fill
 * that child, creating it on first use, so repeated writes update one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UpszoneDocument;
import noNamespace.UpszoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one upszone(@) element.
 *
 * This is a complex type.
 */
public class UpszoneDocumentImpl extends XmlComplexContentImpl implements UpszoneDocument
{

    public UpszoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An empty namespace URI, so the element is matched as unqualified.
     */
    private static final QName UPSZONE$0 = new QName("", "upszone");


    /**
     * Gets the "upszone" element
     */
    public UpszoneType.Enum getUpszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPSZONE$0, 0);
            // No element means null, so callers must handle an unset zone separately from any real
            // enumeration constant.
            if (target == null) {
                return null;
            }
            // The store hands back a generic enumeration value, and the cast narrows it to the
            // schema-specific enum type.
            return (UpszoneType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "upszone" element
     */
    public UpszoneType xgetUpszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneType target = null;
            target = (UpszoneType) get_store().find_element_user(UPSZONE$0, 0);
            // Returns the stored node itself, or null, so no element is created by this read.
            return target;
        }
    }

    /**
     * Sets the "upszone" element
     */
    public void setUpszone(UpszoneType.Enum upszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPSZONE$0, 0);
            if (target == null) {
                // Appends only when the lookup fails, which keeps the document at one "upszone"
                // element across many calls.
                target = (SimpleValue) get_store().add_element_user(UPSZONE$0);
            }
            target.setEnumValue(upszone);
        }
    }

    /**
     * Sets (as xml) the "upszone" element
     */
    public void xsetUpszone(UpszoneType upszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneType target = null;
            target = (UpszoneType) get_store().find_element_user(UPSZONE$0, 0);
            if (target == null) {
                target = (UpszoneType) get_store().add_element_user(UPSZONE$0);
            }
            // Copies the typed argument's value into the found or new element.
            target.set(upszone);
        }
    }
}
