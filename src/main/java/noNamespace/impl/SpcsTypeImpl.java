/*
 * Maps the content of an spcs element to typed accessors for the spcszone text child and four
 * optional structured children: lambertc, transmer, obqmerc and polycon. Every method locks on
 * monitor() and calls check_orphaned(), so a detached object fails instead of using a stale store.
 * Getters return the first matching child or null, setters overwrite the first child or create it,
 * addNew methods always append, and unset methods remove only the first child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LambertcType;
import noNamespace.ObqmercType;
import noNamespace.PolyconType;
import noNamespace.SpcsType;
import noNamespace.SpcszoneType;
import noNamespace.TransmerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpcsTypeImpl extends XmlComplexContentImpl implements SpcsType
{
    /**
     * Element names used as lookup keys into the store; each accessor pair must use the same
     * constant, or reads and writes would reach different children.
     */
    private static final QName SPCSZONE$0 = 
        new QName("", "spcszone");
    private static final QName LAMBERTC$2 = 
        new QName("", "lambertc");
    private static final QName TRANSMER$4 = 
        new QName("", "transmer");
    private static final QName OBQMERC$6 = 
        new QName("", "obqmerc");
    private static final QName POLYCON$8 = 
        new QName("", "polycon");

    public SpcsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first spcszone child, or null when there is none, so an empty string
     * and an absent element stay distinguishable.
     */
    public String getSpcszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first spcszone child as its schema type, or null when absent, for callers that
     * need typed operations rather than raw text.
     */
    public SpcszoneType xgetSpcszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcszoneType target = null;
            target = (SpcszoneType)get_store().find_element_user(SPCSZONE$0, 0);
            return target;
        }
    }

    /**
     * Writes text through the untyped SimpleValue view, creating the child first if absent;
     * repeated calls rewrite that child.
     */
    public void setSpcszone(String spcszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPCSZONE$0);
            }
            target.setStringValue(spcszone);
        }
    }

    /**
     * Copies a typed spcszone value into the first child via set, creating the child when absent.
     */
    public void xsetSpcszone(SpcszoneType spcszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcszoneType target = null;
            target = (SpcszoneType)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                target = (SpcszoneType)get_store().add_element_user(SPCSZONE$0);
            }
            target.set(spcszone);
        }
    }

    /**
     * Null means no lambertc child; a present but empty element still comes back as an object.
     */
    public LambertcType getLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambertcType target = null;
            target = (LambertcType)get_store().find_element_user(LAMBERTC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting matches rather than fetching one, so it is true whenever at least
     * one lambertc child exists.
     */
    public boolean isSetLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBERTC$2) != 0;
        }
    }

    /**
     * Example: with no lambertc child, find returns null, add_element_user appends one and set
     * copies the argument into it, leaving one child; with one already present, its contents are
     * replaced and the count stays 1.
     */
    public void setLambertc(LambertcType lambertc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambertcType target = null;
            target = (LambertcType)get_store().find_element_user(LAMBERTC$2, 0);
            if (target == null)
            {
                target = (LambertcType)get_store().add_element_user(LAMBERTC$2);
            }
            target.set(lambertc);
        }
    }

    /**
     * Appends another lambertc without checking for one already present, so two calls leave two
     * children and getLambertc still returns the first.
     */
    public LambertcType addNewLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambertcType target = null;
            target = (LambertcType)get_store().add_element_user(LAMBERTC$2);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNewLambertc was called twice, one child remains and
     * isSetLambertc stays true.
     */
    public void unsetLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAMBERTC$2, 0);
        }
    }

    public TransmerType getTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType)get_store().find_element_user(TRANSMER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSMER$4) != 0;
        }
    }

    /**
     * Replaces the contents of the first transmer in place or creates it, so an existing child
     * keeps its position in the element.
     */
    public void setTransmer(TransmerType transmer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType)get_store().find_element_user(TRANSMER$4, 0);
            if (target == null)
            {
                target = (TransmerType)get_store().add_element_user(TRANSMER$4);
            }
            target.set(transmer);
        }
    }

    /**
     * Appends a new empty transmer; the returned object sits in this document's store, so changes
     * made to it land here.
     */
    public TransmerType addNewTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType)get_store().add_element_user(TRANSMER$4);
            return target;
        }
    }

    /**
     * Deletes the first transmer child only.
     */
    public void unsetTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSMER$4, 0);
        }
    }

    public ObqmercType getObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqmercType target = null;
            target = (ObqmercType)get_store().find_element_user(OBQMERC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBQMERC$6) != 0;
        }
    }

    /**
     * Overwrites the first obqmerc or creates one, copying the argument's value into that child.
     */
    public void setObqmerc(ObqmercType obqmerc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqmercType target = null;
            target = (ObqmercType)get_store().find_element_user(OBQMERC$6, 0);
            if (target == null)
            {
                target = (ObqmercType)get_store().add_element_user(OBQMERC$6);
            }
            target.set(obqmerc);
        }
    }

    public ObqmercType addNewObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqmercType target = null;
            target = (ObqmercType)get_store().add_element_user(OBQMERC$6);
            return target;
        }
    }

    public void unsetObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBQMERC$6, 0);
        }
    }

    public PolyconType getPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyconType target = null;
            target = (PolyconType)get_store().find_element_user(POLYCON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYCON$8) != 0;
        }
    }

    /**
     * Same replace-or-create rule as the other setters here, applied to the first polycon child.
     */
    public void setPolycon(PolyconType polycon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyconType target = null;
            target = (PolyconType)get_store().find_element_user(POLYCON$8, 0);
            if (target == null)
            {
                target = (PolyconType)get_store().add_element_user(POLYCON$8);
            }
            target.set(polycon);
        }
    }

    public PolyconType addNewPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyconType target = null;
            target = (PolyconType)get_store().add_element_user(POLYCON$8);
            return target;
        }
    }

    /**
     * Removes the first polycon child; any later ones shift down and the next becomes the one
     * getPolycon returns.
     */
    public void unsetPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLYCON$8, 0);
        }
    }
}
