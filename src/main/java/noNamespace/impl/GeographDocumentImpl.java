/*
 * Wraps a document whose root is the unqualified complex "geograph" element. getGeograph returns
 * the live child at index 0 or null, and setGeograph replaces it through the library's singleton
 * setter. addNewGeograph appends an empty child for the caller to fill through that child's own
 * accessors.
 */
package noNamespace.impl;
/**
 * A document containing one geograph(@) element.
 *
 * This is a complex type.
 */
public class GeographDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeographDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPH$0 = 
        new javax.xml.namespace.QName("", "geograph");
    
    
    /**
     * Gets the "geograph" element
     */
    public noNamespace.GeographType getGeograph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeographType target = null;
            target = (noNamespace.GeographType)get_store().find_element_user(GEOGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geograph" element
     */
    public void setGeograph(noNamespace.GeographType geograph)
    {
        // The singleton kind makes the helper work on the element at index 0, adding it when
        // absent; the helper does its own locking and orphan check, so none appears here.
        generatedSetterHelperImpl(geograph, GEOGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geograph" element
     */
    public noNamespace.GeographType addNewGeograph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeographType target = null;
            // add_element_user appends, so calling this while a geograph exists leaves two of them
            // and getGeograph still returns the first; use setGeograph to replace one instead.
            target = (noNamespace.GeographType)get_store().add_element_user(GEOGRAPH$0);
            return target;
        }
    }
}
