/*
 * Wraps a document whose single child element, placekey, carries a string, exposing it as a plain
 * java.lang.String and as the typed PlacekeyType. Reads look up the first placekey child and
 * return null when there is none. Writes find that child, append it if absent, and then replace
 * its value. Every method holds the store monitor and calls check_orphaned first, so an object
 * already detached from its document is rejected before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML placekey(@).
 *
 * This is a complex type.
 */
public class PlacekeyDocumentImpl extends XmlComplexContentImpl implements noNamespace.PlacekeyDocument
{
    /**
     * Passes the resolved schema type straight to XmlComplexContentImpl.
     */
    public PlacekeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified placekey name; every accessor below addresses index 0 of it.
     */
    private static final QName PLACEKEY$0 = 
        new QName("", "placekey");
    
    
    /**
     * Gets the "placekey" element
     */
    public java.lang.String getPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                // No placekey child gives null, which callers should keep apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placekey" element
     */
    public noNamespace.PlacekeyType xgetPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacekeyType target = null;
            target = (noNamespace.PlacekeyType)get_store().find_element_user(PLACEKEY$0, 0);
            // Gives back the typed child or null and creates nothing, so reading cannot add an
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "placekey" element
     */
    public void setPlacekey(java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$0, 0);
            // Appending only after a failed lookup keeps repeated setPlacekey calls on one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKEY$0);
            }
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Sets (as xml) the "placekey" element
     */
    public void xsetPlacekey(noNamespace.PlacekeyType placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacekeyType target = null;
            target = (noNamespace.PlacekeyType)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setPlacekey, so xsetPlacekey and setPlacekey write
                // the same child.
                target = (noNamespace.PlacekeyType)get_store().add_element_user(PLACEKEY$0);
            }
            target.set(placekey);
        }
    }
}
