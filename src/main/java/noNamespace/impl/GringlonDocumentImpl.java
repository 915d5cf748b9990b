/*
 * Wraps a document whose root is a single gringlon element holding a double, and reads and writes
 * it through the XMLBeans store. Each accessor takes the object's monitor, checks that the object
 * is still attached, and then looks up the first gringlon child by its QName. The plain accessors
 * convert to and from double, while the x-prefixed ones pass the typed XML value. The setters
 * reuse an existing element and append one only when none is present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gringlon(@) element.
 *
 * This is a complex type.
 */
public class GringlonDocumentImpl extends XmlComplexContentImpl implements noNamespace.GringlonDocument
{
    /**
     * Every lookup and append in this class uses this name, and each accessor works on the first
     * child that carries it.
     */
    private static final javax.xml.namespace.QName GRINGLON$0 = 
        new javax.xml.namespace.QName("", "gringlon");
    
    public GringlonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gringlon" element
     */
    public double getGringlon()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object already removed from its document is
            // rejected before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which is the same result as a stored zero; to
                // tell the two apart, call xgetGringlon and test it for null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlon" element
     */
    public noNamespace.GringlonType xgetGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GringlonType target = null;
            target = (noNamespace.GringlonType)get_store().find_element_user(GRINGLON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gringlon" element
     */
    public void setGringlon(double gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLON$0, 0);
            // The lookup comes before the append so that repeated sets keep one element. Without
            // it, each call would add another gringlon child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRINGLON$0);
            }
            target.setDoubleValue(gringlon);
        }
    }
    
    /**
     * Sets (as xml) the "gringlon" element
     */
    public void xsetGringlon(noNamespace.GringlonType gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GringlonType target = null;
            target = (noNamespace.GringlonType)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                target = (noNamespace.GringlonType)get_store().add_element_user(GRINGLON$0);
            }
            // set copies the content of the argument into the stored element. The argument is not
            // itself attached to this document.
            target.set(gringlon);
        }
    }
}
