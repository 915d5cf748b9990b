/*
 * Maps an XML element with five single child elements onto typed Java accessors: two numeric
 * values ("distres" and "bearres") and three enumerated values ("bearunit", "bearrefd" and
 * "bearrefm"). Every accessor takes the object's monitor and checks that the object is still
 * attached to its document. It then looks up the child in the shared backing store by qualified
 * name at index 0. Plain getters convert the child's text to a Java value, while x-getters return
 * the live XML child itself. Setters overwrite the first matching child, or append one if none
 * exists, so repeated sets do not pile up duplicates.
 */
package noNamespace.impl;

import noNamespace.BearrefdType;
import noNamespace.BearrefmType;
import noNamespace.BearresType;
import noNamespace.BearunitType;
import noNamespace.DistbrepType;
import noNamespace.DistresType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distbrep(@).
 *
 * This is a complex type.
 */
public class DistbrepTypeImpl extends XmlComplexContentImpl implements DistbrepType
{
    /**
     * Passes the schema type to the superclass, which uses it to type this value and the children
     * the store creates under it.
     */
    public DistbrepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, and each accessor group below uses
     * one of them. If a name differs from the element name in the document, nothing matches: the
     * numeric getters silently read 0.0 and the enum getters read null.
     */
    private static final javax.xml.namespace.QName DISTRES$0 = 
        new javax.xml.namespace.QName("", "distres");
    private static final javax.xml.namespace.QName BEARRES$2 = 
        new javax.xml.namespace.QName("", "bearres");
    private static final javax.xml.namespace.QName BEARUNIT$4 = 
        new javax.xml.namespace.QName("", "bearunit");
    private static final javax.xml.namespace.QName BEARREFD$6 = 
        new javax.xml.namespace.QName("", "bearrefd");
    private static final javax.xml.namespace.QName BEARREFM$8 = 
        new javax.xml.namespace.QName("", "bearrefm");
    
    
    /**
     * Gets the "distres" element
     */
    public double getDistres()
    {
        // The monitor is held for the whole body, so the find-then-read here, and the
        // find-then-add in the setters, cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "distres" child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRES$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, so this getter cannot tell absence from an
                // explicit zero; xgetDistres returns null in that case and can make the
                // distinction.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "distres" element
     */
    public DistresType xgetDistres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistresType target = null;
            // Returns the live child, so edits made through it change this document; the result is
            // null when the element is absent.
            target = (DistresType)get_store().find_element_user(DISTRES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "distres" element
     */
    public void setDistres(double distres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before appending keeps a single "distres": for example,
            // setDistres(2.5) followed by setDistres(3.0) leaves one element holding 3.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRES$0);
            }
            // Writes the double as the element's text, replacing whatever text was there.
            target.setDoubleValue(distres);
        }
    }
    
