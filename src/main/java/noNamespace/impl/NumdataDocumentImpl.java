/*
 * Wraps a document whose root is one "numdata" element holding an int in the XMLBeans store. Every
 * accessor locks the monitor, checks the object is still attached and finds the first "numdata"
 * child. The int methods read or write its value, and the x-methods return or copy a typed
 * NumdataType. Setters reuse that child, creating it only when missing.
 */
package noNamespace.impl;

/**
 * A document containing one numdata(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NumdataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumdataDocument
{
    /**
     * Empty-namespace name used by every lookup and insertion here.
     */
    private static final javax.xml.namespace.QName NUMDATA$0 = 
        new javax.xml.namespace.QName("", "numdata");
    
    public NumdataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "numdata" element
     */
    public int getNumdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDATA$0, 0);
            if (target == null)
            {
                // Absence yields 0, the same as <numdata>0</numdata>; only xgetNumdata returning
                // null shows the element is missing.
                return 0;
            }
            // The stored text is read as an int, so the value range is that of a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numdata" element
     */
    public noNamespace.NumdataType xgetNumdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumdataType target = null;
            target = (noNamespace.NumdataType)get_store().find_element_user(NUMDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numdata" element
     */
    public void setNumdata(int numdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDATA$0, 0);
            // Appending only when none is found keeps one "numdata" child, whatever number of sets
            // follow.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDATA$0);
            }
            target.setIntValue(numdata);
        }
    }
    
    /**
     * Sets (as xml) the "numdata" element
     */
    public void xsetNumdata(noNamespace.NumdataType numdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumdataType target = null;
            target = (noNamespace.NumdataType)get_store().find_element_user(NUMDATA$0, 0);
            if (target == null)
            {
                target = (noNamespace.NumdataType)get_store().add_element_user(NUMDATA$0);
            }
            target.set(numdata);
        }
    }
}
