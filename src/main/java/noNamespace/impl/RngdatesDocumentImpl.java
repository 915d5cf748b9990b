/*
 * Gives access to a document whose content is one rngdates element, a complex RngdatesType value
 * in the XMLBeans store. getRngdates reads the first rngdates child, setRngdates fills that child
 * from another RngdatesType, and addNewRngdates appends an empty child for the caller to fill in.
 * Methods that use the store directly lock monitor() and run check_orphaned() first.
 */
package noNamespace.impl;
/**
 * A document containing one rngdates(@) element.
 *
 * This is a complex type.
 */
public class RngdatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RngdatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RngdatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RNGDATES$0 = 
        new javax.xml.namespace.QName("", "rngdates");
    
    
    /**
     * Gets the "rngdates" element
     */
    public noNamespace.RngdatesType getRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RngdatesType target = null;
            target = (noNamespace.RngdatesType)get_store().find_element_user(RNGDATES$0, 0);
            // The store yields null when there is no rngdates child, so null tells the caller the
            // element has not been created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rngdates" element
     */
    public void setRngdates(noNamespace.RngdatesType rngdates)
    {
        // The singleton setter helper targets the first rngdates child, creating it if absent, so
        // repeated sets keep a single element.
        generatedSetterHelperImpl(rngdates, RNGDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rngdates" element
     */
    public noNamespace.RngdatesType addNewRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RngdatesType target = null;
            // Appends without checking for an existing rngdates, so on a document that already has
            // one this leaves two and getRngdates still returns the first.
            target = (noNamespace.RngdatesType)get_store().add_element_user(RNGDATES$0);
            return target;
        }
    }
}
