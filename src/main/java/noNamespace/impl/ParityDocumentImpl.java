/*
 * Wraps a document with a single "parity" element whose value is one of the ParityType enumeration
 * members. Every method locks the object's monitor, checks that it has not been detached from its
 * store, then works on the element at index 0 found by its empty-namespace QName. getParity and
 * setParity move enum constants in and out through the SimpleValue view; the x-prefixed pair
 * exchanges the typed XML object instead. Both setters create the element on first use, so a fresh
 * document needs no separate add step.
 */
package noNamespace.impl;
/**
 * A document containing one parity(@) element.
 *
 * This is a complex type.
 */
public class ParityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARITY$0 = 
        new javax.xml.namespace.QName("", "parity");
    
    
    /**
     * Gets the "parity" element
     */
    public noNamespace.ParityType.Enum getParity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the document has no parity element yet; otherwise getEnumValue maps the
            // stored text to its ParityType enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.ParityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parity" element
     */
    public noNamespace.ParityType xgetParity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParityType target = null;
            target = (noNamespace.ParityType)get_store().find_element_user(PARITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parity" element
     */
    public void setParity(noNamespace.ParityType.Enum parity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARITY$0, 0);
            if (target == null)
            {
                // Created on the first set, so later calls overwrite this same element rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARITY$0);
            }
            target.setEnumValue(parity);
        }
    }
    
    /**
     * Sets (as xml) the "parity" element
     */
    public void xsetParity(noNamespace.ParityType parity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParityType target = null;
            target = (noNamespace.ParityType)get_store().find_element_user(PARITY$0, 0);
            if (target == null)
            {
                target = (noNamespace.ParityType)get_store().add_element_user(PARITY$0);
            }
            // The argument's value is written into the element found or created above, not the
            // argument object itself.
            target.set(parity);
        }
    }
}
