/*
 * Wraps a document whose root is one latprjc element in no namespace holding a double, which is
 * reachable as a primitive or as the typed LatprjcType. Accessors lock monitor(), call
 * check_orphaned(), and then use the first latprjc child found in the store by LATPRJC$0. The
 * setters add that child when it does not exist yet.
 */
package noNamespace.impl;

import noNamespace.LatprjcDocument;
import noNamespace.LatprjcType;

/**
 * A document containing one latprjc(@) element.
 *
 * This is a complex type.
 */
public class LatprjcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LatprjcDocument
{
    private static final javax.xml.namespace.QName LATPRJC$0 = 
        new javax.xml.namespace.QName("", "latprjc");
    
    public LatprjcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "latprjc" element
     */
    public double getLatprjc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJC$0, 0);
            if (target == null)
            {
                // A document without latprjc reads as 0.0, which here cannot be told apart from a
                // stored zero; xgetLatprjc returns null in that case.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latprjc" element
     */
    public LatprjcType xgetLatprjc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjcType target = null;
            target = (LatprjcType)get_store().find_element_user(LATPRJC$0, 0);
            // Null when latprjc is absent; otherwise it is the element itself, so edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "latprjc" element
     */
    public void setLatprjc(double latprjc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJC$0, 0);
            // Creating the root only when none is found keeps a single latprjc element after
            // repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATPRJC$0);
            }
            target.setDoubleValue(latprjc);
        }
    }
    
    /**
     * Sets (as xml) the "latprjc" element
     */
    public void xsetLatprjc(LatprjcType latprjc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjcType target = null;
            target = (LatprjcType)get_store().find_element_user(LATPRJC$0, 0);
            if (target == null)
            {
                target = (LatprjcType)get_store().add_element_user(LATPRJC$0);
            }
            // Copies the content of latprjc into that element.
            target.set(latprjc);
        }
    }
}
