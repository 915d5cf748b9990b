/*
 * Binds a complex type with eleven unqualified children to Java accessors. The string children
 * metd, metrd, metfrd, metstdn, metstdv, metac and metuc, and the enumerated mettc, are read and
 * written through SimpleValue. The complex children metc and metsi are returned live, replaced
 * through generatedSetterHelperImpl, or appended empty with addNew, and metextns is a repeated
 * list handled by index. Each synchronized accessor locks on monitor() and calls check_orphaned()
 * before going to the store. isSet and unset exist only for metrd, metfrd, mettc, metac, metuc and
 * metsi.
 */
package noNamespace.impl;
/**
 * An XML metainfoType(@).
 *
 * This is a complex type.
 */
public class MetainfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetainfoType
{
    private static final long serialVersionUID = 1L;
    
    public MetainfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these eleven names keys the store calls for one child; none has a namespace, so only
     * unqualified child elements match.
     */
    private static final javax.xml.namespace.QName METD$0 = 
        new javax.xml.namespace.QName("", "metd");
    private static final javax.xml.namespace.QName METRD$2 = 
        new javax.xml.namespace.QName("", "metrd");
    private static final javax.xml.namespace.QName METFRD$4 = 
        new javax.xml.namespace.QName("", "metfrd");
    private static final javax.xml.namespace.QName METC$6 = 
        new javax.xml.namespace.QName("", "metc");
    private static final javax.xml.namespace.QName METSTDN$8 = 
        new javax.xml.namespace.QName("", "metstdn");
    private static final javax.xml.namespace.QName METSTDV$10 = 
        new javax.xml.namespace.QName("", "metstdv");
    private static final javax.xml.namespace.QName METTC$12 = 
        new javax.xml.namespace.QName("", "mettc");
    private static final javax.xml.namespace.QName METAC$14 = 
        new javax.xml.namespace.QName("", "metac");
    private static final javax.xml.namespace.QName METUC$16 = 
        new javax.xml.namespace.QName("", "metuc");
    private static final javax.xml.namespace.QName METSI$18 = 
        new javax.xml.namespace.QName("", "metsi");
    private static final javax.xml.namespace.QName METEXTNS$20 = 
        new javax.xml.namespace.QName("", "metextns");
    
    
    /**
     * Gets the "metd" element
     */
    public java.lang.String getMetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METD$0, 0);
            if (target == null)
            {
                // metd has no isSet method, so this null, or null from xgetMetd, is how a caller
                // sees that metd is missing.
                return null;
            }
            // The text is read from the store on every call; nothing is cached in this object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metd" element
     */
    public noNamespace.MetdType xgetMetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetdType target = null;
            target = (noNamespace.MetdType)get_store().find_element_user(METD$0, 0);
            // The typed child returned is live, so edits through it change this metd directly;
            // null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "metd" element
     */
    public void setMetd(java.lang.String metd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METD$0, 0);
            // Reusing the metd at index 0 and adding one only when it is missing means repeated
            // calls leave one metd, holding the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METD$0);
            }
            target.setStringValue(metd);
        }
    }
    
    /**
     * Sets (as xml) the "metd" element
     */
    public void xsetMetd(noNamespace.MetdType metd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetdType target = null;
            target = (noNamespace.MetdType)get_store().find_element_user(METD$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetdType)get_store().add_element_user(METD$0);
            }
            // set() assigns the typed argument's value to the found or new child instead of
            // inserting the argument object.
            target.set(metd);
        }
    }
    
    /**
     * Gets the "metrd" element
     */
    public java.lang.String getMetrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRD$2, 0);
            if (target == null)
            {
                // Null for a missing metrd; isSetMetrd gives the same answer without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metrd" element
     */
    public noNamespace.MetrdType xgetMetrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetrdType target = null;
            target = (noNamespace.MetrdType)get_store().find_element_user(METRD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "metrd" element
     */
    public boolean isSetMetrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every metrd child, so any count above zero reports true, including two
            // duplicates read from a document.
            return get_store().count_elements(METRD$2) != 0;
        }
    }
    
    /**
     * Sets the "metrd" element
     */
    public void setMetrd(java.lang.String metrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRD$2);
            }
            // If metrd was removed by unsetMetrd, the lookup finds nothing and the setter appends
            // a fresh element before writing.
            target.setStringValue(metrd);
        }
    }
    
    /**
     * Sets (as xml) the "metrd" element
     */
    public void xsetMetrd(noNamespace.MetrdType metrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetrdType target = null;
            target = (noNamespace.MetrdType)get_store().find_element_user(METRD$2, 0);
            if (target == null)
            {
                target = (noNamespace.MetrdType)get_store().add_element_user(METRD$2);
            }
            target.set(metrd);
        }
    }
    
    /**
     * Unsets the "metrd" element
     */
    public void unsetMetrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the metrd at index 0; with two present, one remains and isSetMetrd
            // still returns true.
            get_store().remove_element(METRD$2, 0);
        }
    }
    
    /**
     * Gets the "metfrd" element
     */
    public java.lang.String getMetfrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METFRD$4, 0);
            if (target == null)
            {
                // A missing metfrd gives null; a present metfrd's text is converted through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metfrd" element
     */
    public noNamespace.MetfrdType xgetMetfrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetfrdType target = null;
            target = (noNamespace.MetfrdType)get_store().find_element_user(METFRD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "metfrd" element
     */
    public boolean isSetMetfrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as metrd: zero children gives false, one or more gives true.
            return get_store().count_elements(METFRD$4) != 0;
        }
    }
    
    /**
     * Sets the "metfrd" element
     */
    public void setMetfrd(java.lang.String metfrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METFRD$4, 0);
            if (target == null)
            {
                // Appends a metfrd only when none exists, so this setter keeps the count at one
                // when it started at zero or one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METFRD$4);
            }
            target.setStringValue(metfrd);
        }
    }
    
    /**
     * Sets (as xml) the "metfrd" element
     */
    public void xsetMetfrd(noNamespace.MetfrdType metfrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetfrdType target = null;
            target = (noNamespace.MetfrdType)get_store().find_element_user(METFRD$4, 0);
            if (target == null)
            {
                target = (noNamespace.MetfrdType)get_store().add_element_user(METFRD$4);
            }
            target.set(metfrd);
        }
    }
    
    /**
     * Unsets the "metfrd" element
     */
    public void unsetMetfrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metfrd; any later duplicates shift down and stay.
            get_store().remove_element(METFRD$4, 0);
        }
    }
    
    /**
     * Gets the "metc" element
     */
    public noNamespace.MetcType getMetc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetcType target = null;
            target = (noNamespace.MetcType)get_store().find_element_user(METC$6, 0);
            if (target == null)
            {
                // Null means no metc child exists; addNewMetc creates one to be filled through its
                // accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metc" element
     */
    public void setMetc(noNamespace.MetcType metc)
    {
        // The singleton kind works on index 0 and adds the element if it is missing; the helper
        // does its own locking and orphan check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(metc, METC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metc" element
     */
    public noNamespace.MetcType addNewMetc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetcType target = null;
            // This appends even when a metc exists, so a second call leaves two metc children and
            // getMetc keeps returning the first.
            target = (noNamespace.MetcType)get_store().add_element_user(METC$6);
            return target;
        }
    }
    
    /**
     * Gets the "metstdn" element
     */
    public java.lang.String getMetstdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDN$8, 0);
            if (target == null)
            {
                // metstdn has no isSet or unset method, so once set it can be overwritten through
                // these setters but not removed; null here marks absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metstdn" element
     */
    public noNamespace.MetstdnType xgetMetstdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnType target = null;
            target = (noNamespace.MetstdnType)get_store().find_element_user(METSTDN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metstdn" element
     */
    public void setMetstdn(java.lang.String metstdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDN$8, 0);
            if (target == null)
            {
                // Creates metstdn on first use; later calls find it at index 0 and overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSTDN$8);
            }
            target.setStringValue(metstdn);
        }
    }
    
    /**
     * Sets (as xml) the "metstdn" element
     */
    public void xsetMetstdn(noNamespace.MetstdnType metstdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnType target = null;
            target = (noNamespace.MetstdnType)get_store().find_element_user(METSTDN$8, 0);
            if (target == null)
            {
                target = (noNamespace.MetstdnType)get_store().add_element_user(METSTDN$8);
            }
            target.set(metstdn);
        }
    }
    
    /**
     * Gets the "metstdv" element
     */
    public java.lang.String getMetstdv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDV$10, 0);
            if (target == null)
            {
                // Like metstdn, metstdv has no presence test of its own, so null from this getter
                // is the absence signal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metstdv" element
     */
    public noNamespace.MetstdvType xgetMetstdv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdvType target = null;
            target = (noNamespace.MetstdvType)get_store().find_element_user(METSTDV$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metstdv" element
     */
    public void setMetstdv(java.lang.String metstdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSTDV$10, 0);
            if (target == null)
            {
                // The element is added only when missing, so setMetstdv never produces a second
                // metstdv.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSTDV$10);
            }
            target.setStringValue(metstdv);
        }
    }
    
    /**
     * Sets (as xml) the "metstdv" element
     */
    public void xsetMetstdv(noNamespace.MetstdvType metstdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdvType target = null;
            target = (noNamespace.MetstdvType)get_store().find_element_user(METSTDV$10, 0);
            if (target == null)
            {
                target = (noNamespace.MetstdvType)get_store().add_element_user(METSTDV$10);
            }
            target.set(metstdv);
        }
    }
    
    /**
     * Gets the "mettc" element
     */
    public noNamespace.MettcType.Enum getMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METTC$12, 0);
            if (target == null)
            {
                // Null for a missing mettc, so the enum conversion below runs only on a present
                // element.
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // MettcType.Enum.
            return (noNamespace.MettcType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mettc" element
     */
    public noNamespace.MettcType xgetMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcType target = null;
            target = (noNamespace.MettcType)get_store().find_element_user(METTC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "mettc" element
     */
    public boolean isSetMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for mettc without converting its text to an enum.
            return get_store().count_elements(METTC$12) != 0;
        }
    }
    
    /**
     * Sets the "mettc" element
     */
    public void setMettc(noNamespace.MettcType.Enum mettc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METTC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METTC$12);
            }
            // setEnumValue writes the enum's string form as mettc's text, adding the element first
            // if it was missing.
            target.setEnumValue(mettc);
        }
    }
    
    /**
     * Sets (as xml) the "mettc" element
     */
    public void xsetMettc(noNamespace.MettcType mettc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcType target = null;
            target = (noNamespace.MettcType)get_store().find_element_user(METTC$12, 0);
            if (target == null)
            {
                target = (noNamespace.MettcType)get_store().add_element_user(METTC$12);
            }
            target.set(mettc);
        }
    }
    
    /**
     * Unsets the "mettc" element
     */
    public void unsetMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mettc is removed; with none present, nothing here checks the count
            // first.
            get_store().remove_element(METTC$12, 0);
        }
    }
    
    /**
     * Gets the "metac" element
     */
    public java.lang.String getMetac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAC$14, 0);
            if (target == null)
            {
                // Null means metac is missing; isSetMetac reports the same without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metac" element
     */
    public noNamespace.MetacType xgetMetac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetacType target = null;
            target = (noNamespace.MetacType)get_store().find_element_user(METAC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "metac" element
     */
    public boolean isSetMetac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of metac children above zero.
            return get_store().count_elements(METAC$14) != 0;
        }
    }
    
    /**
     * Sets the "metac" element
     */
    public void setMetac(java.lang.String metac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAC$14, 0);
            if (target == null)
            {
                // Appends metac only when the lookup finds none, so later calls overwrite the
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METAC$14);
            }
            target.setStringValue(metac);
        }
    }
    
    /**
     * Sets (as xml) the "metac" element
     */
    public void xsetMetac(noNamespace.MetacType metac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetacType target = null;
            target = (noNamespace.MetacType)get_store().find_element_user(METAC$14, 0);
            if (target == null)
            {
                target = (noNamespace.MetacType)get_store().add_element_user(METAC$14);
            }
            target.set(metac);
        }
    }
    
    /**
     * Unsets the "metac" element
     */
    public void unsetMetac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the metac at index 0 only.
            get_store().remove_element(METAC$14, 0);
        }
    }
    
    /**
     * Gets the "metuc" element
     */
    public java.lang.String getMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METUC$16, 0);
            if (target == null)
            {
                // A missing metuc gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metuc" element
     */
    public noNamespace.MetucType xgetMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucType target = null;
            target = (noNamespace.MetucType)get_store().find_element_user(METUC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "metuc" element
     */
    public boolean isSetMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more metuc children exist.
            return get_store().count_elements(METUC$16) != 0;
        }
    }
    
    /**
     * Sets the "metuc" element
     */
    public void setMetuc(java.lang.String metuc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METUC$16, 0);
            if (target == null)
            {
                // Adds metuc on first set; afterwards the element at index 0 is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METUC$16);
            }
            target.setStringValue(metuc);
        }
    }
    
    /**
     * Sets (as xml) the "metuc" element
     */
    public void xsetMetuc(noNamespace.MetucType metuc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucType target = null;
            target = (noNamespace.MetucType)get_store().find_element_user(METUC$16, 0);
            if (target == null)
            {
                target = (noNamespace.MetucType)get_store().add_element_user(METUC$16);
            }
            target.set(metuc);
        }
    }
    
    /**
     * Unsets the "metuc" element
     */
    public void unsetMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metuc; later duplicates shift to index 0 and stay.
            get_store().remove_element(METUC$16, 0);
        }
    }
    
    /**
     * Gets the "metsi" element
     */
    public noNamespace.MetsiType getMetsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetsiType target = null;
            target = (noNamespace.MetsiType)get_store().find_element_user(METSI$18, 0);
            if (target == null)
            {
                // Null when metsi is missing; unlike metc, metsi also has isSetMetsi and
                // unsetMetsi.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metsi" element
     */
    public boolean isSetMetsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metsi children; any count above zero gives true.
            return get_store().count_elements(METSI$18) != 0;
        }
    }
    
    /**
     * Sets the "metsi" element
     */
    public void setMetsi(noNamespace.MetsiType metsi)
    {
        // The singleton helper replaces the metsi at index 0, or adds one when none exists, and
        // handles locking and the orphan check itself.
        generatedSetterHelperImpl(metsi, METSI$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metsi" element
     */
    public noNamespace.MetsiType addNewMetsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetsiType target = null;
            // This always appends, so calling it with a metsi present creates a second one;
            // setMetsi replaces instead.
            target = (noNamespace.MetsiType)get_store().add_element_user(METSI$18);
            return target;
        }
    }
    
    /**
     * Unsets the "metsi" element
     */
    public void unsetMetsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the metsi at index 0.
            get_store().remove_element(METSI$18, 0);
        }
    }
    
    /**
     * Gets array of all "metextns" elements
     */
    public noNamespace.MetextnsType[] getMetextnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All metextns children are gathered into a fresh list and copied into an array sized
            // to the count, so with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METEXTNS$20, targetList);
            noNamespace.MetextnsType[] result = new noNamespace.MetextnsType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metextns" element
     */
    public noNamespace.MetextnsType getMetextnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetextnsType target = null;
            target = (noNamespace.MetextnsType)get_store().find_element_user(METEXTNS$20, i);
            if (target == null)
            {
                // With three metextns, index 3 finds nothing and throws here instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metextns" element
     */
    public int sizeOfMetextnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices for the indexed getter, setter and remover: with
            // n elements they are 0 through n-1.
            return get_store().count_elements(METEXTNS$20);
        }
    }
    
    /**
     * Sets array of all "metextns" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetextnsArray(noNamespace.MetextnsType[] metextnsArray)
    {
        // The orphan check runs before arraySetterHelper, so a detached object fails before any
        // metextns element is replaced.
        check_orphaned();
        arraySetterHelper(metextnsArray, METEXTNS$20);
    }
    
    /**
     * Sets ith "metextns" element
     */
    public void setMetextnsArray(int i, noNamespace.MetextnsType metextns)
    {
        // The array-item kind addresses the existing element at index i instead of appending;
        // addNewMetextns or insertNewMetextns grows the list.
        generatedSetterHelperImpl(metextns, METEXTNS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metextns" element
     */
    public noNamespace.MetextnsType insertNewMetextns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetextnsType target = null;
            // Inserts before the current element at i: with metextns at 0, 1 and 2 and i equal to
            // 1, the new empty one takes index 1 and the old 1 and 2 move to 2 and 3.
            target = (noNamespace.MetextnsType)get_store().insert_element_user(METEXTNS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metextns" element
     */
    public noNamespace.MetextnsType addNewMetextns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetextnsType target = null;
            // Appends after the last metextns: with n elements already present, the new empty one
            // lands at index n.
            target = (noNamespace.MetextnsType)get_store().add_element_user(METEXTNS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "metextns" element
     */
    public void removeMetextns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal, so removing while looping upward
            // over indices skips the element that moved into the freed slot.
            get_store().remove_element(METEXTNS$20, i);
        }
    }
}
