/*
 * Reads and writes the single "altdatum" child element, which has no namespace, either as plain
 * text (get/set) or as the schema type AltdatumType (xget/xset). Every accessor holds the
 * monitor() lock and calls check_orphaned() before it queries the store. The first child named
 * ALTDATUM$0 is the one read or written, and both setters append it when it does not exist yet.
 */
package noNamespace.impl;

import noNamespace.AltdatumDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: altdatum
 * Namespace: 
 * Java type: noNamespace.AltdatumDocument
 */
public class AltdatumDocumentImpl extends XmlComplexContentImpl implements AltdatumDocument
{
    public AltdatumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified "altdatum" element matches; lookups use
     * index 0, its first occurrence.
     */
    private static final javax.xml.namespace.QName ALTDATUM$0 = 
        new javax.xml.namespace.QName("", "altdatum");
    
    
    /**
     * Gets the "altdatum" element
     */
    public java.lang.String getAltdatum()
    {
        // Keeping the lookup and the read inside one lock stops a concurrent setter from changing
        // the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDATUM$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altdatum" element
     */
    public noNamespace.AltdatumType xgetAltdatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltdatumType target = null;
            target = (noNamespace.AltdatumType)get_store().find_element_user(ALTDATUM$0, 0);
            // An absent element is returned as null with no fallback.
            return target;
        }
    }
    
    /**
     * Sets the "altdatum" element
     */
    public void setAltdatum(java.lang.String altdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDATUM$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so the first set creates it and later
                // sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTDATUM$0);
            }
            target.setStringValue(altdatum);
        }
    }
    
    /**
     * Sets (as xml) the "altdatum" element
     */
    public void xsetAltdatum(noNamespace.AltdatumType altdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltdatumType target = null;
            target = (noNamespace.AltdatumType)get_store().find_element_user(ALTDATUM$0, 0);
            if (target == null)
            {
                target = (noNamespace.AltdatumType)get_store().add_element_user(ALTDATUM$0);
            }
            // Follows the same find-or-append rule as setAltdatum, writing a typed value through
            // set.
            target.set(altdatum);
        }
    }
}
