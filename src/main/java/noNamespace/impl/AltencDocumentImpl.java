/*
 * Reads and writes the single "altenc" child element, which has no namespace, as an
 * AltencType.Enum constant (get/set) or as the schema type AltencType (xget/xset). Each accessor
 * locks monitor(), runs check_orphaned(), then looks up the first child named ALTENC$0. getAltenc
 * returns null when that child is absent, and both setters append the child before writing when it
 * is missing.
 */
package noNamespace.impl;

import noNamespace.AltencDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: altenc
 * Namespace: 
 * Java type: noNamespace.AltencDocument
 */
public class AltencDocumentImpl extends XmlComplexContentImpl implements AltencDocument
{
    public AltencDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified "altenc" element.
     */
    private static final javax.xml.namespace.QName ALTENC$0 = 
        new javax.xml.namespace.QName("", "altenc");
    
    
    /**
     * Gets the "altenc" element
     */
    public noNamespace.AltencType.Enum getAltenc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTENC$0, 0);
            if (target == null)
            {
                // A null return means the element is absent, not that it holds an unrecognised
                // value.
                return null;
            }
            // The store's enum value is cast to the AltencType.Enum class that setAltenc writes
            // with setEnumValue.
            return (noNamespace.AltencType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "altenc" element
     */
    public noNamespace.AltencType xgetAltenc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltencType target = null;
            target = (noNamespace.AltencType)get_store().find_element_user(ALTENC$0, 0);
            // Returns null when no altenc child exists.
            return target;
        }
    }
    
    /**
     * Sets the "altenc" element
     */
    public void setAltenc(noNamespace.AltencType.Enum altenc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTENC$0, 0);
            if (target == null)
            {
                // Create on demand: the first set appends the child, and later sets overwrite its
                // enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTENC$0);
            }
            target.setEnumValue(altenc);
        }
    }
    
    /**
     * Sets (as xml) the "altenc" element
     */
    public void xsetAltenc(noNamespace.AltencType altenc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltencType target = null;
            target = (noNamespace.AltencType)get_store().find_element_user(ALTENC$0, 0);
            if (target == null)
            {
                target = (noNamespace.AltencType)get_store().add_element_user(ALTENC$0);
            }
            // Follows the same find-or-append path as setAltenc, applying a typed AltencType
            // through set.
            target.set(altenc);
        }
    }
}
