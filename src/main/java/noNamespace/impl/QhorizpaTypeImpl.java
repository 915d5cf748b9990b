/*
 * Reads and writes two child elements of a qhorizpa element: horizpav as a double and horizpae as
 * a string. Each element has a plain accessor pair that converts through SimpleValue and an
 * x-prefixed pair that works on the typed child object. Both pairs target the first child with the
 * matching name, so values written one way can be read back the other way. Every method takes the
 * store's monitor and checks that the object is still attached before it uses get_store().
 */
package noNamespace.impl;

import noNamespace.QhorizpaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qhorizpa(@).
 *
 * This is a complex type.
 */
public class QhorizpaTypeImpl extends XmlComplexContentImpl implements QhorizpaType
{
    /**
     * Element names carry an empty namespace URI, so only children without a namespace are
     * matched.
     */
    private static final javax.xml.namespace.QName HORIZPAV$0 = 
        new javax.xml.namespace.QName("", "horizpav");
    private static final javax.xml.namespace.QName HORIZPAE$2 = 
        new javax.xml.namespace.QName("", "horizpae");
    
    public QhorizpaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizpav" element
     */
    public double getHorizpav()
    {
        // The monitor lock keeps the lookup and the conversion to double atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                // With no horizpav child the getter returns 0.0, so an absent element and a stored
                // 0.0 look the same; xgetHorizpav, which returns null when the element is absent,
                // is how to tell them apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text, so a stored "2.5" comes back as 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizpav" element
     */
    public noNamespace.HorizpavType xgetHorizpav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizpavType target = null;
            target = (noNamespace.HorizpavType)get_store().find_element_user(HORIZPAV$0, 0);
            // Returns the child object or null; unlike getHorizpav, absence is visible here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before appending, so repeated calls update the single existing horizpav child
            // instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZPAV$0);
            }
            // The double is written as the element's text through SimpleValue, and afterwards
            // getHorizpav reads the same value back.
            target.setDoubleValue(horizpav);
        }
    }
    
    /**
     * Sets (as xml) the "horizpav" element
     */
    public void xsetHorizpav(noNamespace.HorizpavType horizpav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizpavType target = null;
            target = (noNamespace.HorizpavType)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                target = (noNamespace.HorizpavType)get_store().add_element_user(HORIZPAV$0);
            }
            // set copies the argument's content into the child this document owns.
            target.set(horizpav);
        }
    }
    
    /**
     * Gets the "horizpae" element
     */
    public java.lang.String getHorizpae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing horizpae child gives null here, unlike the 0.0 default of the numeric
            // horizpav getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZPAE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizpae" element
     */
    public noNamespace.HorizpaeType xgetHorizpae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizpaeType target = null;
            target = (noNamespace.HorizpaeType)get_store().find_element_user(HORIZPAE$2, 0);
            // Null when the element is absent; otherwise the typed child with the matching name at
            // index 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first horizpae child when there is one, so the element count never goes
            // past one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZPAE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZPAE$2);
            }
            target.setStringValue(horizpae);
        }
    }
    
    /**
     * Sets (as xml) the "horizpae" element
     */
    public void xsetHorizpae(noNamespace.HorizpaeType horizpae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HorizpaeType target = null;
            target = (noNamespace.HorizpaeType)get_store().find_element_user(HORIZPAE$2, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, and then receives a copy of
                // the argument's content.
                target = (noNamespace.HorizpaeType)get_store().add_element_user(HORIZPAE$2);
            }
            target.set(horizpae);
        }
    }
}
