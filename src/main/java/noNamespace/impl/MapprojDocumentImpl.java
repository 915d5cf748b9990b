/*
 * Gives access to the unqualified "mapproj" root element of an XMLBeans document, whose content is
 * the complex MapprojType. getMapproj and setMapproj work on the first such child in the store,
 * while addNewMapproj appends a new empty one. Each method locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MapprojDocument;
import noNamespace.MapprojType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MapprojDocumentImpl extends XmlComplexContentImpl implements MapprojDocument
{
    
    public MapprojDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAPPROJ$0 = 
        new QName("", "mapproj");
    
    
    /**
     * Gets the "mapproj" element
     */
    public MapprojType getMapproj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojType target = null;
            // Only the first "mapproj" child is looked up; null means the document has none yet.
            target = (MapprojType)get_store().find_element_user(MAPPROJ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mapproj" element
     */
    public void setMapproj(MapprojType mapproj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojType target = null;
            // Reusing the found element means setMapproj overwrites rather than appends, adding a
            // child only when none is present.
            target = (MapprojType)get_store().find_element_user(MAPPROJ$0, 0);
            if (target == null)
            {
                target = (MapprojType)get_store().add_element_user(MAPPROJ$0);
            }
            target.set(mapproj);
        }
    }
    
    /**
     * Appends and returns a new empty "mapproj" element
     */
    public MapprojType addNewMapproj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapprojType target = null;
            // Appends without checking for an existing element, so two calls leave two "mapproj"
            // children, and getMapproj returns only the first.
            target = (MapprojType)get_store().add_element_user(MAPPROJ$0);
            return target;
        }
    }
}
