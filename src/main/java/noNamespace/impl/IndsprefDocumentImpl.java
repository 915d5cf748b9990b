/*
 * Gives access to a document whose single child is the unqualified indspref element, which carries
 * text. getIndspref and setIndspref work on the element's string content, while xgetIndspref and
 * xsetIndspref work on the typed IndsprefType object. Each of the four accessors takes the store
 * monitor and checks for orphaning first. Both setters reuse the first indspref child or append
 * one when none exists.
 */
package noNamespace.impl;

/**
 * A document containing one indspref(@noNamespace) element.
 *
 * This is a complex type.
 */
public class IndsprefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IndsprefDocument
{
    
    public IndsprefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the unqualified name shared by all four accessors, which look up only a child with
     * no namespace.
     */
    private static final javax.xml.namespace.QName INDSPREF$0 = 
        new javax.xml.namespace.QName("", "indspref");
    
    
    /**
     * Gets the "indspref" element
     */
    public java.lang.String getIndspref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here the child is viewed as a SimpleValue, while xgetIndspref views it as
            // IndsprefType; a missing child makes the getter return null rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indspref" element
     */
    public noNamespace.IndsprefType xgetIndspref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IndsprefType target = null;
            // The store's result is returned directly, so it is null when no indspref child
            // exists.
            target = (noNamespace.IndsprefType)get_store().find_element_user(INDSPREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indspref" element
     */
    public void setIndspref(java.lang.String indspref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single indspref child: the first call appends it and later
            // calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSPREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSPREF$0);
            }
            target.setStringValue(indspref);
        }
    }
    
    /**
     * Sets (as xml) the "indspref" element
     */
    public void xsetIndspref(noNamespace.IndsprefType indspref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IndsprefType target = null;
            target = (noNamespace.IndsprefType)get_store().find_element_user(INDSPREF$0, 0);
            if (target == null)
            {
                target = (noNamespace.IndsprefType)get_store().add_element_user(INDSPREF$0);
            }
            // This copies the typed value's content into the stored child, so the caller's object
            // is not linked into the document.
            target.set(indspref);
        }
    }
}
