/*
 * Wraps a document with a single "rasttype" element whose value is one of the RasttypeType
 * enumeration members. Access goes through the XML store: each method locks the object's monitor,
 * confirms the object has not been detached, then finds the element at index 0 by its
 * empty-namespace QName. The plain getter and setter exchange RasttypeType.Enum constants, while
 * xgetRasttype and xsetRasttype exchange the typed XML object. Setters add the element when it is
 * missing, so one call both creates and fills it.
 */
package noNamespace.impl;
/**
 * A document containing one rasttype(@) element.
 *
 * This is a complex type.
 */
public class RasttypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RasttypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RasttypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RASTTYPE$0 = 
        new javax.xml.namespace.QName("", "rasttype");
    
    
    /**
     * Gets the "rasttype" element
     */
    public noNamespace.RasttypeType.Enum getRasttype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching RasttypeType.Enum constant; an
            // absent element has already returned null above.
            return (noNamespace.RasttypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rasttype" element
     */
    public noNamespace.RasttypeType xgetRasttype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RasttypeType target = null;
            // Returns the live element, or null when absent, so callers can inspect or validate it
            // as XML.
            target = (noNamespace.RasttypeType)get_store().find_element_user(RASTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rasttype" element
     */
    public void setRasttype(noNamespace.RasttypeType.Enum rasttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls overwrite this element, keeping one
                // rasttype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RASTTYPE$0);
            }
            target.setEnumValue(rasttype);
        }
    }
    
    /**
     * Sets (as xml) the "rasttype" element
     */
    public void xsetRasttype(noNamespace.RasttypeType rasttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RasttypeType target = null;
            target = (noNamespace.RasttypeType)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.RasttypeType)get_store().add_element_user(RASTTYPE$0);
            }
            target.set(rasttype);
        }
    }
}
