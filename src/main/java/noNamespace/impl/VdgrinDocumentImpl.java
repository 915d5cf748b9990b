package noNamespace.impl;

/**
 * An XML document.
 * This is a document implementation of whose contents are a
 * VdgrinType.
 *
 * This is a complex type.
 */
public class VdgrinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VdgrinDocument
{
    public VdgrinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VDGRIN$0 = 
        new javax.xml.namespace.QName("", "vdgrin");
    
    
    /**
     * Gets the "vdgrin" element
     */
    public noNamespace.VdgrinType getVdgrin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VdgrinType target = null;
            target = (noNamespace.VdgrinType)get_store().find_element_user(VDGRIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vdgrin" element
     */
    public void setVdgrin(noNamespace.VdgrinType vdgrin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VdgrinType target = null;
            target = (noNamespace.VdgrinType)get_store().find_element_user(VDGRIN$0, 0);
            if (target == null)
            {
                target = (noNamespace.VdgrinType)get_store().add_element_user(VDGRIN$0);
            }
            target.set(vdgrin);
        }
    }
    
    /**
     * Appends and returns a new empty "vdgrin" element
     */
    public noNamespace.VdgrinType addNewVdgrin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VdgrinType target = null;
            target = (noNamespace.VdgrinType)get_store().add_element_user(VDGRIN$0);
            return target;
        }
    }
}
