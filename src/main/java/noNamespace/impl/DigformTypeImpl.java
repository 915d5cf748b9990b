/*
 * Exposes the two structured children of a digform element, digtinfo and digtopt, as typed
 * objects. For each child, a getter returns the first matching element or null, a setter
 * overwrites that element's content after creating it if it is absent, and an addNew method
 * appends a fresh empty child. Every call takes the monitor() lock and runs check_orphaned()
 * before it touches the store.
 */
package noNamespace.impl;

/**
 * An XML digform(@).
 *
 * This is a complex type.
 */
public class DigformTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DigformType
{
    
    public DigformTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGTINFO$0 = 
        new javax.xml.namespace.QName("", "digtinfo");
    private static final javax.xml.namespace.QName DIGTOPT$2 = 
        new javax.xml.namespace.QName("", "digtopt");
    
    
    /**
     * Gets the "digtinfo" element
     */
    public noNamespace.DigtinfoType getDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtinfoType target = null;
            // Index 0 selects the first digtinfo child; the result is the store's own object, or
            // null when there is none.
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
            if (target == null)
            {
                target = (noNamespace.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            }
            // The child found or created above keeps its place in the document; only its content
            // is replaced by that of digtinfo.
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
            // Appends without checking for an existing digtinfo, so a second call adds a second
            // child while getDigtinfo keeps returning the first.
            target = (noNamespace.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "digtopt" element
     */
    public noNamespace.DigtoptType getDigtopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigtoptType target = null;
            // Looks up the first digtopt child and returns null when none exists.
            target = (noNamespace.DigtoptType)get_store().find_element_user(DIGTOPT$2, 0);
            if (target == null)
            {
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
            target = (noNamespace.DigtoptType)get_store().find_element_user(DIGTOPT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DigtoptType)get_store().add_element_user(DIGTOPT$2);
            }
            // Find-or-create, then overwrite, so repeated setDigtopt calls update a single digtopt
            // child.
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
            // Appends a new empty digtopt even if one is already present; the getter and setter
            // still act only on the first.
            target = (noNamespace.DigtoptType)get_store().add_element_user(DIGTOPT$2);
            return target;
        }
    }
}
