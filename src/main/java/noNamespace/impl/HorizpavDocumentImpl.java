/*
 * Wraps a document whose root "horizpav" element holds a double, readable as a Java double or as
 * the typed HorizpavType. get and set convert through SimpleValue, while xget and xset pass
 * schema-typed objects; both pairs address the first "horizpav" child. Each method locks the
 * monitor and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpavDocument;
import noNamespace.HorizpavType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizpav(@).
 *
 * This is a complex type.
 */
public class HorizpavDocumentImpl extends XmlComplexContentImpl implements HorizpavDocument
{
    private static final QName HORIZPAV$0 = 
        new QName("", "horizpav");
    
    public HorizpavDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizpav" element
     */
    public double getHorizpav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero; xgetHorizpav returns
                // null when the element is absent, which tells the two apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text, so "12.5" gives 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizpav" element
     */
    public HorizpavType xgetHorizpav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpavType target = null;
            target = (HorizpavType)get_store().find_element_user(HORIZPAV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "horizpav" element
     */
    public void setHorizpav(double horizpav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                // Creating the element on first use means a later getHorizpav returns this value
                // instead of the 0.0 default.
                target = (SimpleValue)get_store().add_element_user(HORIZPAV$0);
            }
            target.setDoubleValue(horizpav);
        }
    }
    
    /**
     * Sets (as xml) the "horizpav" element
     */
    public void xsetHorizpav(HorizpavType horizpav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpavType target = null;
            target = (HorizpavType)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                target = (HorizpavType)get_store().add_element_user(HORIZPAV$0);
            }
            target.set(horizpav);
        }
    }
}
