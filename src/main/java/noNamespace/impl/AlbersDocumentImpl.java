/*
 * Gives access to the single "albers" child, which has no namespace, as a complex AlbersType
 * object. Each method holds monitor() and runs check_orphaned() before it uses the store.
 * setAlbers writes into the first existing child, or an appended one, while addNewAlbers always
 * appends.
 */
package noNamespace.impl;

import noNamespace.AlbersDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: albers
 * Namespace: 
 * Java type: noNamespace.AlbersDocument
 */
public class AlbersDocumentImpl extends XmlComplexContentImpl implements AlbersDocument
{
    public AlbersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matches to an unqualified "albers" element.
     */
    private static final javax.xml.namespace.QName ALBERS$0 = 
        new javax.xml.namespace.QName("", "albers");
    
    
    /**
     * Gets the "albers" element
     */
    public noNamespace.AlbersType getAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlbersType target = null;
            target = (noNamespace.AlbersType)get_store().find_element_user(ALBERS$0, 0);
            // A missing element gives null, and callers must check for it before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "albers" element
     */
    public void setAlbers(noNamespace.AlbersType albers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlbersType target = null;
            target = (noNamespace.AlbersType)get_store().find_element_user(ALBERS$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated sets overwrite the
                // first albers child instead of adding more.
                target = (noNamespace.AlbersType)get_store().add_element_user(ALBERS$0);
            }
            target.set(albers);
        }
    }
    
    /**
     * Appends and returns a new empty "albers" element
     */
    public noNamespace.AlbersType addNewAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlbersType target = null;
            // Unlike setAlbers, this appends with no lookup, so calling it when an albers child
            // already exists adds another one.
            target = (noNamespace.AlbersType)get_store().add_element_user(ALBERS$0);
            return target;
        }
    }
}
