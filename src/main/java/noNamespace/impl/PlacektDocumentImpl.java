/*
 * Wraps a document holding one placekt child element whose content is a string, offered as a
 * java.lang.String or as the typed PlacektType. Every lookup uses index 0 of the unqualified
 * placekt name. Getters return null while it is absent, and setters append it the first time and
 * then overwrite it. Each call takes the store monitor and runs check_orphaned before reading or
 * writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML placekt(@).
 *
 * This is a complex type.
 */
public class PlacektDocumentImpl extends XmlComplexContentImpl implements noNamespace.PlacektDocument
{
    /**
     * Forwards the resolved schema type to XmlComplexContentImpl.
     */
    public PlacektDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unqualified placekt tag.
     */
    private static final QName PLACEKT$0 = 
        new QName("", "placekt");
    
    
    /**
     * Gets the "placekt" element
     */
    public java.lang.String getPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                // A document without placekt yields null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placekt" element
     */
    public noNamespace.PlacektType xgetPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacektType target = null;
            target = (noNamespace.PlacektType)get_store().find_element_user(PLACEKT$0, 0);
            // Null is returned as is; unlike the setters, this never adds a placekt child.
            return target;
        }
    }
    
    /**
     * Sets the "placekt" element
     */
    public void setPlacekt(java.lang.String placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKT$0, 0);
            // Only a missing child triggers add_element_user, so repeated sets reuse the one
            // placekt element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKT$0);
            }
            target.setStringValue(placekt);
        }
    }
    
    /**
     * Sets (as xml) the "placekt" element
     */
    public void xsetPlacekt(noNamespace.PlacektType placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlacektType target = null;
            target = (noNamespace.PlacektType)get_store().find_element_user(PLACEKT$0, 0);
            // Mirrors setPlacekt's find-or-create step; the two setters always land on the same
            // first placekt child.
            if (target == null)
            {
                target = (noNamespace.PlacektType)get_store().add_element_user(PLACEKT$0);
            }
            target.set(placekt);
        }
    }
}
