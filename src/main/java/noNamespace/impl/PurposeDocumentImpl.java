/*
 * Wraps a document whose root is a single unqualified purpose element holding text. The text can
 * be handled as a string through get/setPurpose or as a typed PurposeType through
 * xget/xsetPurpose, and every method addresses the first purpose child. Each call holds the store
 * monitor and checks that the object is still attached before reading or editing, and setters add
 * the element when it is absent.
 */
package noNamespace.impl;

/**
 * A document containing one purpose element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PurposeDocument
{
    
    public PurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PURPOSE$0 = 
        new javax.xml.namespace.QName("", "purpose");
    
    
    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is found as a SimpleValue at index 0 so its text can be returned
            // directly; null signals that no purpose element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public noNamespace.PurposeType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PurposeType target = null;
            target = (noNamespace.PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            // The typed view is returned unchanged from the store lookup and is null while the
            // document lacks a purpose element.
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                // Creating the element only after a failed lookup means repeated setPurpose calls
                // change one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$0);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(noNamespace.PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PurposeType target = null;
            target = (noNamespace.PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PurposeType)get_store().add_element_user(PURPOSE$0);
            }
            // Fills the purpose element held here from the argument rather than placing the
            // argument object itself into the tree.
            target.set(purpose);
        }
    }
}
