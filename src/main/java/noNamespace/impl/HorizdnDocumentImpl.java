/*
 * Wraps a document whose root is a single horizdn element holding text, and reads and writes it
 * through the XMLBeans store. Each accessor takes the object's monitor, checks that the object is
 * still attached, and looks up the first horizdn child by its QName. The plain accessors read and
 * write a Java String, while the x-prefixed ones pass the typed XML value. The setters reuse an
 * existing element and add one only when none is present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one horizdn(@) element.
 *
 * This is a complex type.
 */
public class HorizdnDocumentImpl extends XmlComplexContentImpl implements noNamespace.HorizdnDocument
{
    /**
     * All lookups and appends in this class go through this single name.
     */
    private static final javax.xml.namespace.QName HORIZDN$0 = 
        new javax.xml.namespace.QName("", "horizdn");
    
    public HorizdnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizdn" element
     */
    public java.lang.String getHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZDN$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is different from an element that is present
                // but holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizdn" element
     */
    public noNamespace.HorizdnType xgetHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizdnType target = null;
            target = (noNamespace.HorizdnType)get_store().find_element_user(HORIZDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "horizdn" element
     */
    public void setHorizdn(java.lang.String horizdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZDN$0, 0);
            // The lookup before the append keeps one horizdn element across repeated sets; without
            // it, each call would add another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZDN$0);
            }
            target.setStringValue(horizdn);
        }
    }
    
    /**
     * Sets (as xml) the "horizdn" element
     */
    public void xsetHorizdn(noNamespace.HorizdnType horizdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizdnType target = null;
            target = (noNamespace.HorizdnType)get_store().find_element_user(HORIZDN$0, 0);
            if (target == null)
            {
                target = (noNamespace.HorizdnType)get_store().add_element_user(HORIZDN$0);
            }
            // Copies the argument's content in; the argument stays separate from this document.
            target.set(horizdn);
        }
    }
}
