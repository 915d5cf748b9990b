/*
 * Wraps a document whose root is the unqualified complex "metainfo" element. getMetainfo returns
 * the live child at index 0 or null, setMetainfo replaces it through the library's singleton
 * setter, and addNewMetainfo appends an empty child to be filled through its own accessors.
 */
package noNamespace.impl;
/**
 * A document containing one metainfo(@) element.
 *
 * This is a complex type.
 */
public class MetainfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetainfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetainfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METAINFO$0 = 
        new javax.xml.namespace.QName("", "metainfo");
    
    
    /**
     * Gets the "metainfo" element
     */
    public noNamespace.MetainfoType getMetainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetainfoType target = null;
            target = (noNamespace.MetainfoType)get_store().find_element_user(METAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metainfo" element
     */
    public void setMetainfo(noNamespace.MetainfoType metainfo)
    {
        // The singleton kind targets index 0 and adds the element if it is missing; the helper
        // locks and checks for orphaning itself, so this method has no synchronized block.
        generatedSetterHelperImpl(metainfo, METAINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metainfo" element
     */
    public noNamespace.MetainfoType addNewMetainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetainfoType target = null;
            // This always appends, so with a metainfo already present a second one is added and
            // getMetainfo keeps returning the first.
            target = (noNamespace.MetainfoType)get_store().add_element_user(METAINFO$0);
            return target;
        }
    }
}
