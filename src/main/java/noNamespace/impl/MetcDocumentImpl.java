/*
 * Wraps a document whose root is one unqualified metc element and gives read, replace and append
 * access to that child through the XMLBeans store. The getter and the append method lock the
 * store's monitor, then confirm the object is still attached, before they touch the store.
 */
package noNamespace.impl;
/**
 * A document containing one metc(@) element.
 *
 * This is a complex type.
 */
public class MetcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetcDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches a metc element in no namespace only. Every
     * accessor below finds the child by this name.
     */
    private static final javax.xml.namespace.QName METC$0 = 
        new javax.xml.namespace.QName("", "metc");
    
    
    /**
     * Gets the "metc" element
     */
    public noNamespace.MetcType getMetc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetcType target = null;
            // Only the first metc child, at index 0, is read. Null means the document has no metc
            // yet.
            target = (noNamespace.MetcType)get_store().find_element_user(METC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metc" element
     */
    public void setMetc(noNamespace.MetcType metc)
    {
        // The library helper finds the child at index 0 or creates it, then copies the argument's
        // content into it. The passed object itself does not become part of this document.
        generatedSetterHelperImpl(metc, METC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metc" element
     */
    public noNamespace.MetcType addNewMetc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetcType target = null;
            // Nothing checks for an existing metc here. After two calls, getMetc still returns the
            // first child.
            target = (noNamespace.MetcType)get_store().add_element_user(METC$0);
            return target;
        }
    }
}
