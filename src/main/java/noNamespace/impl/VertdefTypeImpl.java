/*
 * Binds a complex XML element with two optional child elements, altsys and depthsys, each handled
 * as a typed object rather than as a simple value. For each child there is a getter that returns
 * null when the child is absent, an isSet test based on the child count, a copy-in setter that
 * creates the child if needed, an add-new method and an unset that removes it. All methods share
 * the XMLBeans store, lock its monitor and check first that the object is still attached to a
 * document.
 */
package noNamespace.impl;

/**
 * An XML vertdef(@).
 *
 * This is a complex type.
 */
public class VertdefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertdefType
{
    public VertdefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two optional children; the empty namespace URI matches only unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName ALTSYS$0 = 
        new javax.xml.namespace.QName("", "altsys");
    private static final javax.xml.namespace.QName DEPTHSYS$2 = 
        new javax.xml.namespace.QName("", "depthsys");
    
    
    /**
     * Gets the "altsys" element
     */
    public noNamespace.AltsysType getAltsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltsysType target = null;
            target = (noNamespace.AltsysType)get_store().find_element_user(ALTSYS$0, 0);
            if (target == null)
            {
                // Null is the only sign that the optional child is absent; isSetAltsys tests for
                // it without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altsys" element
     */
    public boolean isSetAltsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than looking a child up, so any non-zero count, including
            // more than one altsys child, counts as set.
            return get_store().count_elements(ALTSYS$0) != 0;
        }
    }
    
    /**
     * Sets the "altsys" element
     */
    public void setAltsys(noNamespace.AltsysType altsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltsysType target = null;
            target = (noNamespace.AltsysType)get_store().find_element_user(ALTSYS$0, 0);
            if (target == null)
            {
                // Creates the child if it is absent, then copies the content of altsys into it, so
                // the caller's object is not itself inserted.
                target = (noNamespace.AltsysType)get_store().add_element_user(ALTSYS$0);
            }
            target.set(altsys);
        }
    }
    
    /**
     * Appends and returns a new empty "altsys" element
     */
    public noNamespace.AltsysType addNewAltsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltsysType target = null;
            // Always appends, even when an altsys child already exists; two calls leave two altsys
            // children, so check isSetAltsys first when only one is wanted.
            target = (noNamespace.AltsysType)get_store().add_element_user(ALTSYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "altsys" element
     */
    public void unsetAltsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first altsys child; any further altsys children stay.
            get_store().remove_element(ALTSYS$0, 0);
        }
    }
    
    /**
     * Gets the "depthsys" element
     */
    public noNamespace.DepthsysType getDepthsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthsysType target = null;
            target = (noNamespace.DepthsysType)get_store().find_element_user(DEPTHSYS$2, 0);
            if (target == null)
            {
                // Null means the optional depthsys child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depthsys" element
     */
    public boolean isSetDepthsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of depthsys children counts as set.
            return get_store().count_elements(DEPTHSYS$2) != 0;
        }
    }
    
    /**
     * Sets the "depthsys" element
     */
    public void setDepthsys(noNamespace.DepthsysType depthsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthsysType target = null;
            target = (noNamespace.DepthsysType)get_store().find_element_user(DEPTHSYS$2, 0);
            if (target == null)
            {
                // Appends a depthsys child only when none exists, then copies the content of the
                // argument into it.
                target = (noNamespace.DepthsysType)get_store().add_element_user(DEPTHSYS$2);
            }
            target.set(depthsys);
        }
    }
    
    /**
     * Appends and returns a new empty "depthsys" element
     */
    public noNamespace.DepthsysType addNewDepthsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthsysType target = null;
            // Always appends a new empty depthsys child, whether or not one already exists.
            target = (noNamespace.DepthsysType)get_store().add_element_user(DEPTHSYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "depthsys" element
     */
    public void unsetDepthsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first depthsys child; any later ones remain.
            get_store().remove_element(DEPTHSYS$2, 0);
        }
    }
}
