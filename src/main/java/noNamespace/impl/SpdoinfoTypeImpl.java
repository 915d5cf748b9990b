/*
 * Maps the content of an spdoinfo element to typed accessors for two optional simple children,
 * indspref as text and direct as an enumeration, and two optional structured children, ptvctinf
 * and rastinfo. Each method locks monitor(), calls check_orphaned(), then finds, counts, adds or
 * removes the first child with the matching QName. The simple children get both plain get/set and
 * typed xget/xset forms, while the structured children get addNew instead. Only index 0 is ever
 * read, replaced or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectType;
import noNamespace.IndsprefType;
import noNamespace.PtvctinfType;
import noNamespace.RastinfoType;
import noNamespace.SpdoinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpdoinfoTypeImpl extends XmlComplexContentImpl implements SpdoinfoType
{
    private static final QName INDSPREF$0 = 
        new QName("", "indspref");
    private static final QName DIRECT$2 = 
        new QName("", "direct");
    private static final QName PTVCTINF$4 = 
        new QName("", "ptvctinf");
    private static final QName RASTINFO$6 = 
        new QName("", "rastinfo");

    public SpdoinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element text of the first indspref, or null when the child is absent.
     */
    public String getIndspref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDSPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed child, or null when absent, for callers that need schema-level operations.
     */
    public IndsprefType xgetIndspref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndsprefType target = null;
            target = (IndsprefType)get_store().find_element_user(INDSPREF$0, 0);
            return target;
        }
    }

    /**
     * True when one or more indspref children exist.
     */
    public boolean isSetIndspref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDSPREF$0) != 0;
        }
    }

    /**
     * Creates the child if absent, then sets its text; calling it again rewrites that child
     * instead of appending.
     */
    public void setIndspref(String indspref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDSPREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDSPREF$0);
            }
            target.setStringValue(indspref);
        }
    }

    public void xsetIndspref(IndsprefType indspref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndsprefType target = null;
            target = (IndsprefType)get_store().find_element_user(INDSPREF$0, 0);
            if (target == null)
            {
                target = (IndsprefType)get_store().add_element_user(INDSPREF$0);
            }
            target.set(indspref);
        }
    }

    /**
     * Removes the first indspref only.
     */
    public void unsetIndspref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDSPREF$0, 0);
        }
    }

    /**
     * Reads the enumeration through SimpleValue.getEnumValue and casts it to DirectType.Enum; null
     * means the direct child is absent.
     */
    public DirectType.Enum getDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (DirectType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed direct child itself rather than its enum constant, or null when absent.
     */
    public DirectType xgetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectType target = null;
            target = (DirectType)get_store().find_element_user(DIRECT$2, 0);
            return target;
        }
    }

    public boolean isSetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECT$2) != 0;
        }
    }

    /**
     * Example: with no direct child, find returns null, add_element_user appends one and
     * setEnumValue stores the constant; a second call reuses that child, so the count stays 1.
     */
    public void setDirect(DirectType.Enum direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECT$2);
            }
            target.setEnumValue(direct);
        }
    }

    /**
     * Copies a typed DirectType value into the first direct child, creating it when absent.
     */
    public void xsetDirect(DirectType direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectType target = null;
            target = (DirectType)get_store().find_element_user(DIRECT$2, 0);
            if (target == null)
            {
                target = (DirectType)get_store().add_element_user(DIRECT$2);
            }
            target.set(direct);
        }
    }

    /**
     * Removes the first direct child; afterwards getDirect returns null unless another one
     * remained.
     */
    public void unsetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECT$2, 0);
        }
    }

    /**
     * Null when no ptvctinf child exists.
     */
    public PtvctinfType getPtvctinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtvctinfType target = null;
            target = (PtvctinfType)get_store().find_element_user(PTVCTINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPtvctinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTVCTINF$4) != 0;
        }
    }

    /**
     * Replaces the first ptvctinf's content with the argument's, adding the child first when none
     * exists.
     */
    public void setPtvctinf(PtvctinfType ptvctinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtvctinfType target = null;
            target = (PtvctinfType)get_store().find_element_user(PTVCTINF$4, 0);
            if (target == null)
            {
                target = (PtvctinfType)get_store().add_element_user(PTVCTINF$4);
            }
            target.set(ptvctinf);
        }
    }

    /**
     * Appends another ptvctinf without checking for an existing one; after two calls,
     * unsetPtvctinf leaves one behind and isSetPtvctinf stays true.
     */
    public PtvctinfType addNewPtvctinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtvctinfType target = null;
            target = (PtvctinfType)get_store().add_element_user(PTVCTINF$4);
            return target;
        }
    }

    public void unsetPtvctinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTVCTINF$4, 0);
        }
    }

    /**
     * Same find-first lookup as the other getters, returning null when no rastinfo child exists.
     */
    public RastinfoType getRastinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RastinfoType target = null;
            target = (RastinfoType)get_store().find_element_user(RASTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRastinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RASTINFO$6) != 0;
        }
    }

    /**
     * Overwrites the first rastinfo or creates it.
     */
    public void setRastinfo(RastinfoType rastinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RastinfoType target = null;
            target = (RastinfoType)get_store().find_element_user(RASTINFO$6, 0);
            if (target == null)
            {
                target = (RastinfoType)get_store().add_element_user(RASTINFO$6);
            }
            target.set(rastinfo);
        }
    }

    /**
     * Appends an empty rastinfo to fill in through the returned object.
     */
    public RastinfoType addNewRastinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RastinfoType target = null;
            target = (RastinfoType)get_store().add_element_user(RASTINFO$6);
            return target;
        }
    }

    /**
     * Removes only index 0, so isSetRastinfo can stay true if several were added.
     */
    public void unsetRastinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RASTINFO$6, 0);
        }
    }
}
