/*
 * Wraps an unqualified complex element that holds a single cntinfo child and exposes get, replace
 * and append operations on it. The get and append methods work under the store's monitor lock and
 * call check_orphaned first, which rejects access once this object has been removed from its tree.
 */
package noNamespace.impl;
/**
 * An XML metcType(@).
 *
 * This is a complex type.
 */
public class MetcTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetcType
{
    private static final long serialVersionUID = 1L;
    
    public MetcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a cntinfo element in no namespace matches.
     */
    private static final javax.xml.namespace.QName CNTINFO$0 = 
        new javax.xml.namespace.QName("", "cntinfo");
    
    
    /**
     * Gets the "cntinfo" element
     */
    public noNamespace.CntinfoType getCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinfoType target = null;
            target = (noNamespace.CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
            // A null here means no cntinfo child exists. Callers must handle the null rather than
            // expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntinfo" element
     */
    public void setCntinfo(noNamespace.CntinfoType cntinfo)
    {
        // The child at index 0 is created if it is missing and then overwritten with a copy of the
        // argument's content.
        generatedSetterHelperImpl(cntinfo, CNTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    public noNamespace.CntinfoType addNewCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntinfoType target = null;
            // The new child is appended without checking for an existing one, and getCntinfo keeps
            // reading index 0.
            target = (noNamespace.CntinfoType)get_store().add_element_user(CNTINFO$0);
            return target;
        }
    }
}
