/*
 * Gives Java access to two children of a qvertpa element: vertaccv, read and written as a double,
 * and vertacce, read and written as a string. Plain accessors convert through SimpleValue, and
 * x-prefixed accessors return or copy the typed child objects. Both forms act on the first child
 * with the matching name, so they share one stored value. Every method synchronizes on monitor()
 * and calls check_orphaned() before it reaches get_store().
 */
package noNamespace.impl;

import noNamespace.QvertpaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qvertpa(@).
 *
 * This is a complex type.
 */
public class QvertpaTypeImpl extends XmlComplexContentImpl implements QvertpaType
{
    /**
     * Both names are unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName VERTACCV$0 = 
        new javax.xml.namespace.QName("", "vertaccv");
    private static final javax.xml.namespace.QName VERTACCE$2 = 
        new javax.xml.namespace.QName("", "vertacce");
    
    public QvertpaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vertaccv" element
     */
    public double getVertaccv()
    {
        // Locking makes the lookup and the read a single step with respect to writers on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCV$0, 0);
            if (target == null)
            {
                // Absence yields 0.0, which cannot be told apart from a stored zero; use
                // xgetVertaccv, which returns null when the child is missing.
                return 0.0;
            }
            // Converts the element's text to a double, so a stored "0.75" reads as 0.75.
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
            // Returns the typed child with no default substituted, so the result is null when the
            // element is absent.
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
            // Reuses the existing first child if present, so repeated sets overwrite a single
            // vertaccv element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTACCV$0);
            }
            // Writes the double as the element's text, which getVertaccv and xgetVertaccv then
            // both see.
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
            // Copies the argument's content into the stored child; the argument object is not
            // attached to this tree.
            target.set(vertaccv);
        }
    }
    
    /**
     * Gets the "vertacce" element
     */
    public java.lang.String getVertacce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first vertacce child; with none present the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertacce" element
     */
    public noNamespace.VertacceType xgetVertacce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertacceType target = null;
            target = (noNamespace.VertacceType)get_store().find_element_user(VERTACCE$2, 0);
            // The typed child or null, which lets callers check for presence before reading.
            return target;
        }
    }
    
    /**
     * Sets the "vertacce" element
     */
    public void setVertacce(java.lang.String vertacce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append happens only on a miss, so this setter keeps at most one vertacce child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTACCE$2);
            }
            target.setStringValue(vertacce);
        }
    }
    
    /**
     * Sets (as xml) the "vertacce" element
     */
    public void xsetVertacce(noNamespace.VertacceType vertacce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertacceType target = null;
            target = (noNamespace.VertacceType)get_store().find_element_user(VERTACCE$2, 0);
            if (target == null)
            {
                // A missing element is created empty and then filled by the copy that set
                // performs.
                target = (noNamespace.VertacceType)get_store().add_element_user(VERTACCE$2);
            }
            target.set(vertacce);
        }
    }
}
