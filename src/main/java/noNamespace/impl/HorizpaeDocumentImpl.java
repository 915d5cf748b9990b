/*
 * Holds a document whose root is the unqualified "horizpae" element carrying a string value,
 * offered both as a Java String and as the schema type HorizpaeType. The plain and xml accessors
 * read and write the same first "horizpae" child; setters create it when absent and overwrite it
 * otherwise. Each call locks the monitor and checks that the object is still attached before using
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpaeDocument;
import noNamespace.HorizpaeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizpae(@).
 *
 * This is a complex type.
 */
public class HorizpaeDocumentImpl extends XmlComplexContentImpl implements HorizpaeDocument
{
    private static final QName HORIZPAE$0 = 
        new QName("", "horizpae");
    
    public HorizpaeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizpae" element
     */
    public java.lang.String getHorizpae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAE$0, 0);
            if (target == null)
            {
                // An absent root element reads as null, which lets callers tell it apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizpae" element
     */
    public HorizpaeType xgetHorizpae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaeType target = null;
            target = (HorizpaeType)get_store().find_element_user(HORIZPAE$0, 0);
            // Unlike the setters, this never creates the element, so the result is null until one
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "horizpae" element
     */
    public void setHorizpae(java.lang.String horizpae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HORIZPAE$0);
            }
            target.setStringValue(horizpae);
        }
    }
    
    /**
     * Sets (as xml) the "horizpae" element
     */
    public void xsetHorizpae(HorizpaeType horizpae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaeType target = null;
            target = (HorizpaeType)get_store().find_element_user(HORIZPAE$0, 0);
            if (target == null)
            {
                // The element is looked up first, so this method and setHorizpae write the same
                // single child.
                target = (HorizpaeType)get_store().add_element_user(HORIZPAE$0);
            }
            target.set(horizpae);
        }
    }
}
