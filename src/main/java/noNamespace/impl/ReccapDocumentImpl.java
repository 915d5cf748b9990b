/*
 * Gives access to a document whose root content is one reccap element, a complex value of type
 * ReccapType stored in the XMLBeans store. getReccap reads the first reccap child, setReccap fills
 * it from another ReccapType, and addNewReccap appends a fresh empty child for the caller to
 * populate. The methods that touch the store directly lock monitor() and call check_orphaned()
 * first.
 */
package noNamespace.impl;
/**
 * A document containing one reccap(@) element.
 *
 * This is a complex type.
 */
public class ReccapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReccapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReccapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECCAP$0 = 
        new javax.xml.namespace.QName("", "reccap");
    
    
    /**
     * Gets the "reccap" element
     */
    public noNamespace.ReccapType getReccap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReccapType target = null;
            target = (noNamespace.ReccapType)get_store().find_element_user(RECCAP$0, 0);
            // The store yields null when no reccap child exists, so null tells the caller the
            // document is still empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reccap" element
     */
    public void setReccap(noNamespace.ReccapType reccap)
    {
        // The singleton setter helper works on the first reccap child, creating it when missing,
        // and fills it from the given object, so repeated calls keep one element.
        generatedSetterHelperImpl(reccap, RECCAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reccap" element
     */
    public noNamespace.ReccapType addNewReccap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReccapType target = null;
            // Appends without looking for an existing reccap, so calling this on a document that
            // already has one leaves two, and getReccap still returns the first.
            target = (noNamespace.ReccapType)get_store().add_element_user(RECCAP$0);
            return target;
        }
    }
}
