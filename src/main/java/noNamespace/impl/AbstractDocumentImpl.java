/*
 * Implements the "abstract" document, whose single element carries text, on an XMLBeans store.
 * Every accessor synchronizes on the object's monitor and checks that the object is still attached
 * before it looks up the first "abstract" child. Getters report a missing element as null, and
 * setters add the element before writing.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AbstractDocument
{
    
    public AbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by the four accessors; an abstract element in a namespace would not
     * match it.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("", "abstract");
    
    
    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract()
    {
        // The monitor covers both the lookup and the read, so other threads using the same monitor
        // cannot change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a string, so callers must check before
                // using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public noNamespace.AbstractType xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AbstractType target = null;
            // Null when no abstract element exists; otherwise this is the typed node for the first
            // one.
            target = (noNamespace.AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String abstractVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                // Create on first set: only the first call adds an element, and later calls such
                // as setAbstract("a") then setAbstract("b") rewrite that one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$0);
            }
            target.setStringValue(abstractVal);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(noNamespace.AbstractType abstractVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AbstractType target = null;
            target = (noNamespace.AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (noNamespace.AbstractType)get_store().add_element_user(ABSTRACT$0);
            }
            target.set(abstractVal);
        }
    }
}
