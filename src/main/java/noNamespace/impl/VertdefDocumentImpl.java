package noNamespace.impl;

/**
 * An XML document.
 * This is a document implementation of whose contents are a
 * VertdefType.
 *
 * This is a complex type.
 */
public class VertdefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertdefDocument
{
    public VertdefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERTDEF$0 = 
        new javax.xml.namespace.QName("", "vertdef");
    
    
    /**
     * Gets the "vertdef" element
     */
    public noNamespace.VertdefType getVertdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertdefType target = null;
            target = (noNamespace.VertdefType)get_store().find_element_user(VERTDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertdef" element
     */
    public void setVertdef(noNamespace.VertdefType vertdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertdefType target = null;
            target = (noNamespace.VertdefType)get_store().find_element_user(VERTDEF$0, 0);
            if (target == null)
            {
                target = (noNamespace.VertdefType)get_store().add_element_user(VERTDEF$0);
            }
            target.set(vertdef);
        }
    }
    
    /**
     * Appends and returns a new empty "vertdef" element
     */
    public noNamespace.VertdefType addNewVertdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertdefType target = null;
            target = (noNamespace.VertdefType)get_store().add_element_user(VERTDEF$0);
            return target;
        }
    }
}
