/*
 * Wraps a document whose root is a single "rdom" element of complex type RdomType, reached through
 * the shared XML store. Getting and appending lock the object's monitor and check that it has not
 * been detached before looking the element up by its empty-namespace QName. Setting hands the
 * value to the base class helper in singleton mode at index 0.
 */
package noNamespace.impl;
/**
 * A document containing one rdom(@) element.
 *
 * This is a complex type.
 */
public class RdomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RdomDocument
{
    private static final long serialVersionUID = 1L;
    
    public RdomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RDOM$0 = 
        new javax.xml.namespace.QName("", "rdom");
    
    
    /**
     * Gets the "rdom" element
     */
    public noNamespace.RdomType getRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdomType target = null;
            target = (noNamespace.RdomType)get_store().find_element_user(RDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rdom" element
     */
    public void setRdom(noNamespace.RdomType rdom)
    {
        generatedSetterHelperImpl(rdom, RDOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rdom" element
     */
    public noNamespace.RdomType addNewRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdomType target = null;
            // Appends a new empty rdom whether or not one exists, so use it only when getRdom
            // returns null.
            target = (noNamespace.RdomType)get_store().add_element_user(RDOM$0);
            return target;
        }
    }
}
