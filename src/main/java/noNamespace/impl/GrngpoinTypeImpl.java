/*
 * Represents the grngpoin complex content: two double child elements, gringlat and gringlon, each
 * stored as a separate element in the XMLBeans store. Both children follow one access pattern:
 * take the monitor, check that the object is still attached, look up the first child with the
 * matching QName, then read or write it. The plain getters convert to double and treat a missing
 * child as 0.0. The x-getters return the typed value or null. The setters create the child on
 * first use, so later sets overwrite it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grngpoin(@).
 *
 * This is a complex type.
 */
public class GrngpoinTypeImpl extends XmlComplexContentImpl implements noNamespace.GrngpoinType
{
    /**
     * There is one QName per child. Each accessor pair uses only its own name, so the two values
     * are stored and read independently.
     */
    private static final javax.xml.namespace.QName GRINGLAT$0 = 
        new javax.xml.namespace.QName("", "gringlat");
    private static final javax.xml.namespace.QName GRINGLON$2 = 
        new javax.xml.namespace.QName("", "gringlon");
    
    public GrngpoinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gringlat" element
     */
    public double getGringlat()
    {
        // Holding the monitor keeps the lookup and the read as one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                // A missing gringlat reads as 0.0 and cannot be told apart from a stored zero;
                // xgetGringlat returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlat" element
     */
    public noNamespace.GringlatType xgetGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GringlatType target = null;
            target = (noNamespace.GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            // Returns the stored element itself, so changes made through the returned value alter
            // this object's content.
            return target;
        }
    }
    
    /**
     * Sets the "gringlat" element
     */
    public void setGringlat(double gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            // The child is created only on the first set. Because of the lookup, setting gringlat
            // twice overwrites the value rather than adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRINGLAT$0);
            }
            target.setDoubleValue(gringlat);
        }
    }
    
    /**
     * Sets (as xml) the "gringlat" element
     */
    public void xsetGringlat(noNamespace.GringlatType gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GringlatType target = null;
            target = (noNamespace.GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                target = (noNamespace.GringlatType)get_store().add_element_user(GRINGLAT$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(gringlat);
        }
    }
    
    /**
     * Gets the "gringlon" element
     */
    public double getGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLON$2, 0);
            if (target == null)
            {
                // gringlon has the same default as gringlat: if it is absent, the getter returns
                // 0.0.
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
            target = (noNamespace.GringlonType)get_store().find_element_user(GRINGLON$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLON$2, 0);
            // This is the same find-or-add step, so gringlat and gringlon can be set in either
            // order, and each setter adds at most one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRINGLON$2);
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
            target = (noNamespace.GringlonType)get_store().find_element_user(GRINGLON$2, 0);
            if (target == null)
            {
                target = (noNamespace.GringlonType)get_store().add_element_user(GRINGLON$2);
            }
            // The argument's content is copied in; the caller's object stays separate from this
            // one.
            target.set(gringlon);
        }
    }
}
