/*
 * Wraps a document whose root is one "northbc" element holding a double, stored in the XMLBeans
 * store. Each accessor locks the monitor, checks the object is still attached and finds the first
 * "northbc" child. getNorthbc parses it as a double, and xgetNorthbc returns the typed
 * NorthbcType. Setters overwrite that child, or append one when none exists.
 */
package noNamespace.impl;

/**
 * A document containing one northbc(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NorthbcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NorthbcDocument
{
    /**
     * Unqualified name with an empty namespace URI, shared by all accessors.
     */
    private static final javax.xml.namespace.QName NORTHBC$0 = 
        new javax.xml.namespace.QName("", "northbc");
    
    public NorthbcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "northbc" element
     */
    public double getNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHBC$0, 0);
            if (target == null)
            {
                // A missing element returns 0.0, so an empty document and <northbc>0</northbc>
                // both read as 0.0; use xgetNorthbc to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "northbc" element
     */
    public noNamespace.NorthbcType xgetNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NorthbcType target = null;
            // The typed form reports absence as null, unlike the double getter's 0.0.
            target = (noNamespace.NorthbcType)get_store().find_element_user(NORTHBC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "northbc" element
     */
    public void setNorthbc(double northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHBC$0, 0);
            // Find-then-add means calling setNorthbc(1.5) and then setNorthbc(2.0) leaves one
            // element reading 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHBC$0);
            }
            target.setDoubleValue(northbc);
        }
    }
    
    /**
     * Sets (as xml) the "northbc" element
     */
    public void xsetNorthbc(noNamespace.NorthbcType northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NorthbcType target = null;
            target = (noNamespace.NorthbcType)get_store().find_element_user(NORTHBC$0, 0);
            if (target == null)
            {
                target = (noNamespace.NorthbcType)get_store().add_element_user(NORTHBC$0);
            }
            // The typed value is copied into the stored element rather than attached itself.
            target.set(northbc);
        }
    }
}
