/*
 * Keeps the single gridsys child, in no namespace, of a document-level XML value held in an
 * XmlBeans store. Each accessor locks monitor(), checks the object is still attached, and then
 * uses get_store(). getGridsys and setGridsys both work on the first gridsys child, while
 * addNewGridsys always appends one.
 */
package noNamespace.impl;

import noNamespace.GridsysDocument;
import noNamespace.GridsysType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridsys(@).
 *
 * This is a complex type.
 */
public class GridsysDocumentImpl extends XmlComplexContentImpl implements GridsysDocument
{
    /**
     * The empty namespace URI means the child is matched by its bare name gridsys.
     */
    private static final javax.xml.namespace.QName GRIDSYS$0 = 
        new javax.xml.namespace.QName("", "gridsys");
    
    
    public GridsysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gridsys" element
     */
    public GridsysType getGridsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysType target = null;
            // Index 0 picks the first match, and the result is null when no gridsys child exists.
            target = (GridsysType)get_store().find_element_user(GRIDSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gridsys" element
     */
    public void setGridsys(GridsysType gridsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysType target = null;
            // Reusing the first child means that repeated sets leave one element holding the last
            // value.
            target = (GridsysType)get_store().find_element_user(GRIDSYS$0, 0);
            if (target == null)
            {
                target = (GridsysType)get_store().add_element_user(GRIDSYS$0);
            }
            target.set(gridsys);
        }
    }
    
    /**
     * Appends and returns a new empty "gridsys" element
     */
    public GridsysType addNewGridsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysType target = null;
            // Appends even if a gridsys child already exists, and getGridsys keeps returning the
            // first one.
            target = (GridsysType)get_store().add_element_user(GRIDSYS$0);
            return target;
        }
    }
}