    /**
     * Sets (as xml) the "distres" element
     */
    public void xsetDistres(DistresType distres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistresType target = null;
            target = (DistresType)get_store().find_element_user(DISTRES$0, 0);
            if (target == null)
            {
                target = (DistresType)get_store().add_element_user(DISTRES$0);
            }
            // set copies the content of the given XML value into this document's child; the passed
            // object itself is not attached.
            target.set(distres);
        }
    }
    
    /**
     * Gets the "bearres" element
     */
    public double getBearres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARRES$2, 0);
            if (target == null)
            {
                // As with "distres", an absent "bearres" reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearres" element
     */
    public BearresType xgetBearres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearresType target = null;
            target = (BearresType)get_store().find_element_user(BEARRES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bearres" element
     */
    public void setBearres(double bearres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARRES$2, 0);
            if (target == null)
            {
                // Appends only when no "bearres" exists yet, so later calls overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARRES$2);
            }
            target.setDoubleValue(bearres);
        }
    }
    
    /**
     * Sets (as xml) the "bearres" element
     */
    public void xsetBearres(BearresType bearres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearresType target = null;
            target = (BearresType)get_store().find_element_user(BEARRES$2, 0);
            if (target == null)
            {
                target = (BearresType)get_store().add_element_user(BEARRES$2);
            }
            // Copies the content of the given value into the existing or newly appended child.
            target.set(bearres);
        }
    }
    
    /**
     * Gets the "bearunit" element
     */
    public BearunitType.Enum getBearunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARUNIT$4, 0);
            if (target == null)
            {
            	// Enumerated getters return null, not a default constant, when the element is
            	// absent.
            	return null;
            }
            // getEnumValue maps the element's text to a constant of the element's schema
            // enumeration, and the cast assumes that enumeration is the one behind BearunitType.
            return (BearunitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearunit" element
     */
    public BearunitType xgetBearunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearunitType target = null;
            target = (BearunitType)get_store().find_element_user(BEARUNIT$4, 0);
            // Null when there is no "bearunit"; otherwise this is the live element, so callers can
            // inspect or validate its raw text.
            return target;
        }
    }
    
    /**
     * Sets the "bearunit" element
     */
    public void setBearunit(BearunitType.Enum bearunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARUNIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARUNIT$4);
            }
            // Stores the constant's string form as the element text, so the getter can map it back
            // to the same constant.
            target.setEnumValue(bearunit);
        }
    }
    
    /**
     * Sets (as xml) the "bearunit" element
     */
    public void xsetBearunit(BearunitType bearunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearunitType target = null;
            target = (BearunitType)get_store().find_element_user(BEARUNIT$4, 0);
            if (target == null)
            {
                target = (BearunitType)get_store().add_element_user(BEARUNIT$4);
            }
            // Copies the given XML value's content into the single "bearunit" child.
            target.set(bearunit);
        }
    }
    
    /**
     * Gets the "bearrefd" element
     */
    public BearrefdType.Enum getBearrefd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFD$6, 0);
            if (target == null)
            {
            	// Absent "bearrefd" reads as null, just like "bearunit".
            	return null;
            }
            // Converts the stored text back to its enumeration constant through the schema type.
            return (BearrefdType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearrefd" element
     */
    public BearrefdType xgetBearrefd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefdType target = null;
            target = (BearrefdType)get_store().find_element_user(BEARREFD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bearrefd" element
     */
    public void setBearrefd(BearrefdType.Enum bearrefd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARREFD$6);
            }
            // Reuses the existing child when there is one, so only its text changes.
            target.setEnumValue(bearrefd);
        }
    }
    
    /**
     * Sets (as xml) the "bearrefd" element
     */
    public void xsetBearrefd(BearrefdType bearrefd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefdType target = null;
            target = (BearrefdType)get_store().find_element_user(BEARREFD$6, 0);
            if (target == null)
            {
                target = (BearrefdType)get_store().add_element_user(BEARREFD$6);
            }
            // Copies the given XML value's content into the single "bearrefd" child.
            target.set(bearrefd);
        }
    }
    
    /**
     * Gets the "bearrefm" element
     */
    public BearrefmType.Enum getBearrefm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFM$8, 0);
            if (target == null)
            {
            	// Absent "bearrefm" reads as null.
            	return null;
            }
            // Converts the stored text back to its enumeration constant through the schema type.
            return (BearrefmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearrefm" element
     */
    public BearrefmType xgetBearrefm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefmType target = null;
            target = (BearrefmType)get_store().find_element_user(BEARREFM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bearrefm" element
     */
    public void setBearrefm(BearrefmType.Enum bearrefm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARREFM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARREFM$8);
            }
            // The lookup before this append means at most one "bearrefm" is written by this
            // setter.
            target.setEnumValue(bearrefm);
        }
    }
    
    /**
     * Sets (as xml) the "bearrefm" element
     */
    public void xsetBearrefm(BearrefmType bearrefm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearrefmType target = null;
            target = (BearrefmType)get_store().find_element_user(BEARREFM$8, 0);
            if (target == null)
            {
                target = (BearrefmType)get_store().add_element_user(BEARREFM$8);
            }
            // Copies the given XML value's content into the single "bearrefm" child.
            target.set(bearrefm);
        }
    }
}
