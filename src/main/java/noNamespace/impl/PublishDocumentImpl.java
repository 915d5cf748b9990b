/*
 * Wraps a document whose root is a single unqualified publish element with text content. Callers
 * can treat that element as a plain string through get/setPublish, or as a typed PublishType
 * through xget/xsetPublish; both pairs act on the same first publish child. Every call
 * synchronizes on the store monitor and checks that the object is still attached before touching
 * the store.
 */
package noNamespace.impl;

/**
 * A document containing one publish element.
 *
 * This is a complex type.
 */
public class PublishDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PublishDocument
{
    
    public PublishDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBLISH$0 = 
        new javax.xml.namespace.QName("", "publish");
    
    
    /**
     * Gets the "publish" element
     */
    public java.lang.String getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so only its text is needed; with no publish element
            // present the result is null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish" element
     */
    public noNamespace.PublishType xgetPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PublishType target = null;
            target = (noNamespace.PublishType)get_store().find_element_user(PUBLISH$0, 0);
            // Hands back the store's object as is, which is null while the document has no publish
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "publish" element
     */
    public void setPublish(java.lang.String publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                // Absence is handled by appending a new publish element, so the first string set
                // on an empty document creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISH$0);
            }
            target.setStringValue(publish);
        }
    }
    
    /**
     * Sets (as xml) the "publish" element
     */
    public void xsetPublish(noNamespace.PublishType publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PublishType target = null;
            target = (noNamespace.PublishType)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                target = (noNamespace.PublishType)get_store().add_element_user(PUBLISH$0);
            }
            // The typed setter also creates the element on demand and then fills it from the
            // argument, leaving the argument object outside the tree.
            target.set(publish);
        }
    }
}
