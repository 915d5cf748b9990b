/*
 * Reads and writes the single "altres" child element, which has no namespace, as a Java double
 * (get/set) or as the schema type AltresType (xget/xset). Every accessor locks monitor() and calls
 * check_orphaned() before using the store, then looks up the first child named ALTRES$0. The
 * setters append that child when it is missing.
 */
package noNamespace.impl;

import noNamespace.AltresDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: altres
 * Namespace: 
 * Java type: noNamespace.AltresDocument
 */
public class AltresDocumentImpl extends XmlComplexContentImpl implements AltresDocument
{
    public AltresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified "altres" element matches.
     */
    private static final javax.xml.namespace.QName ALTRES$0 = 
        new javax.xml.namespace.QName("", "altres");
    
    
    /**
     * Gets the "altres" element
     */
    public double getAltres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTRES$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as a stored zero; xgetAltres returns
                // null in that case and so tells the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "altres" element
     */
    public noNamespace.AltresType xgetAltres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltresType target = null;
            target = (noNamespace.AltresType)get_store().find_element_user(ALTRES$0, 0);
            // Returns null when the element is absent, unlike getAltres.
            return target;
        }
    }
    
    /**
     * Sets the "altres" element
     */
    public void setAltres(double altres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTRES$0, 0);
            if (target == null)
            {
                // The first set appends the child and later sets overwrite it, so getAltres then
                // returns the written double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTRES$0);
            }
            target.setDoubleValue(altres);
        }
    }
    
    /**
     * Sets (as xml) the "altres" element
     */
    public void xsetAltres(noNamespace.AltresType altres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltresType target = null;
            target = (noNamespace.AltresType)get_store().find_element_user(ALTRES$0, 0);
            if (target == null)
            {
                target = (noNamespace.AltresType)get_store().add_element_user(ALTRES$0);
            }
            // Uses the same find-or-append rule as setAltres, but applies a typed AltresType
            // through set.
            target.set(altres);
        }
    }
}
