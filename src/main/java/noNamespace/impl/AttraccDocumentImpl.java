/*
 * Holds the single top-level attracc element of a document and keeps its data in the Apache
 * XMLBeans store behind the object. The getter and addNewAttracc take the object's monitor and
 * check that the object is still attached before they touch the store. The setter hands the work
 * to the base-class helper in singleton mode, which replaces the element if it exists or creates
 * it.
 */
package noNamespace.impl;
/**
 * A document containing one attracc(@) element.
 *
 * This is a complex type.
 */
public class AttraccDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttraccDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttraccDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the store; its namespace URI is empty, so only an unqualified
     * attracc tag matches it.
     */
    private static final javax.xml.namespace.QName ATTRACC$0 = 
        new javax.xml.namespace.QName("", "attracc");
    
    
    /**
     * Gets the "attracc" element
     */
    public noNamespace.AttraccType getAttracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccType target = null;
            // The store returns null when there is no attracc child, so a document without one
            // gives null here and not an exception.
            target = (noNamespace.AttraccType)get_store().find_element_user(ATTRACC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attracc" element
     */
    public void setAttracc(noNamespace.AttraccType attracc)
    {
        generatedSetterHelperImpl(attracc, ATTRACC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attracc" element
     */
    public noNamespace.AttraccType addNewAttracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccType target = null;
            // This always appends a new empty child, even if one already exists, so a second call
            // leaves two attracc elements.
            target = (noNamespace.AttraccType)get_store().add_element_user(ATTRACC$0);
            return target;
        }
    }
}
