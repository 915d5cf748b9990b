/*
 * Holds one enttyp element with no namespace, whose content is the complex EnttypType rather than
 * text, inside the inherited XmlBeans store. Reads and writes take the object's monitor and check
 * that the object is still attached before touching the store. setEnttyp reuses the first enttyp
 * child if one exists and adds one otherwise. addNewEnttyp appends a fresh empty child without
 * checking whether one is already there.
 */
package noNamespace.impl;

/**
 * A document containing one enttyp(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnttypDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EnttypDocument
{
    
    /**
     * Passes the schema type to the superclass, which types this document's content from it.
     */
    public EnttypDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace qualified name under which the enttyp child is found and added.
     */
    private static final javax.xml.namespace.QName ENTTYP$0 = 
        new javax.xml.namespace.QName("", "enttyp");
    
    
    /**
     * Gets the "enttyp" element
     */
    public noNamespace.EnttypType getEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypType target = null;
            // Returns the first enttyp child at index 0 as a live complex object, or null when
            // there is none.
            target = (noNamespace.EnttypType)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enttyp" element
     */
    public void setEnttyp(noNamespace.EnttypType enttyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypType target = null;
            // When the lookup finds a child, its whole content is replaced; otherwise the child is
            // created first.
            target = (noNamespace.EnttypType)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnttypType)get_store().add_element_user(ENTTYP$0);
            }
            target.set(enttyp);
        }
    }
    
    /**
     * Appends and returns a new empty "enttyp" element
     */
    public noNamespace.EnttypType addNewEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypType target = null;
            // Unlike setEnttyp, no lookup happens here, so calling this while a child already
            // exists places a second enttyp element after it.
            target = (noNamespace.EnttypType)get_store().add_element_user(ENTTYP$0);
            return target;
        }
    }
}
