/*
 * Reads, replaces or adds the single digtinfo child of a document held in the XML store. Every
 * method locks the shared monitor and checks the object is still attached before touching the
 * store, so a lookup and the write after it act as one step for threads using that lock.
 */
package noNamespace.impl;

/**
 * A document containing one "digtinfo" element.
 *
 * This is a complex type.
 */
public class DigtinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DigtinfoDocument
{
    public DigtinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: matches a digtinfo element that has no namespace.
     */
    private static final javax.xml.namespace.QName DIGTINFO$0 = 
        new javax.xml.namespace.QName("", "digtinfo");
    
    
    /**
     * Gets the "digtinfo" element
     */
    public noNamespace.DigtinfoType getDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtinfoType target = null;
            target = (noNamespace.DigtinfoType)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digtinfo" element
     */
    public void setDigtinfo(noNamespace.DigtinfoType digtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtinfoType target = null;
            target = (noNamespace.DigtinfoType)get_store().find_element_user(DIGTINFO$0, 0);
            // Find-or-create: repeated calls overwrite the first digtinfo element instead of
            // adding more.
            if (target == null)
            {
                target = (noNamespace.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            }
            target.set(digtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "digtinfo" element
     */
    public noNamespace.DigtinfoType addNewDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtinfoType target = null;
            // Appends unconditionally, without first looking for an existing digtinfo element as
            // setDigtinfo does.
            target = (noNamespace.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
}
