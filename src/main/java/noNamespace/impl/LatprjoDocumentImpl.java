/*
 * Wraps a document whose root is a single latprjo element in no namespace carrying a double,
 * exposed both as a primitive and as the typed LatprjoType. LambertcTypeImpl also handles a
 * latprjo child with the same QName, but here latprjo is the document root. Each accessor locks
 * monitor() and checks that the object is still attached. It then reads or writes the first
 * latprjo child in the store, and the setters add that child on first write.
 */
package noNamespace.impl;

import noNamespace.LatprjoDocument;
import noNamespace.LatprjoType;

/**
 * A document containing one latprjo(@) element.
 *
 * This is a complex type.
 */
public class LatprjoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LatprjoDocument
{
    private static final javax.xml.namespace.QName LATPRJO$0 = 
        new javax.xml.namespace.QName("", "latprjo");
    
    public LatprjoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "latprjo" element
     */
    public double getLatprjo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJO$0, 0);
            if (target == null)
            {
                // A missing latprjo gives 0.0, not null or an exception.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latprjo" element
     */
    public LatprjoType xgetLatprjo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType)get_store().find_element_user(LATPRJO$0, 0);
            // Returns null when latprjo is absent, which lets callers tell a missing root from a
            // stored 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "latprjo" element
     */
    public void setLatprjo(double latprjo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJO$0, 0);
            // Appending only when nothing is found keeps a single latprjo root, however often the
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATPRJO$0);
            }
            target.setDoubleValue(latprjo);
        }
    }
    
    /**
     * Sets (as xml) the "latprjo" element
     */
    public void xsetLatprjo(LatprjoType latprjo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType)get_store().find_element_user(LATPRJO$0, 0);
            if (target == null)
            {
                target = (LatprjoType)get_store().add_element_user(LATPRJO$0);
            }
            // Replaces the root's content with that of latprjo.
            target.set(latprjo);
        }
    }
}
