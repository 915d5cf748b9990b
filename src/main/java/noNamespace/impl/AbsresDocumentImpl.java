/*
 * Implements the "absres" document on an XMLBeans store. Each accessor locks the object's monitor,
 * checks that it is still attached, then finds the first "absres" child. Plain reads return that
 * child as a double, typed reads return the AbsresType node, and both setters create the element
 * when it is missing.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbsresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AbsresDocument
{
    
    public AbsresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified absres element matches; all four accessors look
     * it up by this name.
     */
    private static final javax.xml.namespace.QName ABSRES$0 = 
        new javax.xml.namespace.QName("", "absres");
    
    
    /**
     * Gets the "absres" element
     */
    public double getAbsres()
    {
        // Holding the monitor keeps the lookup and the read or write together against other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first absres child is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSRES$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero; xgetAbsres returns
                // null in that case and tells the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "absres" element
     */
    public noNamespace.AbsresType xgetAbsres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AbsresType target = null;
            target = (noNamespace.AbsresType)get_store().find_element_user(ABSRES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "absres" element
     */
    public void setAbsres(double absres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSRES$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single element: setAbsres(1.5) then
                // setAbsres(2.0) leaves one absres holding 2.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSRES$0);
            }
            target.setDoubleValue(absres);
        }
    }
    
    /**
     * Sets (as xml) the "absres" element
     */
    public void xsetAbsres(noNamespace.AbsresType absres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AbsresType target = null;
            target = (noNamespace.AbsresType)get_store().find_element_user(ABSRES$0, 0);
            if (target == null)
            {
                target = (noNamespace.AbsresType)get_store().add_element_user(ABSRES$0);
            }
            target.set(absres);
        }
    }
}
