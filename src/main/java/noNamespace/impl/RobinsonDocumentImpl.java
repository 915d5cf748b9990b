/*
 * Gives access to the single "robinson" child of a document node as a typed RobinsonType, through
 * the XMLBeans type store. You can read it, overwrite its content or append a new empty one. Each
 * accessor first locks on monitor() and then calls check_orphaned(), so a node removed from its
 * tree fails before the store is touched.
 */
package noNamespace.impl;

/**
 * An XML robinson(@).
 *
 * This is a complex type.
 */
public class RobinsonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RobinsonDocument
{
    public RobinsonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is in the empty namespace, so lookups and inserts match an unqualified
     * "robinson" element.
     */
    private static final javax.xml.namespace.QName ROBINSON$0 = 
        new javax.xml.namespace.QName("", "robinson");


    /**
     * Gets the "robinson" element
     */
    public noNamespace.RobinsonType getRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.RobinsonType target = null;
            target = (noNamespace.RobinsonType)get_store().find_element_user(ROBINSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "robinson" element
     */
    public void setRobinson(noNamespace.RobinsonType robinson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.RobinsonType target = null;
            target = (noNamespace.RobinsonType)get_store().find_element_user(ROBINSON$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite the
            // first child instead of adding more.
            if (target == null)
            {
                target = (noNamespace.RobinsonType)get_store().add_element_user(ROBINSON$0);
            }
            target.set(robinson);
        }
    }

    /**
     * Appends and returns a new empty "robinson" element
     */
    public noNamespace.RobinsonType addNewRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.RobinsonType target = null;
            // This appends without checking. If a robinson element already exists, the node then
            // has two, and getRobinson still returns the first one.
            target = (noNamespace.RobinsonType)get_store().add_element_user(ROBINSON$0);
            return target;
        }
    }
}
