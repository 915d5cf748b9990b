/*
 * Manages a single ellips element with no namespace held in the inherited XmlBeans store, offering
 * string and typed EllipsType views of the same child. Each call takes the object's monitor and
 * runs the orphan check. It then searches the store for the first ellips child by qualified name.
 * When the child is absent, the getters return null. The setters append a child on first use and,
 * from then on, overwrite that child's value, so repeated writes never multiply the element.
 */
package noNamespace.impl;

/**
 * A document containing one ellips(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EllipsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EllipsDocument
{
    
    /**
     * Gives the schema type to the superclass, which types this content from it.
     */
    public EllipsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace qualified name shared by all four accessors for locating the ellips child.
     */
    private static final javax.xml.namespace.QName ELLIPS$0 = 
        new javax.xml.namespace.QName("", "ellips");
    
    
    /**
     * Gets the "ellips" element
     */
    public java.lang.String getEllips()
    {
        // The monitor serializes the lookup and the read against other threads working on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ellips child; a null result is passed back to the caller as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ellips" element
     */
    public noNamespace.EllipsType xgetEllips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EllipsType target = null;
            target = (noNamespace.EllipsType)get_store().find_element_user(ELLIPS$0, 0);
            // Hands back the stored typed child directly, or null when the document lacks one.
            return target;
        }
    }
    
    /**
     * Sets the "ellips" element
     */
    public void setEllips(java.lang.String ellips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding ensures only one ellips child is created across any number
            // of set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELLIPS$0);
            }
            target.setStringValue(ellips);
        }
    }
    
    /**
     * Sets (as xml) the "ellips" element
     */
    public void xsetEllips(noNamespace.EllipsType ellips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EllipsType target = null;
            target = (noNamespace.EllipsType)get_store().find_element_user(ELLIPS$0, 0);
            if (target == null)
            {
                target = (noNamespace.EllipsType)get_store().add_element_user(ELLIPS$0);
            }
            // Copies the content of the given EllipsType into the located or newly appended child.
            target.set(ellips);
        }
    }
}
