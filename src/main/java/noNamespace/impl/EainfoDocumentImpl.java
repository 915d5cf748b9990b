/*
 * Holds a document whose root is one eainfo element, with a typed read of the first such child,
 * replacement through the singleton setter helper, and appending of a new empty child. The locking
 * methods synchronise on monitor() and call check_orphaned() before using the store.
 */
package noNamespace.impl;
/**
 * A document containing one eainfo(@) element.
 *
 * This is a complex type.
 */
public class EainfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EainfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EainfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified eainfo element matches.
     */
    private static final javax.xml.namespace.QName EAINFO$0 = 
        new javax.xml.namespace.QName("", "eainfo");
    
    
    /**
     * Gets the "eainfo" element
     */
    public noNamespace.EainfoType getEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EainfoType target = null;
            target = (noNamespace.EainfoType)get_store().find_element_user(EAINFO$0, 0);
            if (target == null)
            {
                // Null signals that the document has no eainfo child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eainfo" element
     */
    public void setEainfo(noNamespace.EainfoType eainfo)
    {
        generatedSetterHelperImpl(eainfo, EAINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eainfo" element
     */
    public noNamespace.EainfoType addNewEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EainfoType target = null;
            // Always appends, even when an eainfo child is already present.
            target = (noNamespace.EainfoType)get_store().add_element_user(EAINFO$0);
            return target;
        }
    }
}
