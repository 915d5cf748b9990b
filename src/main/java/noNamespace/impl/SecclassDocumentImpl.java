/*
 * Gives access to the single "secclass" child of a document node, either as a Java String or as
 * the typed SecclassType node. The getters read the first matching child and return null when
 * there is none. The setters reuse that child, or append one first, so the node keeps one secclass
 * element after repeated sets. Each method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

/**
 * An XML secclass(@).
 *
 * This is a complex type.
 */
public class SecclassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SecclassDocument
{
    public SecclassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The secclass element name is in the empty namespace.
     */
    private static final javax.xml.namespace.QName SECCLASS$0 = 
        new javax.xml.namespace.QName("", "secclass");


    /**
     * Gets the "secclass" element
     */
    public java.lang.String getSecclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCLASS$0, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from a present element with empty
                // text.
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secclass" element
     */
    public noNamespace.SecclassType xgetSecclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SecclassType target = null;
            target = (noNamespace.SecclassType)get_store().find_element_user(SECCLASS$0, 0);
            // Returns the typed node, or null when it is missing.
            return target;
        }
    }

    /**
     * Sets the "secclass" element
     */
    public void setSecclass(java.lang.String secclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCLASS$0, 0);
            if (target == null)
            {
                // Appends only when no secclass child exists, so the first child is updated in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCLASS$0);
            }
            target.setStringValue(secclass);
        }
    }

    /**
     * Sets (as xml) the "secclass" element
     */
    public void xsetSecclass(noNamespace.SecclassType secclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SecclassType target = null;
            target = (noNamespace.SecclassType)get_store().find_element_user(SECCLASS$0, 0);
            if (target == null)
            {
                // The same find-or-create step as setSecclass, so both setters write to one
                // element.
                target = (noNamespace.SecclassType)get_store().add_element_user(SECCLASS$0);
            }
            target.set(secclass);
        }
    }
}
