/*
 * Wraps a document whose single root child is the unqualified "horizpa" element and gives typed
 * access to it through the XMLBeans store. Each accessor locks the monitor, calls check_orphaned,
 * then finds or creates that element by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpaDocument;
import noNamespace.HorizpaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizpa(@).
 *
 * This is a complex type.
 */
public class HorizpaDocumentImpl extends XmlComplexContentImpl implements HorizpaDocument
{
    /**
     * The empty namespace URI means only an unqualified "horizpa" tag matches.
     */
    private static final QName HORIZPA$0 = 
        new QName("", "horizpa");
    
    public HorizpaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizpa" element
     */
    public HorizpaType getHorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaType target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet.
            target = (HorizpaType)get_store().find_element_user(HORIZPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "horizpa" element
     */
    public void setHorizpa(HorizpaType horizpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaType target = null;
            target = (HorizpaType)get_store().find_element_user(HORIZPA$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls overwrite one
                // element instead of adding siblings.
                target = (HorizpaType)get_store().add_element_user(HORIZPA$0);
            }
            target.set(horizpa);
        }
    }
    
    /**
     * Appends and returns a new empty "horizpa" element
     */
    public HorizpaType addNewHorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaType target = null;
            // Appends without checking for an existing element; getHorizpa still reads only the
            // first one.
            target = (HorizpaType)get_store().add_element_user(HORIZPA$0);
            return target;
        }
    }
}
