/*
 * Gives access to a document whose content is one recden element carrying a double, stored in the
 * XMLBeans store. getRecden and setRecden move the value as a primitive double, while xgetRecden
 * and xsetRecden use the RecdenType object. Each method locks monitor() and runs check_orphaned()
 * before reading or writing. Setters find the first recden child or create it, so a document built
 * through them keeps a single recden.
 */
package noNamespace.impl;
/**
 * A document containing one recden(@) element.
 *
 * This is a complex type.
 */
public class RecdenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecdenDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecdenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * recden with an empty namespace URI, the only child name this class looks up.
     */
    private static final javax.xml.namespace.QName RECDEN$0 = 
        new javax.xml.namespace.QName("", "recden");
    
    
    /**
     * Gets the "recden" element
     */
    public double getRecden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDEN$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which cannot be told apart from a stored zero;
                // xgetRecden returns null in that case and can be used to check presence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "recden" element
     */
    public noNamespace.RecdenType xgetRecden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenType target = null;
            target = (noNamespace.RecdenType)get_store().find_element_user(RECDEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recden" element
     */
    public void setRecden(double recden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECDEN$0);
            }
            // The double is written as the element's text, replacing whatever value the first
            // recden held.
            target.setDoubleValue(recden);
        }
    }
    
    /**
     * Sets (as xml) the "recden" element
     */
    public void xsetRecden(noNamespace.RecdenType recden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenType target = null;
            target = (noNamespace.RecdenType)get_store().find_element_user(RECDEN$0, 0);
            if (target == null)
            {
                // Appended only when absent, so xsetRecden works on an empty document too.
                target = (noNamespace.RecdenType)get_store().add_element_user(RECDEN$0);
            }
            target.set(recden);
        }
    }
}
