/*
 * Holds the single top-level descript element of a document in the XMLBeans store. The getter and
 * addNewDescript take the object's monitor and check that it is still attached before using the
 * store. The setter hands the work to the base-class helper in singleton mode, which overwrites
 * the element at position 0 or creates it.
 */
package noNamespace.impl;
/**
 * A document containing one descript(@) element.
 *
 * This is a complex type.
 */
public class DescriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DescriptDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key with an empty namespace URI, so only an unqualified descript tag
     * matches.
     */
    private static final javax.xml.namespace.QName DESCRIPT$0 = 
        new javax.xml.namespace.QName("", "descript");
    
    
    /**
     * Gets the "descript" element
     */
    public noNamespace.DescriptType getDescript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DescriptType target = null;
            // When the document has no descript child, the store gives null and the method returns
            // it.
            target = (noNamespace.DescriptType)get_store().find_element_user(DESCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descript" element
     */
    public void setDescript(noNamespace.DescriptType descript)
    {
        generatedSetterHelperImpl(descript, DESCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "descript" element
     */
    public noNamespace.DescriptType addNewDescript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DescriptType target = null;
            // This appends on every call, so calling it twice leaves two descript elements.
            target = (noNamespace.DescriptType)get_store().add_element_user(DESCRIPT$0);
            return target;
        }
    }
}
