/*
 * Wraps a document whose one child element, place, is a complex PlaceType. Callers can read it,
 * overwrite its content, or append a fresh empty one. Each method synchronizes on the store
 * monitor and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML place(@).
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends XmlComplexContentImpl implements noNamespace.PlaceDocument
{
    public PlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by every lookup and append in this class.
     */
    private static final QName PLACE$0 = 
        new QName("", "place");
    
    
    /**
     * Gets the "place" element
     */
    public noNamespace.PlaceType getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlaceType target = null;
            target = (noNamespace.PlaceType)get_store().find_element_user(PLACE$0, 0);
            // Null means no place element exists yet; setPlace or addNewPlace creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(noNamespace.PlaceType place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlaceType target = null;
            target = (noNamespace.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PlaceType)get_store().add_element_user(PLACE$0);
            }
            // XmlObject.set copies the argument's content into the first place element, which the
            // lines above created if it was absent.
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public noNamespace.PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlaceType target = null;
            // Appends without checking for an existing place element, so calling this after
            // setPlace leaves two place children; the returned object belongs to the document, and
            // edits to it show up there.
            target = (noNamespace.PlaceType)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
