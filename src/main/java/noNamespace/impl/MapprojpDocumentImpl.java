/*
 * Gives access to the unqualified "mapprojp" root element of an XMLBeans document, whose content
 * is the complex MapprojpType. getMapprojp and setMapprojp act on the first such child in the
 * store, and addNewMapprojp appends a fresh empty one. Each method locks on monitor() and calls
 * check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MapprojpDocument;
import noNamespace.MapprojpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MapprojpDocumentImpl extends XmlComplexContentImpl implements MapprojpDocument
{
    
    public MapprojpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAPPROJP$0 = 
        new QName("", "mapprojp");
    
    
    /**
     * Gets the "mapprojp" element
     */
    public MapprojpType getMapprojp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojpType target = null;
            // Only index 0 is searched; a null result means no "mapprojp" child exists yet.
            target = (MapprojpType)get_store().find_element_user(MAPPROJP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mapprojp" element
     */
    public void setMapprojp(MapprojpType mapprojp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojpType target = null;
            // Finding the existing element first keeps setMapprojp from creating a second child;
            // it adds one only when none is present.
            target = (MapprojpType)get_store().find_element_user(MAPPROJP$0, 0);
            if (target == null)
            {
                target = (MapprojpType)get_store().add_element_user(MAPPROJP$0);
            }
            target.set(mapprojp);
        }
    }
    
    /**
     * Appends and returns a new empty "mapprojp" element
     */
    public MapprojpType addNewMapprojp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojpType target = null;
            // Appends unconditionally, so calling this when a "mapprojp" child already exists
            // leaves two, and getMapprojp keeps returning the first.
            target = (MapprojpType)get_store().add_element_user(MAPPROJP$0);
            return target;
        }
    }
}
