/*
 * Reads and writes the text of a single edomv child element that has no namespace, storing it in
 * the XmlBeans node store inherited from XmlComplexContentImpl. Each accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then looks up the first
 * edomv child by qualified name. The getters give null when no child exists yet. The setters
 * create the child on first use and overwrite it afterwards, so repeated calls keep one element
 * instead of appending more.
 */
package noNamespace.impl;

/**
 * A document containing one edomv(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EdomvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EdomvDocument
{
    
    /**
     * Passes the schema type to the superclass, which uses it to type this document's content.
     */
    public EdomvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI; every accessor below finds its child element by
     * matching this name.
     */
    private static final javax.xml.namespace.QName EDOMV$0 = 
        new javax.xml.namespace.QName("", "edomv");
    
    
    /**
     * Gets the "edomv" element
     */
    public java.lang.String getEdomv()
    {
        // Holding the store's monitor makes the find-then-read step a single unit against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element has not
            // been added yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomv" element
     */
    public noNamespace.EdomvType xgetEdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvType target = null;
            target = (noNamespace.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomv" element
     */
    public void setEdomv(java.lang.String edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any append, so an existing edomv child is reused rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMV$0);
            }
            target.setStringValue(edomv);
        }
    }
    
    /**
     * Sets (as xml) the "edomv" element
     */
    public void xsetEdomv(noNamespace.EdomvType edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomvType target = null;
            target = (noNamespace.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                target = (noNamespace.EdomvType)get_store().add_element_user(EDOMV$0);
            }
            // Replaces the child's content with that of the given typed value, on either the found
            // or the newly added element.
            target.set(edomv);
        }
    }
}
