package noNamespace.impl;

/**
 * An XML document.
 * This is a document implementation of whose contents are a
 * VertaccType.
 *
 * This is a complex type.
 */
public class VertaccDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertaccDocument
{
    public VertaccDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERTACC$0 = 
        new javax.xml.namespace.QName("", "vertacc");
    
    
    /**
     * Gets the "vertacc" element
     */
    public noNamespace.VertaccType getVertacc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccType target = null;
            target = (noNamespace.VertaccType)get_store().find_element_user(VERTACC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertacc" element
     */
    public void setVertacc(noNamespace.VertaccType vertacc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccType target = null;
            target = (noNamespace.VertaccType)get_store().find_element_user(VERTACC$0, 0);
            if (target == null)
            {
                target = (noNamespace.VertaccType)get_store().add_element_user(VERTACC$0);
            }
            target.set(vertacc);
        }
    }
    
    /**
     * Appends and returns a new empty "vertacc" element
     */
    public noNamespace.VertaccType addNewVertacc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccType target = null;
            target = (noNamespace.VertaccType)get_store().add_element_user(VERTACC$0);
            return target;
        }
    }
}
