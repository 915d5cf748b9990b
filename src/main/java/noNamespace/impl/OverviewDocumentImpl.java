/*
 * Wraps a document whose root holds a single "overview" element of complex type OverviewType, kept
 * in the shared XML store rather than in a field. Reading and appending lock the object's monitor
 * and check that it has not been detached from its store before looking the element up by its
 * empty-namespace QName. Setting hands the value to the base class helper in singleton mode at
 * index 0.
 */
package noNamespace.impl;
/**
 * A document containing one overview(@) element.
 *
 * This is a complex type.
 */
public class OverviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OverviewDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an overview element written without a namespace; every store
     * call in this class keys on this name.
     */
    private static final javax.xml.namespace.QName OVERVIEW$0 = 
        new javax.xml.namespace.QName("", "overview");
    
    
    /**
     * Gets the "overview" element
     */
    public noNamespace.OverviewType getOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverviewType target = null;
            // Index 0 because the document holds one overview element; a null result means the
            // document has none yet.
            target = (noNamespace.OverviewType)get_store().find_element_user(OVERVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "overview" element
     */
    public void setOverview(noNamespace.OverviewType overview)
    {
        generatedSetterHelperImpl(overview, OVERVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "overview" element
     */
    public noNamespace.OverviewType addNewOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverviewType target = null;
            // Appends whether or not an overview already exists, so use it only when getOverview
            // returned null, or a second element is added.
            target = (noNamespace.OverviewType)get_store().add_element_user(OVERVIEW$0);
            return target;
        }
    }
}
