/*
 * Wraps a document whose root element is coordrep, with complex CoordrepType content held in the
 * XMLBeans store. getCoordrep returns the first coordrep or null. setCoordrep copies a given tree
 * into that element, creating it when absent. addNewCoordrep appends an empty element for the
 * caller to fill. Each method locks the monitor and checks that the object is still attached
 * before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoordrepDocument;
import noNamespace.CoordrepType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoordrepDocumentImpl extends XmlComplexContentImpl implements CoordrepDocument
{
    
    public CoordrepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COORDREP$0 = 
        new QName("", "coordrep");
    
    /**
     * Gets the "coordrep" element
     */
    public CoordrepType getCoordrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordrepType target = null;
            target = (CoordrepType)get_store().find_element_user(COORDREP$0, 0);
            if (target == null)
            {
                // Null means the document has no coordrep yet; use setCoordrep or addNewCoordrep
                // to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coordrep" element
     */
    public void setCoordrep(CoordrepType coordrep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordrepType target = null;
            // Reuses the first coordrep when it exists, so the copy overwrites its content instead
            // of adding another.
            target = (CoordrepType)get_store().find_element_user(COORDREP$0, 0);
            if (target == null)
            {
                target = (CoordrepType)get_store().add_element_user(COORDREP$0);
            }
            target.set(coordrep);
        }
    }
    
    /**
     * Appends and returns a new empty "coordrep" element
     */
    public CoordrepType addNewCoordrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordrepType target = null;
            // Appends unconditionally, so calling it when coordrep exists yields two elements, and
            // getCoordrep still sees only the first.
            target = (CoordrepType)get_store().add_element_user(COORDREP$0);
            return target;
        }
    }
}
