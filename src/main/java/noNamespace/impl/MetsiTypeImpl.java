/*
 * Backs a complex XML value with three child elements, metscs, metsc and metshd, and each one can
 * be read or written as a string or as its typed XML object. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it asks the backing store for the first child with
 * the matching QName. Plain getters return null when that child is absent. Setters reuse the first
 * existing child or append one when none exists, so repeated sets leave one element rather than a
 * growing list. The x-prefixed forms hand over the store's typed node instead of its text.
 */
package noNamespace.impl;

/**
 * An XML metsi(@).
 *
 * This is a complex type.
 */
public class MetsiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetsiType
{
    /**
     * Passes the schema type straight to the XMLBeans base class, which keeps it; no other state
     * is set here.
     */
    public MetsiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only children written without a namespace match
     * these lookups.
     */
    private static final javax.xml.namespace.QName METSCS$0 = 
        new javax.xml.namespace.QName("", "metscs");
    private static final javax.xml.namespace.QName METSC$2 = 
        new javax.xml.namespace.QName("", "metsc");
    private static final javax.xml.namespace.QName METSHD$4 = 
        new javax.xml.namespace.QName("", "metshd");
    
    
    /**
     * Gets the "metscs" element
     */
    public java.lang.String getMetscs()
    {
        // The lock covers the whole find-then-read sequence, so another call through these methods
        // cannot change the child between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before get_store() and throws if this value has been removed from its document,
            // so no read reaches a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first metscs child; if the content holds several, this getter
            // never sees the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSCS$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metscs" element
     */
    public noNamespace.MetscsType xgetMetscs()
    {
        synchronized (monitor())
        {
            // Uses the same orphan check as the string getter before any store access.
            check_orphaned();
            noNamespace.MetscsType target = null;
            // Returns the store's own typed node, so changes made through the result write
            // straight into this document; the result is null when metscs is absent.
            target = (noNamespace.MetscsType)get_store().find_element_user(METSCS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metscs" element
     */
    public void setMetscs(java.lang.String metscs)
    {
        synchronized (monitor())
        {
            // Checks attachment before the store is touched, because a detached value has no
            // document to write into.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any append, so the first call adds a metscs element and
            // later calls overwrite its text instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSCS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSCS$0);
            }
            // setStringValue replaces the element's whole text with the argument; for example,
            // calling it with "A" and then "B" leaves only "B".
            target.setStringValue(metscs);
        }
    }
    
    /**
     * Sets (as xml) the "metscs" element
     */
    public void xsetMetscs(noNamespace.MetscsType metscs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetscsType target = null;
            // Takes the same find-or-append path as setMetscs, so the typed form also keeps a
            // single metscs element.
            target = (noNamespace.MetscsType)get_store().find_element_user(METSCS$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetscsType)get_store().add_element_user(METSCS$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later edits to
            // the argument do not reach this document.
            target.set(metscs);
        }
    }
    
    /**
     * Gets the "metsc" element
     */
    public java.lang.String getMetsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getMetscs, but looks up metsc: the first match is read, and a missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metsc" element
     */
    public noNamespace.MetscType xgetMetsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetscType target = null;
            // Returns the live typed metsc node, or null when there is none.
            target = (noNamespace.MetscType)get_store().find_element_user(METSC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metsc" element
     */
    public void setMetsc(java.lang.String metsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends exactly as the metscs setter does, and writes only the first metsc
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSC$2);
            }
            target.setStringValue(metsc);
        }
    }
    
    /**
     * Sets (as xml) the "metsc" element
     */
    public void xsetMetsc(noNamespace.MetscType metsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetscType target = null;
            target = (noNamespace.MetscType)get_store().find_element_user(METSC$2, 0);
            if (target == null)
            {
                target = (noNamespace.MetscType)get_store().add_element_user(METSC$2);
            }
            // Copies the given node's value into the stored metsc element.
            target.set(metsc);
        }
    }
    
    /**
     * Gets the "metshd" element
     */
    public java.lang.String getMetshd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getMetscs, but looks up metshd: only the first match is read, and a
            // missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSHD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metshd" element
     */
    public noNamespace.MetshdType xgetMetshd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetshdType target = null;
            // Returns the live typed metshd node, or null when there is none.
            target = (noNamespace.MetshdType)get_store().find_element_user(METSHD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metshd" element
     */
    public void setMetshd(java.lang.String metshd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the append keeps repeated calls from creating more than one metshd
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSHD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSHD$4);
            }
            target.setStringValue(metshd);
        }
    }
    
    /**
     * Sets (as xml) the "metshd" element
     */
    public void xsetMetshd(noNamespace.MetshdType metshd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetshdType target = null;
            target = (noNamespace.MetshdType)get_store().find_element_user(METSHD$4, 0);
            if (target == null)
            {
                target = (noNamespace.MetshdType)get_store().add_element_user(METSHD$4);
            }
            // Copies the given node's content into the stored element rather than linking the
            // argument into the document.
            target.set(metshd);
        }
    }
}
