/*
 * Implements the "accinstr" document with one text element kept in an XMLBeans store. All four
 * accessors lock the object's monitor, confirm that the object is still attached, and look up the
 * first "accinstr" child. Plain and typed getters both return null when it is absent, while both
 * setters add the element before assigning to it.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccinstrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AccinstrDocument
{
    
    public AccinstrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI, so only an unqualified accinstr element matches.
     */
    private static final javax.xml.namespace.QName ACCINSTR$0 = 
        new javax.xml.namespace.QName("", "accinstr");
    
    
    /**
     * Gets the "accinstr" element
     */
    public java.lang.String getAccinstr()
    {
        // The lock makes the lookup and the read one step for threads that share this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCINSTR$0, 0);
            if (target == null)
            {
                // Returning null here signals that no accinstr element exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accinstr" element
     */
    public noNamespace.AccinstrType xgetAccinstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccinstrType target = null;
            target = (noNamespace.AccinstrType)get_store().find_element_user(ACCINSTR$0, 0);
            // The typed node of the first accinstr child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "accinstr" element
     */
    public void setAccinstr(java.lang.String accinstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCINSTR$0, 0);
            if (target == null)
            {
                // Added only when missing: calling setAccinstr twice leaves one element holding
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCINSTR$0);
            }
            target.setStringValue(accinstr);
        }
    }
    
    /**
     * Sets (as xml) the "accinstr" element
     */
    public void xsetAccinstr(noNamespace.AccinstrType accinstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccinstrType target = null;
            target = (noNamespace.AccinstrType)get_store().find_element_user(ACCINSTR$0, 0);
            if (target == null)
            {
                target = (noNamespace.AccinstrType)get_store().add_element_user(ACCINSTR$0);
            }
            // Assigns the typed argument into the existing or newly created element.
            target.set(accinstr);
        }
    }
}
