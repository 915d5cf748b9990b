/*
 * Wraps a document whose root is a single unqualified ptvctinf element and gives typed access to
 * it through the XMLBeans store. Each accessor takes the shared store monitor and checks that the
 * object is still attached to its document. It then looks the element up by the QName constant.
 * The setter reuses the existing first element or appends one, while addNewPtvctinf always
 * appends.
 */
package noNamespace.impl;

/**
 * A document containing one ptvctinf element.
 *
 * This is a complex type.
 */
public class PtvctinfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PtvctinfDocument
{
    
    public PtvctinfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ptvctinf element matches this name.
     */
    private static final javax.xml.namespace.QName PTVCTINF$0 = 
        new javax.xml.namespace.QName("", "ptvctinf");
    
    
    /**
     * Gets the "ptvctinf" element
     */
    public noNamespace.PtvctinfType getPtvctinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PtvctinfType target = null;
            // Index 0 asks the store for the first ptvctinf child; when there is none, the getter
            // returns null rather than creating one.
            target = (noNamespace.PtvctinfType)get_store().find_element_user(PTVCTINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ptvctinf" element
     */
    public void setPtvctinf(noNamespace.PtvctinfType ptvctinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PtvctinfType target = null;
            target = (noNamespace.PtvctinfType)get_store().find_element_user(PTVCTINF$0, 0);
            if (target == null)
            {
                target = (noNamespace.PtvctinfType)get_store().add_element_user(PTVCTINF$0);
            }
            target.set(ptvctinf);
        }
    }
    
    /**
     * Appends and returns a new empty "ptvctinf" element
     */
    public noNamespace.PtvctinfType addNewPtvctinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PtvctinfType target = null;
            target = (noNamespace.PtvctinfType)get_store().add_element_user(PTVCTINF$0);
            return target;
        }
    }
}
