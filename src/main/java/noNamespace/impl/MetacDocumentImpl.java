/*
 * Wraps a document whose single top-level child is the metac element, which holds a simple text
 * value. The value can be read and written as a Java string or as its schema-typed XML object.
 * Each method locks the object's monitor, checks the object is still attached, and works on the
 * first metac child found in the store. Setters append that child only when none exists yet.
 */
package noNamespace.impl;

/**
 * A document containing one metac(@noNamespace) element.
 *
 * This is a complex type.
 */
public class MetacDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetacDocument
{
    /**
     * Passes the schema type this instance represents to the XMLBeans base class.
     */
    public MetacDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI, used by every accessor to find the metac
     * child.
     */
    private static final javax.xml.namespace.QName METAC$0 = 
        new javax.xml.namespace.QName("", "metac");
    
    
    /**
     * Gets the "metac" element
     */
    public java.lang.String getMetac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAC$0, 0);
            // A missing element yields null, so callers can tell absence apart from any stored
            // text.
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first metac child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metac" element
     */
    public noNamespace.MetacType xgetMetac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetacType target = null;
            // Returns the typed child or null when absent, for callers that need the XML form
            // instead of the plain string.
            target = (noNamespace.MetacType)get_store().find_element_user(METAC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metac" element
     */
    public void setMetac(java.lang.String metac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first metac child or appends one, so repeated calls update a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METAC$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(metac);
        }
    }
    
    /**
     * Sets (as xml) the "metac" element
     */
    public void xsetMetac(noNamespace.MetacType metac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetacType target = null;
            // Typed counterpart of setMetac; the same find-or-append step applies, and set()
            // copies the argument's content.
            target = (noNamespace.MetacType)get_store().find_element_user(METAC$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetacType)get_store().add_element_user(METAC$0);
            }
            target.set(metac);
        }
    }
}
