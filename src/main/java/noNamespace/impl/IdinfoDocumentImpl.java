/*
 * Gives get, set and add access to a document whose single child is the unqualified idinfo
 * element, held in the base class's element store. Each accessor takes the store's monitor lock
 * and calls check_orphaned before touching the store. The getter returns null when no idinfo child
 * exists. The setter reuses the first child or creates one. addNewIdinfo always appends a new one.
 */
package noNamespace.impl;

/**
 * A document containing one idinfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class IdinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IdinfoDocument
{
    
    public IdinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only an unqualified idinfo child.
     */
    private static final javax.xml.namespace.QName IDINFO$0 = 
        new javax.xml.namespace.QName("", "idinfo");
    
    
    /**
     * Gets the "idinfo" element
     */
    public noNamespace.IdinfoType getIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdinfoType target = null;
            target = (noNamespace.IdinfoType)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "idinfo" element
     */
    public void setIdinfo(noNamespace.IdinfoType idinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdinfoType target = null;
            // This is find-or-create, so repeated setIdinfo calls keep a single idinfo child and
            // only replace its content.
            target = (noNamespace.IdinfoType)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.IdinfoType)get_store().add_element_user(IDINFO$0);
            }
            target.set(idinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "idinfo" element
     */
    public noNamespace.IdinfoType addNewIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdinfoType target = null;
            // There is no existence check here, so calling this after setIdinfo leaves two idinfo
            // children.
            target = (noNamespace.IdinfoType)get_store().add_element_user(IDINFO$0);
            return target;
        }
    }
}
