/*
 * Wraps a document whose root is one "nondig" element and exposes its text through the XMLBeans
 * store. Every accessor locks the monitor, checks the object is still attached, then locates the
 * first "nondig" child. Plain methods read or write the text, and x-methods return or copy a typed
 * NondigType. Setters create the element only when it is missing, so repeated sets overwrite in
 * place.
 */
package noNamespace.impl;

/**
 * A document containing one nondig(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NondigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NondigDocument
{
    /**
     * Empty-namespace name used for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName NONDIG$0 = 
        new javax.xml.namespace.QName("", "nondig");
    
    public NondigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nondig" element
     */
    public java.lang.String getNondig()
    {
        // Lookup and read happen under one lock so another thread cannot swap the element between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONDIG$0, 0);
            if (target == null)
            {
                // Absence reads as null here, unlike the numeric documents, which fall back to
                // zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nondig" element
     */
    public noNamespace.NondigType xgetNondig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NondigType target = null;
            // Returned as found, so null means the document has no "nondig" element.
            target = (noNamespace.NondigType)get_store().find_element_user(NONDIG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nondig" element
     */
    public void setNondig(java.lang.String nondig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONDIG$0, 0);
            // Adding only when absent keeps the document to a single "nondig" child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONDIG$0);
            }
            target.setStringValue(nondig);
        }
    }
    
    /**
     * Sets (as xml) the "nondig" element
     */
    public void xsetNondig(noNamespace.NondigType nondig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NondigType target = null;
            target = (noNamespace.NondigType)get_store().find_element_user(NONDIG$0, 0);
            if (target == null)
            {
                target = (noNamespace.NondigType)get_store().add_element_user(NONDIG$0);
            }
            target.set(nondig);
        }
    }
}
