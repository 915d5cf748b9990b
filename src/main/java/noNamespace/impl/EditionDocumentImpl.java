/*
 * Wraps a document whose root is a single unqualified edition element and reads or writes its
 * text. Each accessor locks the object's monitor and checks that the object is still attached to
 * its store. It then looks up the first child matching EDITION$0. Getters return null when that
 * child is absent, while setters append it first, so a set on an empty document creates the
 * element. The string pair works on plain text, and the x-prefixed pair works on the typed
 * EditionType value.
 */
package noNamespace.impl;
/**
 * A document containing one edition(@) element.
 *
 * This is a complex type.
 */
public class EditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified edition element matches this key.
     */
    private static final javax.xml.namespace.QName EDITION$0 = 
        new javax.xml.namespace.QName("", "edition");
    
    
    /**
     * Gets the "edition" element
     */
    public java.lang.String getEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell "not
            // present" apart from "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edition" element
     */
    public noNamespace.EditionType xgetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditionType target = null;
            target = (noNamespace.EditionType)get_store().find_element_user(EDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edition" element
     */
    public void setEdition(java.lang.String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$0, 0);
            // Find-then-add keeps a single edition child: the first set creates it and later sets
            // overwrite that same child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITION$0);
            }
            target.setStringValue(edition);
        }
    }
    
    /**
     * Sets (as xml) the "edition" element
     */
    public void xsetEdition(noNamespace.EditionType edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditionType target = null;
            target = (noNamespace.EditionType)get_store().find_element_user(EDITION$0, 0);
            if (target == null)
            {
                target = (noNamespace.EditionType)get_store().add_element_user(EDITION$0);
            }
            target.set(edition);
        }
    }
}
