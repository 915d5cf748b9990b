/*
 * Wraps an XML document whose root is the single "native" element and reads or writes its text
 * through the XMLBeans backing store. Every accessor locks the monitor, checks the object is still
 * attached, then looks up the first "native" child; string methods work on text, x-methods on a
 * typed NativeType. Setters reuse that child and add one only when none exists.
 */
package noNamespace.impl;

/**
 * A document containing one native(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NativeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NativeDocument
{
    /**
     * Qualified name with an empty namespace URI, matching the unqualified element; every lookup
     * here uses it.
     */
    private static final javax.xml.namespace.QName NATIVE$0 = 
        new javax.xml.namespace.QName("", "native");
    
    public NativeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "native" element
     */
    public java.lang.String getNative()
    {
        // Holding the monitor makes lookup and read one step against other threads using the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVE$0, 0);
            // A missing element reads as null rather than as text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "native" element
     */
    public noNamespace.NativeType xgetNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NativeType target = null;
            // No null check follows, so a document without the element returns null here as well.
            target = (noNamespace.NativeType)get_store().find_element_user(NATIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "native" element
     */
    public void setNative(java.lang.String xnative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVE$0, 0);
            // Adding only when none is found keeps one "native" child across repeated sets, each
            // overwriting the last.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVE$0);
            }
            target.setStringValue(xnative);
        }
    }
    
    /**
     * Sets (as xml) the "native" element
     */
    public void xsetNative(noNamespace.NativeType xnative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NativeType target = null;
            target = (noNamespace.NativeType)get_store().find_element_user(NATIVE$0, 0);
            if (target == null)
            {
                target = (noNamespace.NativeType)get_store().add_element_user(NATIVE$0);
            }
            target.set(xnative);
        }
    }
}
