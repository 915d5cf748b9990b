/*
 * Keeps a single enddatea element with no namespace in the inherited XmlBeans store and exposes it
 * as a String or as the generated EnddateaType. Each method synchronizes on the object's monitor
 * and checks that the object is not orphaned. It then queries the store for the first enddatea
 * child by qualified name. Reads return null when that child does not exist. Writes append it on
 * first use and later overwrite the same element, so the document does not collect several
 * enddatea children through these setters.
 */
package noNamespace.impl;

/**
 * A document containing one enddatea(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnddateaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EnddateaDocument
{
    
    /**
     * Forwards the schema type to the superclass, which types the content from it.
     */
    public EnddateaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace qualified name used as the store key by every enddatea accessor.
     */
    private static final javax.xml.namespace.QName ENDDATEA$0 = 
        new javax.xml.namespace.QName("", "enddatea");
    
    
    /**
     * Gets the "enddatea" element
     */
    public java.lang.String getEnddatea()
    {
        synchronized (monitor())
        {
            // Guards against working on an object whose backing store is gone, ahead of the
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 fetches the first enddatea child; null means nothing has been set yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddatea" element
     */
    public noNamespace.EnddateaType xgetEnddatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateaType target = null;
            target = (noNamespace.EnddateaType)get_store().find_element_user(ENDDATEA$0, 0);
            // Returns the live typed child, which writes straight into this document, or null when
            // the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "enddatea" element
     */
    public void setEnddatea(java.lang.String enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found child instead of always adding one keeps the element single across
            // repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATEA$0);
            }
            target.setStringValue(enddatea);
        }
    }
    
    /**
     * Sets (as xml) the "enddatea" element
     */
    public void xsetEnddatea(noNamespace.EnddateaType enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateaType target = null;
            target = (noNamespace.EnddateaType)get_store().find_element_user(ENDDATEA$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnddateaType)get_store().add_element_user(ENDDATEA$0);
            }
            // Sets the child's content from the supplied EnddateaType, whether the child was just
            // added or already existed.
            target.set(enddatea);
        }
    }
}
