/*
 * Wraps a document holding one unqualified edom element whose content is the complex EdomType.
 * getEdom looks up the first such child under the monitor and returns null when there is none.
 * setEdom passes the value to the base helper in singleton mode at index 0. addNewEdom appends a
 * fresh empty child without looking for an existing one.
 */
package noNamespace.impl;
/**
 * A document containing one edom(@) element.
 *
 * This is a complex type.
 */
public class EdomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EdomDocument
{
    private static final long serialVersionUID = 1L;
    
    public EdomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EDOM$0 = 
        new javax.xml.namespace.QName("", "edom");
    
    
    /**
     * Gets the "edom" element
     */
    public noNamespace.EdomType getEdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomType target = null;
            target = (noNamespace.EdomType)get_store().find_element_user(EDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edom" element
     */
    public void setEdom(noNamespace.EdomType edom)
    {
        generatedSetterHelperImpl(edom, EDOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "edom" element
     */
    public noNamespace.EdomType addNewEdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EdomType target = null;
            // Nothing checks for an existing edom first, so calling this when one is present adds
            // a second child, and getEdom still returns the first.
            target = (noNamespace.EdomType)get_store().add_element_user(EDOM$0);
            return target;
        }
    }
}
