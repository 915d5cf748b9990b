/*
 * Wraps a whole XML document whose root is the unqualified vertacce element, exposing its content
 * either as a string or as the typed vertacce object. Each accessor locks the monitor, checks the
 * object is still attached, and finds the root through the XMLBeans store by QName. The setters
 * create the root when the document has none, so a new empty document can be filled by a single
 * set call.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document implementation of whose contents are a
 * VertacceType.
 *
 * This is a complex type.
 */
public class VertacceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertacceDocument
{
    public VertacceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified vertacce root matches.
     */
    private static final javax.xml.namespace.QName VERTACCE$0 = 
        new javax.xml.namespace.QName("", "vertacce");
    
    
    /**
     * Gets the "vertacce" element
     */
    public java.lang.String getVertacce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCE$0, 0);
            if (target == null)
            {
                // A document with no root yet gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertacce" element
     */
    public noNamespace.VertacceType xgetVertacce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertacceType target = null;
            target = (noNamespace.VertacceType)get_store().find_element_user(VERTACCE$0, 0);
            // Null here also signals that the root element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "vertacce" element
     */
    public void setVertacce(java.lang.String vertacce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCE$0, 0);
            // Creates the root on the first set; after that the same root's text is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTACCE$0);
            }
            target.setStringValue(vertacce);
        }
    }
    
    /**
     * Sets (as xml) the "vertacce" element
     */
    public void xsetVertacce(noNamespace.VertacceType vertacce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertacceType target = null;
            target = (noNamespace.VertacceType)get_store().find_element_user(VERTACCE$0, 0);
            if (target == null)
            {
                target = (noNamespace.VertacceType)get_store().add_element_user(VERTACCE$0);
            }
            // Copies the given value's content into the root held by this document; the argument
            // itself is not inserted.
            target.set(vertacce);
        }
    }
}
