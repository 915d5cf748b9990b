/*
 * Reads and writes the children of a gridsys XML value: an enumerated gridsysn, the complex
 * children utm, ups, spcs and arcsys, and a string othergrd. All of them live in the XmlBeans
 * store and are keyed by QName in the empty namespace. Every accessor locks monitor() and checks
 * the object is still attached before using get_store(). Getters and setters address the first
 * child with a given name, addNew methods always append, isSet methods count the matching
 * children, and unset methods remove the first one. gridsysn has no isSet or unset pair, while the
 * other five children do.
 */
package noNamespace.impl;

import noNamespace.ArcsysType;
import noNamespace.GridsysType;
import noNamespace.GridsysnType;
import noNamespace.OthergrdType;
import noNamespace.SpcsType;
import noNamespace.UpsType;
import noNamespace.UtmType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridsys(@).
 *
 * This is a complex type.
 */
public class GridsysTypeImpl extends XmlComplexContentImpl implements GridsysType
{
    /**
     * Each QName keys one child, and every accessor of that child must use the same constant.
     */
    private static final javax.xml.namespace.QName GRIDSYSN$0 = 
        new javax.xml.namespace.QName("", "gridsysn");
    private static final javax.xml.namespace.QName UTM$2 = 
        new javax.xml.namespace.QName("", "utm");
    private static final javax.xml.namespace.QName UPS$4 = 
        new javax.xml.namespace.QName("", "ups");
    private static final javax.xml.namespace.QName SPCS$6 = 
        new javax.xml.namespace.QName("", "spcs");
    private static final javax.xml.namespace.QName ARCSYS$8 = 
        new javax.xml.namespace.QName("", "arcsys");
    private static final javax.xml.namespace.QName OTHERGRD$10 = 
        new javax.xml.namespace.QName("", "othergrd");
    
    
    public GridsysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gridsysn" element
     */
    public GridsysnType.Enum getGridsysn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                // A missing gridsysn gives null rather than any enum constant.
                return null;
            }
            // The cast narrows the generic enum that getEnumValue returns to this type's Enum.
            return (GridsysnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridsysn" element
     */
    public GridsysnType xgetGridsysn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnType target = null;
            target = (GridsysnType)get_store().find_element_user(GRIDSYSN$0, 0);
            // Returns the raw lookup result, which is null when gridsysn is absent.
            return target;
        }
    }
    
    /**
     * Sets the "gridsysn" element
     */
    public void setGridsysn(GridsysnType.Enum gridsysn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                // gridsysn is created on the first set, and later sets overwrite that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDSYSN$0);
            }
            target.setEnumValue(gridsysn);
        }
    }
    
    /**
     * Sets (as xml) the "gridsysn" element
     */
    public void xsetGridsysn(GridsysnType gridsysn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnType target = null;
            target = (GridsysnType)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                target = (GridsysnType)get_store().add_element_user(GRIDSYSN$0);
            }
            target.set(gridsysn);
        }
    }
    
    /**
     * Gets the "utm" element
     */
    public UtmType getUtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmType target = null;
            target = (UtmType)get_store().find_element_user(UTM$2, 0);
            if (target == null)
            {
                // Returns null exactly when isSetUtm would return false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "utm" element
     */
    public boolean isSetUtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more utm children. For example, after two addNewUtm calls the
            // count is 2 and the result is still true.
            return get_store().count_elements(UTM$2) != 0;
        }
    }
    
    /**
     * Sets the "utm" element
     */
    public void setUtm(UtmType utm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmType target = null;
            // Only the first utm is looked up, so if two were appended, setUtm overwrites the
            // first one and leaves the second unchanged.
            target = (UtmType)get_store().find_element_user(UTM$2, 0);
            if (target == null)
            {
                target = (UtmType)get_store().add_element_user(UTM$2);
            }
            target.set(utm);
        }
    }
    
    /**
     * Appends and returns a new empty "utm" element
     */
    public UtmType addNewUtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmType target = null;
            // Appends even when a utm already exists, and getUtm keeps returning the first one,
            // not this new child.
            target = (UtmType)get_store().add_element_user(UTM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "utm" element
     */
    public void unsetUtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two utm children present, one remains afterwards and
            // isSetUtm stays true.
            get_store().remove_element(UTM$2, 0);
        }
    }
    
    /**
     * Gets the "ups" element
     */
    public UpsType getUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsType target = null;
            target = (UpsType)get_store().find_element_user(UPS$4, 0);
            if (target == null)
            {
                // Returns null when no ups child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ups" element
     */
    public boolean isSetUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(UPS$4) != 0;
        }
    }
    
    /**
     * Sets the "ups" element
     */
    public void setUps(UpsType ups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsType target = null;
            // The first ups is reused, and a new one is appended only when none exists.
            target = (UpsType)get_store().find_element_user(UPS$4, 0);
            if (target == null)
            {
                target = (UpsType)get_store().add_element_user(UPS$4);
            }
            target.set(ups);
        }
    }
    
    /**
     * Appends and returns a new empty "ups" element
     */
    public UpsType addNewUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsType target = null;
            target = (UpsType)get_store().add_element_user(UPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ups" element
     */
    public void unsetUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ups child.
            get_store().remove_element(UPS$4, 0);
        }
    }
    
    /**
     * Gets the "spcs" element
     */
    public SpcsType getSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcsType target = null;
            target = (SpcsType)get_store().find_element_user(SPCS$6, 0);
            if (target == null)
            {
                // Returns null when no spcs child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spcs" element
     */
    public boolean isSetSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPCS$6) != 0;
        }
    }
    
    /**
     * Sets the "spcs" element
     */
    public void setSpcs(SpcsType spcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcsType target = null;
            // The first spcs is reused, and a new one is appended only when none exists.
            target = (SpcsType)get_store().find_element_user(SPCS$6, 0);
            if (target == null)
            {
                target = (SpcsType)get_store().add_element_user(SPCS$6);
            }
            target.set(spcs);
        }
    }
    
    /**
     * Appends and returns a new empty "spcs" element
     */
    public SpcsType addNewSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcsType target = null;
            target = (SpcsType)get_store().add_element_user(SPCS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "spcs" element
     */
    public void unsetSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first spcs child, so any later ones remain.
            get_store().remove_element(SPCS$6, 0);
        }
    }
    
    /**
     * Gets the "arcsys" element
     */
    public ArcsysType getArcsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcsysType target = null;
            target = (ArcsysType)get_store().find_element_user(ARCSYS$8, 0);
            if (target == null)
            {
                // Returns null when no arcsys child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arcsys" element
     */
    public boolean isSetArcsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSYS$8) != 0;
        }
    }
    
    /**
     * Sets the "arcsys" element
     */
    public void setArcsys(ArcsysType arcsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcsysType target = null;
            // Repeated calls overwrite one arcsys element rather than adding more.
            target = (ArcsysType)get_store().find_element_user(ARCSYS$8, 0);
            if (target == null)
            {
                target = (ArcsysType)get_store().add_element_user(ARCSYS$8);
            }
            target.set(arcsys);
        }
    }
    
    /**
     * Appends and returns a new empty "arcsys" element
     */
    public ArcsysType addNewArcsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcsysType target = null;
            target = (ArcsysType)get_store().add_element_user(ARCSYS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "arcsys" element
     */
    public void unsetArcsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arcsys child.
            get_store().remove_element(ARCSYS$8, 0);
        }
    }
    
    /**
     * Gets the "othergrd" element
     */
    public java.lang.String getOthergrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERGRD$10, 0);
            if (target == null)
            {
                // A missing othergrd gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "othergrd" element
     */
    public OthergrdType xgetOthergrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OthergrdType target = null;
            target = (OthergrdType)get_store().find_element_user(OTHERGRD$10, 0);
            // Returns null when othergrd is absent.
            return target;
        }
    }
    
    /**
     * True if has "othergrd" element
     */
    public boolean isSetOthergrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERGRD$10) != 0;
        }
    }
    
    /**
     * Sets the "othergrd" element
     */
    public void setOthergrd(java.lang.String othergrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // othergrd is appended only when absent, so a second set replaces the text of the
            // first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERGRD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERGRD$10);
            }
            target.setStringValue(othergrd);
        }
    }
    
    /**
     * Sets (as xml) the "othergrd" element
     */
    public void xsetOthergrd(OthergrdType othergrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OthergrdType target = null;
            target = (OthergrdType)get_store().find_element_user(OTHERGRD$10, 0);
            if (target == null)
            {
                target = (OthergrdType)get_store().add_element_user(OTHERGRD$10);
            }
            target.set(othergrd);
        }
    }
    
    /**
     * Unsets the "othergrd" element
     */
    public void unsetOthergrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first othergrd, after which isSetOthergrd is false only if no other
            // othergrd child remains.
            get_store().remove_element(OTHERGRD$10, 0);
        }
    }
}
