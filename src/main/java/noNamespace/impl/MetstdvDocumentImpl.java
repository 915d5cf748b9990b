/*
 * Wraps a document whose root element, metstdv, carries text. The string getter returns the text
 * of the first metstdv element, or null when there is none. The setters write into that element
 * and create it first when it is missing. The x forms read or replace the typed MetstdvType node.
 * Each accessor locks monitor() and checks with check_orphaned() that the value is still attached
 * before it uses the store.
 */
package noNamespace.impl;

/**
 * A document containing one metstdv(@).
 *
 * This is a complex type.
 */
public class MetstdvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetstdvDocument
{
    public MetstdvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has no namespace URI, so a namespaced metstdv element would not match.
     */
    private static final javax.xml.namespace.QName METSTDV$0 = 
        new javax.xml.namespace.QName("", "metstdv");
    
    
    /**
     * Gets the "metstdv" element
     */
    public java.lang.String getMetstdv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first metstdv child only; if the child is absent, the method returns null
            // without changing the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metstdv" element
     */
    public noNamespace.MetstdvType xgetMetstdv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdvType target = null;
            // The result is the live typed node, or null when no metstdv child exists.
            target = (noNamespace.MetstdvType)get_store().find_element_user(METSTDV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metstdv" element
     */
    public void setMetstdv(java.lang.String metstdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means the first call creates metstdv and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSTDV$0);
            }
            target.setStringValue(metstdv);
        }
    }
    
    /**
     * Sets (as xml) the "metstdv" element
     */
    public void xsetMetstdv(noNamespace.MetstdvType metstdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdvType target = null;
            target = (noNamespace.MetstdvType)get_store().find_element_user(METSTDV$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetstdvType)get_store().add_element_user(METSTDV$0);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself.
            target.set(metstdv);
        }
    }
}
