/*
 * Wraps a document whose root is the unqualified "geogunit" element holding an enumerated string.
 * It has an enum pair that converts through SimpleValue and a typed XML pair that exposes the
 * value object itself. Each call locks on monitor(), runs check_orphaned(), and works on the
 * element at index 0, and the setters create that element when it is absent.
 */
package noNamespace.impl;
/**
 * A document containing one geogunit(@) element.
 *
 * This is a complex type.
 */
public class GeogunitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeogunitDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeogunitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the local name is set, so the element carries no namespace; lookups match only an
     * unqualified geogunit.
     */
    private static final javax.xml.namespace.QName GEOGUNIT$0 = 
        new javax.xml.namespace.QName("", "geogunit");
    
    
    /**
     * Gets the "geogunit" element
     */
    public noNamespace.GeogunitType.Enum getGeogunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGUNIT$0, 0);
            if (target == null)
            {
                // Null tells the caller that the root element is missing, and getEnumValue is not
                // reached in that case.
                return null;
            }
            // The cast narrows the library's generic enum value to this schema's
            // GeogunitType.Enum.
            return (noNamespace.GeogunitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geogunit" element
     */
    public noNamespace.GeogunitType xgetGeogunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeogunitType target = null;
            target = (noNamespace.GeogunitType)get_store().find_element_user(GEOGUNIT$0, 0);
            // Returns the live typed child or null; edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "geogunit" element
     */
    public void setGeogunit(noNamespace.GeogunitType.Enum geogunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGUNIT$0, 0);
            // Looking the element up before adding means a second call overwrites the first value
            // instead of appending another geogunit.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOGUNIT$0);
            }
            target.setEnumValue(geogunit);
        }
    }
    
    /**
     * Sets (as xml) the "geogunit" element
     */
    public void xsetGeogunit(noNamespace.GeogunitType geogunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeogunitType target = null;
            target = (noNamespace.GeogunitType)get_store().find_element_user(GEOGUNIT$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeogunitType)get_store().add_element_user(GEOGUNIT$0);
            }
            // set() assigns the argument's value to the child that was just found or created.
            target.set(geogunit);
        }
    }
}
