/*
 * Wraps a document whose single child element, plance, holds an enumerated value, readable as a
 * PlanceType.Enum constant or as the typed PlanceType object. Every lookup uses index 0 of the
 * unqualified plance name. Reads give null when the element is absent, and writes create it on
 * first use. Every method synchronizes on the store monitor and checks the object is not orphaned
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML plance(@).
 *
 * This is a complex type.
 */
public class PlanceDocumentImpl extends XmlComplexContentImpl implements noNamespace.PlanceDocument
{
    /**
     * Hands the resolved schema type to XmlComplexContentImpl.
     */
    public PlanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unqualified plance tag.
     */
    private static final QName PLANCE$0 = 
        new QName("", "plance");
    
    
    /**
     * Gets the "plance" element
     */
    public noNamespace.PlanceType.Enum getPlance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANCE$0, 0);
            if (target == null)
            {
                // A missing plance element gives null rather than any enumeration constant.
                return null;
            }
            // getEnumValue returns a general enumeration entry, and the cast narrows it to the
            // PlanceType.Enum constants.
            return (noNamespace.PlanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "plance" element
     */
    public noNamespace.PlanceType xgetPlance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanceType target = null;
            target = (noNamespace.PlanceType)get_store().find_element_user(PLANCE$0, 0);
            // Returns null when absent and never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "plance" element
     */
    public void setPlance(noNamespace.PlanceType.Enum plance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANCE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup finds none, so repeated setPlance calls
                // overwrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANCE$0);
            }
            target.setEnumValue(plance);
        }
    }
    
    /**
     * Sets (as xml) the "plance" element
     */
    public void xsetPlance(noNamespace.PlanceType plance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanceType target = null;
            target = (noNamespace.PlanceType)get_store().find_element_user(PLANCE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setPlance, so both setters write the same first
                // plance child.
                target = (noNamespace.PlanceType)get_store().add_element_user(PLANCE$0);
            }
            target.set(plance);
        }
    }
}
