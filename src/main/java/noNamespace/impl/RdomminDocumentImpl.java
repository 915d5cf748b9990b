/*
 * Gives typed access to a document whose content is a single rdommin element held in the XMLBeans
 * store behind get_store(). getRdommin and setRdommin work on the element's text as a String,
 * while xgetRdommin and xsetRdommin pass the schema-typed RdomminType value. Every method first
 * locks monitor() and then runs check_orphaned(), so use of a detached object is rejected before
 * any store access. Setting is find-or-create on the first rdommin child: the first call on an
 * empty document appends the element, and later calls overwrite that same element.
 */
package noNamespace.impl;
/**
 * A document containing one rdommin(@) element.
 *
 * This is a complex type.
 */
public class RdomminDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RdomminDocument
{
    private static final long serialVersionUID = 1L;
    
    public RdomminDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with no namespace, used for all of this class's lookups and appends of the
     * rdommin child.
     */
    private static final javax.xml.namespace.QName RDOMMIN$0 = 
        new javax.xml.namespace.QName("", "rdommin");
    
    
    /**
     * Gets the "rdommin" element
     */
    public java.lang.String getRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first rdommin child (index 0); when there is none, the caller
            // receives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommin" element
     */
    public noNamespace.RdomminType xgetRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdomminType target = null;
            target = (noNamespace.RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            // Returned as is, so an absent element comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "rdommin" element
     */
    public void setRdommin(java.lang.String rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMIN$0);
            }
            target.setStringValue(rdommin);
        }
    }
    
    /**
     * Sets (as xml) the "rdommin" element
     */
    public void xsetRdommin(noNamespace.RdomminType rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RdomminType target = null;
            target = (noNamespace.RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                // Creating the element when none exists means xsetRdommin also works on a freshly
                // created empty document.
                target = (noNamespace.RdomminType)get_store().add_element_user(RDOMMIN$0);
            }
            target.set(rdommin);
        }
    }
}
