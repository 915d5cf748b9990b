/*
 * Gives access to the single "sechandl" child of a document node, either as a Java String or as
 * the typed SechandlType node. Lookups read the first matching child and return null when it is
 * missing. The setters reuse it, or append it first, so repeated sets keep one element. Every
 * method holds the monitor() lock and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * An XML sechandl(@).
 *
 * This is a complex type.
 */
public class SechandlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SechandlDocument
{
    public SechandlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The sechandl element name is in the empty namespace, matched unqualified.
     */
    private static final javax.xml.namespace.QName SECHANDL$0 = 
        new javax.xml.namespace.QName("", "sechandl");


    /**
     * Gets the "sechandl" element
     */
    public java.lang.String getSechandl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECHANDL$0, 0);
            if (target == null)
            {
                // A missing element gives null, so a caller can tell it apart from an empty
                // string.
                return null;
            }
            // getStringValue returns the element text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sechandl" element
     */
    public noNamespace.SechandlType xgetSechandl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SechandlType target = null;
            target = (noNamespace.SechandlType)get_store().find_element_user(SECHANDL$0, 0);
            // Returns the typed node, or null when it is missing.
            return target;
        }
    }

    /**
     * Sets the "sechandl" element
     */
    public void setSechandl(java.lang.String sechandl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECHANDL$0, 0);
            if (target == null)
            {
                // Appends sechandl only when the lookup found nothing, so set and xset share the
                // first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECHANDL$0);
            }
            target.setStringValue(sechandl);
        }
    }

    /**
     * Sets (as xml) the "sechandl" element
     */
    public void xsetSechandl(noNamespace.SechandlType sechandl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SechandlType target = null;
            target = (noNamespace.SechandlType)get_store().find_element_user(SECHANDL$0, 0);
            if (target == null)
            {
                // The same find-or-create step as setSechandl.
                target = (noNamespace.SechandlType)get_store().add_element_user(SECHANDL$0);
            }
            target.set(sechandl);
        }
    }
}
