/*
 * Stores one eastbc child of a document as a double, with a typed view for callers that need the
 * XML object. getEastbc and setEastbc convert through SimpleValue, while the x-prefixed methods
 * hand over or copy the schema-typed element. Every method locks the store's monitor and checks
 * that the object is still attached before touching it.
 */
package noNamespace.impl;
/**
 * A document containing one eastbc(@) element.
 *
 * This is a complex type.
 */
public class EastbcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EastbcDocument
{
    private static final long serialVersionUID = 1L;
    
    public EastbcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EASTBC$0 = 
        new javax.xml.namespace.QName("", "eastbc");
    
    
    /**
     * Gets the "eastbc" element
     */
    public double getEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBC$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as an element holding 0, so use
                // xgetEastbc, which returns null when the element is missing, to tell the two
                // apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "eastbc" element
     */
    public noNamespace.EastbcType xgetEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EastbcType target = null;
            target = (noNamespace.EastbcType)get_store().find_element_user(EASTBC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eastbc" element
     */
    public void setEastbc(double eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBC$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setEastbc(1.5) then setEastbc(2.0) leaves a
                // single eastbc element holding 2.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTBC$0);
            }
            target.setDoubleValue(eastbc);
        }
    }
    
    /**
     * Sets (as xml) the "eastbc" element
     */
    public void xsetEastbc(noNamespace.EastbcType eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EastbcType target = null;
            target = (noNamespace.EastbcType)get_store().find_element_user(EASTBC$0, 0);
            if (target == null)
            {
                target = (noNamespace.EastbcType)get_store().add_element_user(EASTBC$0);
            }
            // set copies the argument's value into the target element.
            target.set(eastbc);
        }
    }
}
