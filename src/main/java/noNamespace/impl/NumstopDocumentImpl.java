/*
 * Wraps a document whose root is one "numstop" element holding an int in the XMLBeans store. Every
 * accessor locks the monitor, checks the object is still attached and finds the first "numstop"
 * child. getNumstop and setNumstop convert through int, while xgetNumstop and xsetNumstop pass a
 * typed NumstopType. Setters overwrite the existing child or append one when none exists.
 */
package noNamespace.impl;

/**
 * A document containing one numstop(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NumstopDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumstopDocument
{
    /**
     * Unqualified name, with an empty namespace URI, matching the root element.
     */
    private static final javax.xml.namespace.QName NUMSTOP$0 = 
        new javax.xml.namespace.QName("", "numstop");
    
    public NumstopDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "numstop" element
     */
    public int getNumstop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTOP$0, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both return 0 here; xgetNumstop distinguishes
                // them by returning null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numstop" element
     */
    public noNamespace.NumstopType xgetNumstop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumstopType target = null;
            // Unlike getNumstop, absence is reported as null rather than a default.
            target = (noNamespace.NumstopType)get_store().find_element_user(NUMSTOP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numstop" element
     */
    public void setNumstop(int numstop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means setNumstop(3) then setNumstop(5) leaves a single element
            // holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTOP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTOP$0);
            }
            target.setIntValue(numstop);
        }
    }
    
    /**
     * Sets (as xml) the "numstop" element
     */
    public void xsetNumstop(noNamespace.NumstopType numstop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumstopType target = null;
            target = (noNamespace.NumstopType)get_store().find_element_user(NUMSTOP$0, 0);
            if (target == null)
            {
                target = (noNamespace.NumstopType)get_store().add_element_user(NUMSTOP$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(numstop);
        }
    }
}
