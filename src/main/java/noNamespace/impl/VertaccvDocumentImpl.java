/*
 * Wraps an XML document whose root is the unqualified vertaccv element, holding a double. Each
 * accessor locks the monitor and checks that the object is still attached before finding the root
 * by QName in the XMLBeans store. The plain getter converts the text to a double, the x-getter
 * returns the typed root, and both setters create the root when it is absent.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document implementation of whose content is a
 * VertaccvType
 * This is a complex type.
 */
public class VertaccvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertaccvDocument
{
    public VertaccvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; the empty namespace URI matches only an unqualified vertaccv
     * element.
     */
    private static final javax.xml.namespace.QName VERTACCV$0 = 
        new javax.xml.namespace.QName("", "vertaccv");
    
    
    /**
     * Gets the "vertaccv" element
     */
    public double getVertaccv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCV$0, 0);
            if (target == null)
            {
                // A missing root reads as 0.0, the same as a root holding zero; use xgetVertaccv
                // and test for null to tell them apart.
                return 0.0;
            }
            // The root's text is converted to a double, for example "3.0" gives 3.0; text that is
            // not a valid double makes the conversion throw.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertaccv" element
     */
    public noNamespace.VertaccvType xgetVertaccv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccvType target = null;
            target = (noNamespace.VertaccvType)get_store().find_element_user(VERTACCV$0, 0);
            // Null means the document has no vertaccv root.
            return target;
        }
    }
    
    /**
     * Sets the "vertaccv" element
     */
    public void setVertaccv(double vertaccv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCV$0, 0);
            // Appends the root only if missing, so later calls overwrite the same value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTACCV$0);
            }
            target.setDoubleValue(vertaccv);
        }
    }
    
    /**
     * Sets (as xml) the "vertaccv" element
     */
    public void xsetVertaccv(noNamespace.VertaccvType vertaccv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccvType target = null;
            target = (noNamespace.VertaccvType)get_store().find_element_user(VERTACCV$0, 0);
            if (target == null)
            {
                target = (noNamespace.VertaccvType)get_store().add_element_user(VERTACCV$0);
            }
            // Copies the given value's content into the root held by this document.
            target.set(vertaccv);
        }
    }
}
