/*
 * Wraps a root document for the unqualified "horizpar" element, whose text is reachable both as a
 * Java String and as the schema type HorizparType. Each get, xget, set and xset call takes the
 * monitor, calls check_orphaned, and works on the first "horizpar" child in the store. Setters add
 * that child only when it is missing, so repeated set calls do not add a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizparDocument;
import noNamespace.HorizparType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizpar(@).
 *
 * This is a complex type.
 */
public class HorizparDocumentImpl extends XmlComplexContentImpl implements HorizparDocument
{
    private static final QName HORIZPAR$0 = 
        new QName("", "horizpar");
    
    public HorizparDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizpar" element
     */
    public java.lang.String getHorizpar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                // null here signals that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizpar" element
     */
    public HorizparType xgetHorizpar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparType target = null;
            target = (HorizparType)get_store().find_element_user(HORIZPAR$0, 0);
            // Returns null, not a new element, while the document has no "horizpar" child.
            return target;
        }
    }
    
    /**
     * Sets the "horizpar" element
     */
    public void setHorizpar(java.lang.String horizpar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HORIZPAR$0);
            }
            // Both setters share this find-then-add step, so mixing setHorizpar and xsetHorizpar
            // touches one element.
            target.setStringValue(horizpar);
        }
    }
    
    /**
     * Sets (as xml) the "horizpar" element
     */
    public void xsetHorizpar(HorizparType horizpar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparType target = null;
            target = (HorizparType)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                target = (HorizparType)get_store().add_element_user(HORIZPAR$0);
            }
            target.set(horizpar);
        }
    }
}
