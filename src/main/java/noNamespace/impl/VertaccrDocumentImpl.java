/*
 * Wraps an XML document whose root is the unqualified vertaccr element, read and written either as
 * a string or as the typed vertaccr object. Every accessor locks the monitor, checks that the
 * object is still attached to a document, and looks up the root by QName in the XMLBeans store.
 * Setters append the root when the document is still empty and overwrite it otherwise.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document implementation of whose content is a
 * VertaccrType
 * This is a complex type.
 */
public class VertaccrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertaccrDocument
{
    public VertaccrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified vertaccr root matches, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName VERTACCR$0 = 
        new javax.xml.namespace.QName("", "vertaccr");
    
    
    /**
     * Gets the "vertaccr" element
     */
    public java.lang.String getVertaccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCR$0, 0);
            if (target == null)
            {
                // No root yet gives null, so callers must test for null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertaccr" element
     */
    public noNamespace.VertaccrType xgetVertaccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccrType target = null;
            target = (noNamespace.VertaccrType)get_store().find_element_user(VERTACCR$0, 0);
            // Returns null when the document has no vertaccr root.
            return target;
        }
    }
    
    /**
     * Sets the "vertaccr" element
     */
    public void setVertaccr(java.lang.String vertaccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCR$0, 0);
            // Appends the root only if it is missing, so a second call replaces the text set by
            // the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTACCR$0);
            }
            target.setStringValue(vertaccr);
        }
    }
    
    /**
     * Sets (as xml) the "vertaccr" element
     */
    public void xsetVertaccr(noNamespace.VertaccrType vertaccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccrType target = null;
            target = (noNamespace.VertaccrType)get_store().find_element_user(VERTACCR$0, 0);
            if (target == null)
            {
                target = (noNamespace.VertaccrType)get_store().add_element_user(VERTACCR$0);
            }
            // Copies the content of the given value into the root held by this document.
            target.set(vertaccr);
        }
    }
}
