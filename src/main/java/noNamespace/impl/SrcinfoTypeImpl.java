/*
 * Backs one complex element type with six children (srccite, srcscale, typesrc, srctime, srccitea
 * and srccontr) by reading and writing them in the XMLBeans store rather than in Java fields.
 * Every accessor takes the shared monitor() lock, checks that the object is still attached, then
 * finds or appends the first child with the matching QName. Children with complex types (srccite,
 * srctime) are handled as whole objects through get, set and addNew. The simple-valued children
 * come in pairs: plain get/set convert to BigInteger or String, while xget/xset work on the typed
 * XML value. Only srcscale also offers isSet and unset, so it is the one child this class can test
 * for and remove.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SrcciteType;
import noNamespace.SrcciteaType;
import noNamespace.SrccontrType;
import noNamespace.SrcinfoType;
import noNamespace.SrcscaleType;
import noNamespace.SrctimeType;
import noNamespace.TypesrcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SrcinfoType(@).
 *
 * This is a complex type.
 */
public class SrcinfoTypeImpl extends XmlComplexContentImpl implements SrcinfoType
{
    
    /**
     * Passes the schema type to the superclass, which uses it to describe this element; no child
     * data is set up here, because all children live in the store.
     */
    public SrcinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; a getter and its setter must use the same
     * constant, or the getter would read a different child from the one the setter writes.
     */
    private static final QName SRCCITE$0 = 
        new QName("", "srccite");
    private static final QName SRCSCALE$2 = 
        new QName("", "srcscale");
    private static final QName TYPESRC$4 = 
        new QName("", "typesrc");
    private static final QName SRCTIME$6 = 
        new QName("", "srctime");
    private static final QName SRCCITEA$8 = 
        new QName("", "srccitea");
    private static final QName SRCCONTR$10 = 
        new QName("", "srccontr");
    
    
    /**
     * Gets the "srccite" element
     */
    public SrcciteType getSrccite()
    {
        // The lock comes from monitor() rather than from this object, so access through any object
        // of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read or written.
            check_orphaned();
            SrcciteType target = null;
            // Index 0 selects the first srccite child; any later ones appended by addNewSrccite
            // are not seen here.
            target = (SrcciteType)get_store().find_element_user(SRCCITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "srccite" element
     */
    public void setSrccite(SrcciteType srccite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteType target = null;
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of adding siblings.
            target = (SrcciteType)get_store().find_element_user(SRCCITE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; it stays empty until the set call
                // below fills it.
                target = (SrcciteType)get_store().add_element_user(SRCCITE$0);
            }
            // set copies the argument's contents into the stored child; the stored object, not the
            // argument, is what belongs to this document.
            target.set(srccite);
        }
    }
    
    /**
     * Appends and returns a new empty "srccite" element
     */
    public SrcciteType addNewSrccite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteType target = null;
            // Appends unconditionally: if a srccite already exists, this creates a second one, and
            // getSrccite keeps returning the first.
            target = (SrcciteType)get_store().add_element_user(SRCCITE$0);
            return target;
        }
    }
    
    /**
     * Gets the "srcscale" element
     */
    public BigInteger getSrcscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so text 25000 gives 25000; the earlier
            // null return means the element is absent, not that its value is zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "srcscale" element
     */
    public SrcscaleType xgetSrcscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcscaleType target = null;
            // Returns the typed value object itself, or null when absent; unlike the plain getter,
            // it exposes the XML value so it can be validated or edited in place.
            target = (SrcscaleType)get_store().find_element_user(SRCSCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "srcscale" element
     */
    public boolean isSetSrcscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every srcscale child, so the result is true as soon as at least one exists.
            return get_store().count_elements(SRCSCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "srcscale" element
     */
    public void setSrcscale(BigInteger srcscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSCALE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCSCALE$2);
            }
            // Writes the number as the element text; a stored 0 is a real value, distinct from the
            // absent state that getSrcscale reports as null.
            target.setBigIntegerValue(srcscale);
        }
    }
    
    /**
     * Sets (as xml) the "srcscale" element
     */
    public void xsetSrcscale(SrcscaleType srcscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcscaleType target = null;
            target = (SrcscaleType)get_store().find_element_user(SRCSCALE$2, 0);
            if (target == null)
            {
                target = (SrcscaleType)get_store().add_element_user(SRCSCALE$2);
            }
            // Copies the typed value into the first child, which is appended first if it is
            // missing.
            target.set(srcscale);
        }
    }
    
    /**
     * Unsets the "srcscale" element
     */
    public void unsetSrcscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first srcscale child; any further srcscale children stay in place.
            get_store().remove_element(SRCSCALE$2, 0);
        }
    }
    
    /**
     * Gets the "typesrc" element
     */
    public String getTypesrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPESRC$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first typesrc child; the null return above means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typesrc" element
     */
    public TypesrcType xgetTypesrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcType target = null;
            target = (TypesrcType)get_store().find_element_user(TYPESRC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typesrc" element
     */
    public void setTypesrc(String typesrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPESRC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPESRC$4);
            }
            // Writes the text of the first typesrc child, appending that child first if it is
            // absent.
            target.setStringValue(typesrc);
        }
    }
    
    /**
     * Sets (as xml) the "typesrc" element
     */
    public void xsetTypesrc(TypesrcType typesrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcType target = null;
            target = (TypesrcType)get_store().find_element_user(TYPESRC$4, 0);
            if (target == null)
            {
                target = (TypesrcType)get_store().add_element_user(TYPESRC$4);
            }
            target.set(typesrc);
        }
    }
    
    /**
     * Gets the "srctime" element
     */
    public SrctimeType getSrctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrctimeType target = null;
            // Returns the stored srctime child itself, so edits to it change this element
            // directly.
            target = (SrctimeType)get_store().find_element_user(SRCTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "srctime" element
     */
    public void setSrctime(SrctimeType srctime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrctimeType target = null;
            // Reuses the existing srctime so repeated sets copy into one child instead of adding
            // more.
            target = (SrctimeType)get_store().find_element_user(SRCTIME$6, 0);
            if (target == null)
            {
                target = (SrctimeType)get_store().add_element_user(SRCTIME$6);
            }
            target.set(srctime);
        }
    }
    
    /**
     * Appends and returns a new empty "srctime" element
     */
    public SrctimeType addNewSrctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrctimeType target = null;
            // Like addNewSrccite, this appends even when a srctime already exists.
            target = (SrctimeType)get_store().add_element_user(SRCTIME$6);
            return target;
        }
    }
    
    /**
     * Gets the "srccitea" element
     */
    public String getSrccitea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCCITEA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first srccitea child, or null when none is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srccitea" element
     */
    public SrcciteaType xgetSrccitea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            target = (SrcciteaType)get_store().find_element_user(SRCCITEA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srccitea" element
     */
    public void setSrccitea(String srccitea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCCITEA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCCITEA$8);
            }
            target.setStringValue(srccitea);
        }
    }
    
    /**
     * Sets (as xml) the "srccitea" element
     */
    public void xsetSrccitea(SrcciteaType srccitea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            target = (SrcciteaType)get_store().find_element_user(SRCCITEA$8, 0);
            if (target == null)
            {
                target = (SrcciteaType)get_store().add_element_user(SRCCITEA$8);
            }
            target.set(srccitea);
        }
    }
    
    /**
     * Gets the "srccontr" element
     */
    public String getSrccontr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCCONTR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first srccontr child, or null when none is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srccontr" element
     */
    public SrccontrType xgetSrccontr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccontrType target = null;
            target = (SrccontrType)get_store().find_element_user(SRCCONTR$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srccontr" element
     */
    public void setSrccontr(String srccontr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCCONTR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCCONTR$10);
            }
            // Appending only when absent keeps a single srccontr child across repeated sets.
            target.setStringValue(srccontr);
        }
    }
    
    /**
     * Sets (as xml) the "srccontr" element
     */
    public void xsetSrccontr(SrccontrType srccontr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccontrType target = null;
            target = (SrccontrType)get_store().find_element_user(SRCCONTR$10, 0);
            if (target == null)
            {
                target = (SrccontrType)get_store().add_element_user(SRCCONTR$10);
            }
            target.set(srccontr);
        }
    }
}
