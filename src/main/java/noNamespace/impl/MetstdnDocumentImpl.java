/*
 * Wraps a document whose root element, metstdn, holds text. getMetstdn returns that text, or null
 * when the element is absent. setMetstdn overwrites the first metstdn element and appends one only
 * when none exists. The x forms exchange the typed MetstdnType node instead of a string. Each
 * method locks monitor() and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

/**
 * A document containing one metstdn(@).
 *
 * This is a complex type.
 */
public class MetstdnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetstdnDocument
{
    public MetstdnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a metstdn element without a namespace is found.
     */
    private static final javax.xml.namespace.QName METSTDN$0 = 
        new javax.xml.namespace.QName("", "metstdn");
    
    
    /**
     * Gets the "metstdn" element
     */
    public java.lang.String getMetstdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; a missing element returns null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metstdn" element
     */
    public noNamespace.MetstdnType xgetMetstdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnType target = null;
            // Returns the store's own node, so edits made through it change this document; the
            // result is null when the element is absent.
            target = (noNamespace.MetstdnType)get_store().find_element_user(METSTDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metstdn" element
     */
    public void setMetstdn(java.lang.String metstdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so repeated calls overwrite one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSTDN$0);
            }
            target.setStringValue(metstdn);
        }
    }
    
    /**
     * Sets (as xml) the "metstdn" element
     */
    public void xsetMetstdn(noNamespace.MetstdnType metstdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnType target = null;
            target = (noNamespace.MetstdnType)get_store().find_element_user(METSTDN$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetstdnType)get_store().add_element_user(METSTDN$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so later edits to
            // the argument do not reach this document.
            target.set(metstdn);
        }
    }
}
