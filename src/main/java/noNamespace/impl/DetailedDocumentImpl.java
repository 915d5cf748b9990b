/*
 * Holds a document whose root is one detailed element and gives typed access to it: read the first
 * such child, replace it, or append a fresh empty one. Each locking method synchronises on
 * monitor() and calls check_orphaned() before touching the store, so its access is serialised with
 * other users of the same document.
 */
package noNamespace.impl;
/**
 * A document containing one detailed(@) element.
 *
 * This is a complex type.
 */
public class DetailedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DetailedDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched only when unqualified.
     */
    private static final javax.xml.namespace.QName DETAILED$0 = 
        new javax.xml.namespace.QName("", "detailed");
    
    
    /**
     * Gets the "detailed" element
     */
    public noNamespace.DetailedType getDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailedType target = null;
            target = (noNamespace.DetailedType)get_store().find_element_user(DETAILED$0, 0);
            // An absent element yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detailed" element
     */
    public void setDetailed(noNamespace.DetailedType detailed)
    {
        generatedSetterHelperImpl(detailed, DETAILED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "detailed" element
     */
    public noNamespace.DetailedType addNewDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailedType target = null;
            // Appends without looking for an existing child, unlike setDetailed.
            target = (noNamespace.DetailedType)get_store().add_element_user(DETAILED$0);
            return target;
        }
    }
}
