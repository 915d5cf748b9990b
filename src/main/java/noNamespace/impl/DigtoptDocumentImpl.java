/*
 * Gives access to the digtopt child of a document: getDigtopt returns it or null, setDigtopt
 * overwrites it after creating it if absent, and addNewDigtopt appends a fresh empty one. Each
 * call holds the object's monitor and checks the object is still attached to its document before
 * using the store.
 */
package noNamespace.impl;

/**
 * A document containing one "digtopt" element.
 *
 * This is a complex type.
 */
public class DigtoptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DigtoptDocument
{
    public DigtoptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name digtopt in no namespace, the key for every store call below.
     */
    private static final javax.xml.namespace.QName DIGTOPT$0 = 
        new javax.xml.namespace.QName("", "digtopt");
    
    
    /**
     * Gets the "digtopt" element
     */
    public noNamespace.DigtoptType getDigtopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtoptType target = null;
            target = (noNamespace.DigtoptType)get_store().find_element_user(DIGTOPT$0, 0);
            if (target == null)
            {
                // Null means the document has no digtopt element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digtopt" element
     */
    public void setDigtopt(noNamespace.DigtoptType digtopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtoptType target = null;
            target = (noNamespace.DigtoptType)get_store().find_element_user(DIGTOPT$0, 0);
            if (target == null)
            {
                target = (noNamespace.DigtoptType)get_store().add_element_user(DIGTOPT$0);
            }
            // Writes the argument's content into the element located or added above.
            target.set(digtopt);
        }
    }
    
    /**
     * Appends and returns a new empty "digtopt" element
     */
    public noNamespace.DigtoptType addNewDigtopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtoptType target = null;
            target = (noNamespace.DigtoptType)get_store().add_element_user(DIGTOPT$0);
            return target;
        }
    }
}
