/*
 * Exposes the single "sfprjorg" child of an XML document as a double, either as a plain number or
 * as its schema-typed XML object. Each accessor locks the object's monitor and checks that the
 * object is still attached to its store. It then looks up the first child with the unqualified
 * name held in SFPRJORG$0. The setters create that child only when the lookup finds none, so they
 * never add a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SfprjorgDocumentImpl extends XmlComplexContentImpl implements noNamespace.SfprjorgDocument
{
    
    public SfprjorgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched unqualified and a namespaced
     * "sfprjorg" would not be found.
     */
    private static final QName SFPRJORG$0 = 
        new QName("", "sfprjorg");
    
    
    /**
     * Gets the "sfprjorg" element
     */
    public double getSfprjorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFPRJORG$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which looks the same as a stored zero;
                // xgetSfprjorg returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "sfprjorg" element
     */
    public noNamespace.SfprjorgType xgetSfprjorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfprjorgType target = null;
            target = (noNamespace.SfprjorgType)get_store().find_element_user(SFPRJORG$0, 0);
            // Returns null when the element is missing; no default is put in its place.
            return target;
        }
    }
    
    /**
     * Sets the "sfprjorg" element
     */
    public void setSfprjorg(double sfprjorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFPRJORG$0, 0);
            if (target == null)
            {
                // Reached only on the first set, e.g. setSfprjorg(2.5) called twice leaves one
                // element holding 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFPRJORG$0);
            }
            target.setDoubleValue(sfprjorg);
        }
    }
    
    /**
     * Sets (as xml) the "sfprjorg" element
     */
    public void xsetSfprjorg(noNamespace.SfprjorgType sfprjorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfprjorgType target = null;
            target = (noNamespace.SfprjorgType)get_store().find_element_user(SFPRJORG$0, 0);
            if (target == null)
            {
                target = (noNamespace.SfprjorgType)get_store().add_element_user(SFPRJORG$0);
            }
            target.set(sfprjorg);
        }
    }
}
