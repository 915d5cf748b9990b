/*
 * Holds a document whose one child element, planar, is a complex PlanarType. Callers can fetch it,
 * copy a value into it, or append a new empty one. Every method synchronizes on the store monitor
 * and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML planar(@).
 *
 * This is a complex type.
 */
public class PlanarDocumentImpl extends XmlComplexContentImpl implements noNamespace.PlanarDocument
{
    public PlanarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by every lookup and append here.
     */
    private static final QName PLANAR$0 = 
        new QName("", "planar");
    
    
    /**
     * Gets the "planar" element
     */
    public noNamespace.PlanarType getPlanar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanarType target = null;
            target = (noNamespace.PlanarType)get_store().find_element_user(PLANAR$0, 0);
            if (target == null)
            {
                // Null means the document has no planar element yet; setPlanar or addNewPlanar
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "planar" element
     */
    public void setPlanar(noNamespace.PlanarType planar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanarType target = null;
            target = (noNamespace.PlanarType)get_store().find_element_user(PLANAR$0, 0);
            if (target == null)
            {
                target = (noNamespace.PlanarType)get_store().add_element_user(PLANAR$0);
            }
            // Copies the argument's content into the first planar element, created just above when
            // absent.
            target.set(planar);
        }
    }
    
    /**
     * Appends and returns a new empty "planar" element
     */
    public noNamespace.PlanarType addNewPlanar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanarType target = null;
            // Appends unconditionally, so calling it when a planar child already exists yields a
            // second one, while getPlanar keeps returning the first.
            target = (noNamespace.PlanarType)get_store().add_element_user(PLANAR$0);
            return target;
        }
    }
}
