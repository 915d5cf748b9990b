/*
 * Wraps a document whose root is a single heightpt element holding a double, and reads and writes
 * it through the XMLBeans store. Each accessor takes the object's monitor, checks that the object
 * is still attached, and then looks up the first heightpt child by its QName. The plain accessors
 * convert to and from double, while the x-prefixed ones pass the typed XML value. The setters
 * reuse an existing element and append one only when none is present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one heightpt(@) element.
 *
 * This is a complex type.
 */
public class HeightptDocumentImpl extends XmlComplexContentImpl implements noNamespace.HeightptDocument
{
    /**
     * Every lookup and append here uses this name, and each accessor works on the first child that
     * carries it.
     */
    private static final javax.xml.namespace.QName HEIGHTPT$0 = 
        new javax.xml.namespace.QName("", "heightpt");
    
    public HeightptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "heightpt" element
     */
    public double getHeightpt()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has already been removed from its document before the
            // store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTPT$0, 0);
            if (target == null)
            {
                // An absent heightpt reads as 0.0, the same as a stored zero. To tell them apart,
                // call xgetHeightpt and test it for null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "heightpt" element
     */
    public noNamespace.HeightptType xgetHeightpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeightptType target = null;
            target = (noNamespace.HeightptType)get_store().find_element_user(HEIGHTPT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "heightpt" element
     */
    public void setHeightpt(double heightpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTPT$0, 0);
            // The lookup comes before the append so that repeated sets keep one element; without
            // it, each call would add another heightpt child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTPT$0);
            }
            target.setDoubleValue(heightpt);
        }
    }
    
    /**
     * Sets (as xml) the "heightpt" element
     */
    public void xsetHeightpt(noNamespace.HeightptType heightpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeightptType target = null;
            target = (noNamespace.HeightptType)get_store().find_element_user(HEIGHTPT$0, 0);
            if (target == null)
            {
                target = (noNamespace.HeightptType)get_store().add_element_user(HEIGHTPT$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached here.
            target.set(heightpt);
        }
    }
}
