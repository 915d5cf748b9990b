/*
 * Models the enttyp complex content as three optional child elements without a namespace: enttypl,
 * enttypd and enttypds. Each is stored as text in the inherited XmlBeans store. Every child has
 * four accessors: a String getter and setter, plus an x-prefixed pair that deals in the generated
 * typed element. All of them run the same steps. They lock the monitor, check that the object is
 * still attached to its store, and look up the first child carrying that child's qualified name.
 * Getters return null when the child is absent. Setters add the child on first use and overwrite
 * it later. The three children are independent, so setting one never creates or alters the other
 * two.
 */
package noNamespace.impl;

/**
 * An XML enttyp(@noNamespace).
 *
 * This is a complex type.
 */
public class EnttypTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EnttypType
{
    
    /**
     * Gives the schema type to the superclass, which uses it to type this element's content.
     */
    public EnttypTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names for the three children; each accessor group matches only its own name,
     * so their values never mix.
     */
    private static final javax.xml.namespace.QName ENTTYPL$0 = 
        new javax.xml.namespace.QName("", "enttypl");
    private static final javax.xml.namespace.QName ENTTYPD$2 = 
        new javax.xml.namespace.QName("", "enttypd");
    private static final javax.xml.namespace.QName ENTTYPDS$4 = 
        new javax.xml.namespace.QName("", "enttypds");
    
    
    /**
     * Gets the "enttypl" element
     */
    public java.lang.String getEnttypl()
    {
        // The monitor makes the lookup and the read one step relative to other threads using this
        // element.
        synchronized (monitor())
        {
            // Fails before any lookup when this object has been disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first enttypl child; null means it is absent and the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enttypl" element
     */
    public noNamespace.EnttyplType xgetEnttypl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttyplType target = null;
            target = (noNamespace.EnttyplType)get_store().find_element_user(ENTTYPL$0, 0);
            // Returns the live typed child, so later changes through it land in this element; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "enttypl" element
     */
    public void setEnttypl(java.lang.String enttypl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child before adding one, so repeated sets keep a single
            // enttypl element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTTYPL$0);
            }
            target.setStringValue(enttypl);
        }
    }
    
    /**
     * Sets (as xml) the "enttypl" element
     */
    public void xsetEnttypl(noNamespace.EnttyplType enttypl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttyplType target = null;
            target = (noNamespace.EnttyplType)get_store().find_element_user(ENTTYPL$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnttyplType)get_store().add_element_user(ENTTYPL$0);
            }
            // Copies the supplied typed value's content into the found or newly added child.
            target.set(enttypl);
        }
    }
    
    /**
     * Gets the "enttypd" element
     */
    public java.lang.String getEnttypd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first enttypd child; a missing child gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enttypd" element
     */
    public noNamespace.EnttypdType xgetEnttypd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdType target = null;
            target = (noNamespace.EnttypdType)get_store().find_element_user(ENTTYPD$2, 0);
            // May be null; setting enttypd first through either setter makes this return the
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "enttypd" element
     */
    public void setEnttypd(java.lang.String enttypd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When enttypd is missing it is appended, with no effect on enttypl or enttypds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTTYPD$2);
            }
            target.setStringValue(enttypd);
        }
    }
    
    /**
     * Sets (as xml) the "enttypd" element
     */
    public void xsetEnttypd(noNamespace.EnttypdType enttypd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdType target = null;
            target = (noNamespace.EnttypdType)get_store().find_element_user(ENTTYPD$2, 0);
            if (target == null)
            {
                target = (noNamespace.EnttypdType)get_store().add_element_user(ENTTYPD$2);
            }
            // Replaces the enttypd child's content with that of the given typed value.
            target.set(enttypd);
        }
    }
    
    /**
     * Gets the "enttypds" element
     */
    public java.lang.String getEnttypds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first enttypds child by its own qualified name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enttypds" element
     */
    public noNamespace.EnttypdsType xgetEnttypds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdsType target = null;
            target = (noNamespace.EnttypdsType)get_store().find_element_user(ENTTYPDS$4, 0);
            // Hands back the stored enttypds child or null, without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "enttypds" element
     */
    public void setEnttypds(java.lang.String enttypds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so a second set overwrites the value instead of adding
            // another enttypds child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTTYPDS$4);
            }
            target.setStringValue(enttypds);
        }
    }
    
    /**
     * Sets (as xml) the "enttypds" element
     */
    public void xsetEnttypds(noNamespace.EnttypdsType enttypds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdsType target = null;
            target = (noNamespace.EnttypdsType)get_store().find_element_user(ENTTYPDS$4, 0);
            if (target == null)
            {
                target = (noNamespace.EnttypdsType)get_store().add_element_user(ENTTYPDS$4);
            }
            // Sets the enttypds child from the given typed value, replacing its previous content.
            target.set(enttypds);
        }
    }
}
