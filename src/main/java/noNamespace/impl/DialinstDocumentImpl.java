/*
 * Holds a document rooted at one dialinst element, offering a read of the first such child,
 * replacement through the singleton setter helper, and appending of a new empty child. Locking
 * methods synchronise on monitor() and run check_orphaned() first, so they see a consistent,
 * still-attached store.
 */
package noNamespace.impl;
/**
 * A document containing one dialinst(@) element.
 *
 * This is a complex type.
 */
public class DialinstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DialinstDocument
{
    private static final long serialVersionUID = 1L;
    
    public DialinstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Blank namespace URI: matches only an unqualified dialinst element.
     */
    private static final javax.xml.namespace.QName DIALINST$0 = 
        new javax.xml.namespace.QName("", "dialinst");
    
    
    /**
     * Gets the "dialinst" element
     */
    public noNamespace.DialinstType getDialinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialinstType target = null;
            target = (noNamespace.DialinstType)get_store().find_element_user(DIALINST$0, 0);
            if (target == null)
            {
                // The caller gets null when the document has no dialinst child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dialinst" element
     */
    public void setDialinst(noNamespace.DialinstType dialinst)
    {
        // Singleton kind: an existing first child is overwritten, otherwise one is created.
        generatedSetterHelperImpl(dialinst, DIALINST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dialinst" element
     */
    public noNamespace.DialinstType addNewDialinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialinstType target = null;
            target = (noNamespace.DialinstType)get_store().add_element_user(DIALINST$0);
            return target;
        }
    }
}
