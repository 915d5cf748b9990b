/*
 * Wraps a document whose single top-level child is the mercator element, and gives access to that
 * child through the XMLBeans store. Each method first takes the lock returned by monitor() and
 * checks that the object is still attached. It then finds, replaces or appends the first child
 * matched by the shared qualified name. Reads return null when the child is absent.
 */
package noNamespace.impl;

/**
 * A document containing one mercator(@noNamespace) element.
 *
 * This is a complex type.
 */
public class MercatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MercatorDocument
{
    /**
     * Passes the schema type this instance represents to the XMLBeans base class, which keeps it
     * as the instance's type information.
     */
    public MercatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI; every accessor below matches children by it.
     */
    private static final javax.xml.namespace.QName MERCATOR$0 = 
        new javax.xml.namespace.QName("", "mercator");
    
    
    /**
     * Gets the "mercator" element
     */
    public noNamespace.MercatorType getMercator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MercatorType target = null;
            // Only the first match (index 0) is read, so any later mercator children are ignored
            // here.
            target = (noNamespace.MercatorType)get_store().find_element_user(MERCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mercator" element
     */
    public void setMercator(noNamespace.MercatorType mercator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MercatorType target = null;
            // The setter reuses the first existing child and appends one only when none exists, so
            // repeated calls never create a second element.
            target = (noNamespace.MercatorType)get_store().find_element_user(MERCATOR$0, 0);
            if (target == null)
            {
                target = (noNamespace.MercatorType)get_store().add_element_user(MERCATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the caller's
            // object is not itself attached to this document.
            target.set(mercator);
        }
    }
    
    /**
     * Appends and returns a new empty "mercator" element
     */
    public noNamespace.MercatorType addNewMercator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MercatorType target = null;
            // Appends even when a mercator child already exists; getMercator would still return
            // the first one, not this new one.
            target = (noNamespace.MercatorType)get_store().add_element_user(MERCATOR$0);
            return target;
        }
    }
}
