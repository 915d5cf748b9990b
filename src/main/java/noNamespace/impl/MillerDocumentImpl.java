/*
 * Wraps a document whose root element, miller, is a complex MillerType, so it has no string form.
 * getMiller returns the typed node or null. setMiller copies a given node into the first miller
 * element and creates that element when needed. addNewMiller appends a fresh empty element. Each
 * method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one miller(@).
 *
 * This is a complex type.
 */
public class MillerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MillerDocument
{
    public MillerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MILLER$0 = 
        new javax.xml.namespace.QName("", "miller");
    
    
    /**
     * Gets the "miller" element
     */
    public noNamespace.MillerType getMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerType target = null;
            // Returns the live node, so values set on the result land in this document; the result
            // is null when no miller element exists.
            target = (noNamespace.MillerType)get_store().find_element_user(MILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "miller" element
     */
    public void setMiller(noNamespace.MillerType miller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerType target = null;
            // The lookup before the add means setMiller overwrites the first miller element
            // instead of adding another.
            target = (noNamespace.MillerType)get_store().find_element_user(MILLER$0, 0);
            if (target == null)
            {
                target = (noNamespace.MillerType)get_store().add_element_user(MILLER$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(miller);
        }
    }
    
    /**
     * Appends and returns a new empty "miller" element
     */
    public noNamespace.MillerType addNewMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerType target = null;
            // add_element_user appends without a lookup first, so calling this after setMiller or
            // an earlier addNewMiller leaves two miller elements, and getMiller keeps returning
            // the first.
            target = (noNamespace.MillerType)get_store().add_element_user(MILLER$0);
            return target;
        }
    }
}
