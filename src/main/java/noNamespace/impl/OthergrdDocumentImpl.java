/*
 * Wraps a document whose root is a single unqualified othergrd element with text content. It
 * offers string accessors and schema-typed x-accessors that share one pattern: take the store's
 * monitor lock, check the object is still attached, then find the othergrd child at index 0. The
 * setters create that child when it is absent, so a new document can be written without any other
 * setup.
 */
package noNamespace.impl;
/**
 * A document containing one othergrd(@) element.
 *
 * This is a complex type.
 */
public class OthergrdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OthergrdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OthergrdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an othergrd element outside any namespace is matched.
     */
    private static final javax.xml.namespace.QName OTHERGRD$0 = 
        new javax.xml.namespace.QName("", "othergrd");
    
    
    /**
     * Gets the "othergrd" element
     */
    public java.lang.String getOthergrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERGRD$0, 0);
            if (target == null)
            {
                // A missing element gives null. An element that is present but empty gives its
                // empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "othergrd" element
     */
    public noNamespace.OthergrdType xgetOthergrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OthergrdType target = null;
            target = (noNamespace.OthergrdType)get_store().find_element_user(OTHERGRD$0, 0);
            // The returned node is live, or null when absent. No copy is made on read.
            return target;
        }
    }
    
    /**
     * Sets the "othergrd" element
     */
    public void setOthergrd(java.lang.String othergrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERGRD$0, 0);
            if (target == null)
            {
                // The element is added only when the find step finds nothing, which keeps a single
                // othergrd under the root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERGRD$0);
            }
            target.setStringValue(othergrd);
        }
    }
    
    /**
     * Sets (as xml) the "othergrd" element
     */
    public void xsetOthergrd(noNamespace.OthergrdType othergrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OthergrdType target = null;
            target = (noNamespace.OthergrdType)get_store().find_element_user(OTHERGRD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OthergrdType)get_store().add_element_user(OTHERGRD$0);
            }
            // set copies the typed value's content into the document's node instead of attaching
            // the argument.
            target.set(othergrd);
        }
    }
}
