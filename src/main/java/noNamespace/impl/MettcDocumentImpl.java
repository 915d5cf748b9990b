/*
 * Wraps a document whose root element, mettc, holds one value from a fixed set, exposed as
 * MettcType.Enum constants. getMettc converts the first mettc element's text into its enum
 * constant and returns null when no such element exists. setMettc writes a constant into that
 * element and appends the element first when it is missing. The x forms pass the typed MettcType
 * node. Each method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one mettc(@).
 *
 * This is a complex type.
 */
public class MettcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MettcDocument
{
    public MettcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only an unqualified mettc element.
     */
    private static final javax.xml.namespace.QName METTC$0 = 
        new javax.xml.namespace.QName("", "mettc");
    
    
    /**
     * Gets the "mettc" element
     */
    public noNamespace.MettcType.Enum getMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mettc child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METTC$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its constant, and the cast narrows the result
            // to MettcType.Enum.
            return (noNamespace.MettcType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mettc" element
     */
    public noNamespace.MettcType xgetMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcType target = null;
            // Returns the live typed node, or null when the element is absent.
            target = (noNamespace.MettcType)get_store().find_element_user(METTC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mettc" element
     */
    public void setMettc(noNamespace.MettcType.Enum mettc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the append keeps a single mettc element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METTC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METTC$0);
            }
            // setEnumValue stores the constant's text form, so a later getMettc maps it back to
            // the same constant.
            target.setEnumValue(mettc);
        }
    }
    
    /**
     * Sets (as xml) the "mettc" element
     */
    public void xsetMettc(noNamespace.MettcType mettc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcType target = null;
            target = (noNamespace.MettcType)get_store().find_element_user(METTC$0, 0);
            if (target == null)
            {
                target = (noNamespace.MettcType)get_store().add_element_user(METTC$0);
            }
            // Copies the given node's value into the stored element.
            target.set(mettc);
        }
    }
}
