/*
 * Maps the single dialfile child of a document to a Java string and to its schema type. The plain
 * get and set pair convert text through the SimpleValue view, while xgetDialfile and xsetDialfile
 * work with the typed XML object. Each accessor locks the store's monitor and checks that the
 * object is still attached before reading or writing.
 */
package noNamespace.impl;
/**
 * A document containing one dialfile(@) element.
 *
 * This is a complex type.
 */
public class DialfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DialfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public DialfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIALFILE$0 = 
        new javax.xml.namespace.QName("", "dialfile");
    
    
    /**
     * Gets the "dialfile" element
     */
    public java.lang.String getDialfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALFILE$0, 0);
            // No dialfile child means null; xgetDialfile reports absence the same way by returning
            // the lookup result directly.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dialfile" element
     */
    public noNamespace.DialfileType xgetDialfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialfileType target = null;
            target = (noNamespace.DialfileType)get_store().find_element_user(DIALFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dialfile" element
     */
    public void setDialfile(java.lang.String dialfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALFILE$0, 0);
            // Find-or-create: a call with "a" then one with "b" leaves a single dialfile element
            // whose text is b, never two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALFILE$0);
            }
            target.setStringValue(dialfile);
        }
    }
    
    /**
     * Sets (as xml) the "dialfile" element
     */
    public void xsetDialfile(noNamespace.DialfileType dialfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialfileType target = null;
            target = (noNamespace.DialfileType)get_store().find_element_user(DIALFILE$0, 0);
            if (target == null)
            {
                target = (noNamespace.DialfileType)get_store().add_element_user(DIALFILE$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(dialfile);
        }
    }
}
