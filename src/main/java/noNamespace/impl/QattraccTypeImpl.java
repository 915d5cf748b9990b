/*
 * Gives Java access to two child elements, attraccv and attracce, of one XmlBeans complex element.
 * Each element has a plain get/set pair that handles its text through SimpleValue and an
 * x-prefixed pair that handles the typed XmlObject child. Both pairs address the same first child,
 * so text written with setAttraccv can be read back as an AttraccvType through xgetAttraccv, and
 * the reverse. Every method locks on monitor() and runs check_orphaned() before it touches
 * get_store(), which keeps each find-then-modify step in one piece.
 */
package noNamespace.impl;

import noNamespace.QattraccType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qattracc(@).
 *
 * This is a complex type.
 */
public class QattraccTypeImpl extends XmlComplexContentImpl implements QattraccType
{
    /**
     * Both element names use the empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName ATTRACCV$0 = 
        new javax.xml.namespace.QName("", "attraccv");
    private static final javax.xml.namespace.QName ATTRACCE$2 = 
        new javax.xml.namespace.QName("", "attracce");
    
    public QattraccTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attraccv" element
     */
    public java.lang.String getAttraccv()
    {
        // Holding the store's monitor across the lookup and the read stops a concurrent setter
        // from replacing the child halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first attraccv child, at index 0, is ever consulted; any later siblings are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRACCV$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, not as an empty string, which lets callers
                // tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attraccv" element
     */
    public noNamespace.AttraccvType xgetAttraccv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccvType target = null;
            target = (noNamespace.AttraccvType)get_store().find_element_user(ATTRACCV$0, 0);
            // Returns the stored child object itself, or null when it is absent; no default value
            // is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "attraccv" element
     */
    public void setAttraccv(java.lang.String attraccv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and append only on a miss, so this setter leaves at most the one child it
            // manages and never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRACCV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRACCV$0);
            }
            // The text goes in through SimpleValue, and afterwards xgetAttraccv returns the same
            // child holding it.
            target.setStringValue(attraccv);
        }
    }
    
    /**
     * Sets (as xml) the "attraccv" element
     */
    public void xsetAttraccv(noNamespace.AttraccvType attraccv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccvType target = null;
            target = (noNamespace.AttraccvType)get_store().find_element_user(ATTRACCV$0, 0);
            if (target == null)
            {
                target = (noNamespace.AttraccvType)get_store().add_element_user(ATTRACCV$0);
            }
            // XmlObject.set copies the content of the argument into the stored child; the argument
            // is not inserted into this tree.
            target.set(attraccv);
        }
    }
    
    /**
     * Gets the "attracce" element
     */
    public java.lang.String getAttracce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for attraccv, keyed by the attracce name; a missing element makes the
            // getter return null rather than throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRACCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attracce" element
     */
    public noNamespace.AttracceType xgetAttracce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttracceType target = null;
            target = (noNamespace.AttracceType)get_store().find_element_user(ATTRACCE$2, 0);
            // Null when there is no attracce child, which makes this the way to test for presence
            // before a typed read.
            return target;
        }
    }
    
    /**
     * Sets the "attracce" element
     */
    public void setAttracce(java.lang.String attracce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first attracce child if there is one, so calling the setter repeatedly
            // keeps exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRACCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRACCE$2);
            }
            target.setStringValue(attracce);
        }
    }
    
    /**
     * Sets (as xml) the "attracce" element
     */
    public void xsetAttracce(noNamespace.AttracceType attracce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttracceType target = null;
            target = (noNamespace.AttracceType)get_store().find_element_user(ATTRACCE$2, 0);
            if (target == null)
            {
                // When the element is missing, an empty one is appended first so that set has a
                // target to copy into.
                target = (noNamespace.AttracceType)get_store().add_element_user(ATTRACCE$2);
            }
            target.set(attracce);
        }
    }
}
