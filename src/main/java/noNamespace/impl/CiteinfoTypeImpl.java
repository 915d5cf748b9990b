/*
 * Maps a citation record held in an XmlBeans store onto typed Java accessors. Each child element
 * is keyed by one QName constant, and every method locks the object's monitor, calls
 * check_orphaned, then reads or edits the store's children of that name. Repeating elements
 * (origin, onlink) get indexed get, set, insert, add and remove plus bulk array setters. Single
 * elements get getters that return null when absent and find-or-create setters, and most also get
 * isSet and unset. Plain methods move element text as strings through SimpleValue, while the
 * x-prefixed ones return or accept the element's typed XML object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the monitor, check_orphaned, get_store and
 * arraySetterHelper that every accessor below relies on; this class adds no instance fields of its
 * own.
 */
public class CiteinfoTypeImpl extends XmlComplexContentImpl implements CiteinfoType
{
   
    /**
     * The schema type is passed unchanged to the superclass, which holds it for the instance.
     */
    public CiteinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; each accessor uses exactly one of these
     * constants, so an element's name is defined in one place only.
     */
    private static final QName ORIGIN$0 = 
        new QName("", "origin");
    private static final QName PUBDATE$2 = 
        new QName("", "pubdate");
    private static final QName PUBTIME$4 = 
        new QName("", "pubtime");
    private static final QName TITLE$6 = 
        new QName("", "title");
    private static final QName EDITION$8 = 
        new QName("", "edition");
    private static final QName GEOFORM$10 = 
        new QName("", "geoform");
    private static final QName SERINFO$12 = 
        new QName("", "serinfo");
    private static final QName PUBINFO$14 = 
        new QName("", "pubinfo");
    private static final QName OTHERCIT$16 = 
        new QName("", "othercit");
    private static final QName ONLINK$18 = 
        new QName("", "onlink");
    private static final QName LWORKCIT$20 = 
        new QName("", "lworkcit");
    
    
    /**
     * Gets array of all "origin" elements
     */
    public String[] getOriginArray()
    {
        // The monitor is held for the whole body so that collecting the children and reading their
        // text happen as one step with respect to other accessors locking the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a store fails here
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every origin child in document order;
            // with no origin present the result is a zero-length array, never null.
            get_store().find_all_element_users(ORIGIN$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read through SimpleValue, so children holding A, B and C give
            // the array {"A", "B", "C"} in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "origin" element
     */
    public String getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the origin child at position i, or null when there is
            // none; with three origins, i = 3 yields null and so the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                // Indexed getters treat a missing position as an error, unlike the single-element
                // getters further down, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "origin" elements
     */
    public noNamespace.OriginType[] xgetOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGIN$0, targetList);
            noNamespace.OriginType[] result = new noNamespace.OriginType[targetList.size()];
            // toArray fills the presized typed array, so callers receive the element objects
            // themselves rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "origin" element
     */
    public noNamespace.OriginType xgetOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginType target = null;
            // Same lookup as getOriginArray(int), but the typed element is returned so its content
            // can be read or changed through its own API.
            target = (noNamespace.OriginType)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "origin" element
     */
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only origin children; under the same lock this equals the length
            // getOriginArray() would return.
            return get_store().count_elements(ORIGIN$0);
        }
    }
    
    /**
     * Sets array of all "origin" element
     */
    public void setOriginArray(String[] originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the origin children match the given array as a whole, so
            // this replaces the entire sequence in one locked call; use the indexed setters to
            // change a single entry.
            arraySetterHelper(originArray, ORIGIN$0);
        }
    }
    
    /**
     * Sets ith "origin" element
     */
    public void setOriginArray(int i, String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite an existing entry: a position past the end throws
            // rather than growing the list, so new entries go through addOrigin or insertOrigin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) array of all "origin" element
     */
    public void xsetOriginArray(noNamespace.OriginType[]originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setOriginArray, but driven by typed element
            // values rather than strings.
            arraySetterHelper(originArray, ORIGIN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "origin" element
     */
    public void xsetOriginArray(int i, noNamespace.OriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginType target = null;
            target = (noNamespace.OriginType)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes the given value through set and keeps its place in
            // the sequence.
            target.set(origin);
        }
    }
    
    /**
     * Inserts the value as the ith "origin" element
     */
    public void insertOrigin(int i, String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new origin at position i and shifts later ones up;
            // with A, B, C, insertOrigin(1, "Z") gives A, Z, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGIN$0, i);
            target.setStringValue(origin);
        }
    }
    
    /**
     * Appends the value as the last "origin" element
     */
    public void addOrigin(String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last origin, so with two origins present the new
            // value lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
            target.setStringValue(origin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    public noNamespace.OriginType insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginType target = null;
            // The inserted element is returned without any value set, so callers fill it through
            // the typed API; later origins shift up by one as in insertOrigin.
            target = (noNamespace.OriginType)get_store().insert_element_user(ORIGIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    public noNamespace.OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginType target = null;
            // Appends like addOrigin but hands back the element for the caller to fill instead of
            // setting text.
            target = (noNamespace.OriginType)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "origin" element
     */
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the origin at position i and later ones shift down; with A,
            // Z, B, C, removeOrigin(0) leaves Z, B, C.
            get_store().remove_element(ORIGIN$0, i);
        }
    }
    
    /**
     * Gets the "pubdate" element
     */
    public String getPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pubdate child; when none exists the result is null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubdate" element
     */
    public noNamespace.PubdateType xgetPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubdateType target = null;
            // Returns null when no pubdate exists; pubdate has only get and set methods in this
            // class, so callers detect absence by that null.
            target = (noNamespace.PubdateType)get_store().find_element_user(PUBDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pubdate" element
     */
    public void setPubdate(String pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a pubdate is appended only when none exists, so repeated calls
            // overwrite the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBDATE$2);
            }
            target.setStringValue(pubdate);
        }
    }
    
    /**
     * Sets (as xml) the "pubdate" element
     */
    public void xsetPubdate(noNamespace.PubdateType pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubdateType target = null;
            // Same find-or-create step as setPubdate, after which the typed value is applied to
            // the found or new element.
            target = (noNamespace.PubdateType)get_store().find_element_user(PUBDATE$2, 0);
            if (target == null)
            {
                target = (noNamespace.PubdateType)get_store().add_element_user(PUBDATE$2);
            }
            target.set(pubdate);
        }
    }
    
    /**
     * Gets the "pubtime" element
     */
    public String getPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first pubtime child; null means it is absent, and isSetPubtime answers
            // the same question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubtime" element
     */
    public noNamespace.PubtimeType xgetPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubtimeType target = null;
            target = (noNamespace.PubtimeType)get_store().find_element_user(PUBTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pubtime" element
     */
    public boolean isSetPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the child count into presence, so the result is true for one pubtime or for
            // several.
            return get_store().count_elements(PUBTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "pubtime" element
     */
    public void setPubtime(String pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing pubtime is reused; only when the lookup gives null is a new one appended
            // before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBTIME$4);
            }
            target.setStringValue(pubtime);
        }
    }
    
    /**
     * Sets (as xml) the "pubtime" element
     */
    public void xsetPubtime(noNamespace.PubtimeType pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubtimeType target = null;
            target = (noNamespace.PubtimeType)get_store().find_element_user(PUBTIME$4, 0);
            if (target == null)
            {
                target = (noNamespace.PubtimeType)get_store().add_element_user(PUBTIME$4);
            }
            target.set(pubtime);
        }
    }
    
    /**
     * Unsets the "pubtime" element
     */
    public void unsetPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pubtime child, index 0.
            get_store().remove_element(PUBTIME$4, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title follows the pubdate pattern: null when absent, and only get and set methods,
            // with no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public noNamespace.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TitleType target = null;
            target = (noNamespace.TitleType)get_store().find_element_user(TITLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first title if present, otherwise appends one, so these setters never
            // create a second title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(noNamespace.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TitleType target = null;
            target = (noNamespace.TitleType)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (noNamespace.TitleType)get_store().add_element_user(TITLE$6);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "edition" element
     */
    public String getEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no edition child; isSetEdition reports the same condition
            // by counting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edition" element
     */
    public noNamespace.EditionType xgetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditionType target = null;
            target = (noNamespace.EditionType)get_store().find_element_user(EDITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "edition" element
     */
    public boolean isSetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, not by reading the element, so an edition with empty text
            // still counts as set.
            return get_store().count_elements(EDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "edition" element
     */
    public void setEdition(String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setPubdate; only the first edition is ever written by these
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITION$8);
            }
            target.setStringValue(edition);
        }
    }
    
    /**
     * Sets (as xml) the "edition" element
     */
    public void xsetEdition(noNamespace.EditionType edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditionType target = null;
            target = (noNamespace.EditionType)get_store().find_element_user(EDITION$8, 0);
            if (target == null)
            {
                target = (noNamespace.EditionType)get_store().add_element_user(EDITION$8);
            }
            target.set(edition);
        }
    }
    
    /**
     * Unsets the "edition" element
     */
    public void unsetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first edition child so that, if it was the only one, isSetEdition and
            // getEdition then report absence.
            get_store().remove_element(EDITION$8, 0);
        }
    }
    
    /**
     * Gets the "geoform" element
     */
    public String getGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other single-text getters, keyed by GEOFORM$10; absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOFORM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "geoform" element
     */
    public noNamespace.GeoformType xgetGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformType target = null;
            target = (noNamespace.GeoformType)get_store().find_element_user(GEOFORM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "geoform" element
     */
    public boolean isSetGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one geoform child exists.
            return get_store().count_elements(GEOFORM$10) != 0;
        }
    }
    
    /**
     * Sets the "geoform" element
     */
    public void setGeoform(String geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A geoform is appended only when the lookup finds none, keeping repeated set calls on
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOFORM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOFORM$10);
            }
            target.setStringValue(geoform);
        }
    }
    
    /**
     * Sets (as xml) the "geoform" element
     */
    public void xsetGeoform(noNamespace.GeoformType geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformType target = null;
            // Same find-or-create step, then the typed geoform value is applied with set.
            target = (noNamespace.GeoformType)get_store().find_element_user(GEOFORM$10, 0);
            if (target == null)
            {
                target = (noNamespace.GeoformType)get_store().add_element_user(GEOFORM$10);
            }
            target.set(geoform);
        }
    }
    
    /**
     * Unsets the "geoform" element
     */
    public void unsetGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geoform child only.
            get_store().remove_element(GEOFORM$10, 0);
        }
    }
    
    /**
     * Gets the "serinfo" element
     */
    public noNamespace.SerinfoType getSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SerinfoType target = null;
            // serinfo is a structured element, so its getter returns the typed object directly and
            // there is no string accessor; null means none exists.
            target = (noNamespace.SerinfoType)get_store().find_element_user(SERINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serinfo" element
     */
    public boolean isSetSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "serinfo" element
     */
    public void setSerinfo(noNamespace.SerinfoType serinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SerinfoType target = null;
            // Find-or-create, then set applies the given object's value to the found or newly
            // appended serinfo.
            target = (noNamespace.SerinfoType)get_store().find_element_user(SERINFO$12, 0);
            if (target == null)
            {
                target = (noNamespace.SerinfoType)get_store().add_element_user(SERINFO$12);
            }
            target.set(serinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "serinfo" element
     */
    public noNamespace.SerinfoType addNewSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SerinfoType target = null;
            // Unlike setSerinfo, this appends without looking for an existing serinfo, so calling
            // it when one is present adds a second while getSerinfo keeps returning the first.
            target = (noNamespace.SerinfoType)get_store().add_element_user(SERINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "serinfo" element
     */
    public void unsetSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serinfo child, index 0.
            get_store().remove_element(SERINFO$12, 0);
        }
    }
    
    /**
     * Gets the "pubinfo" element
     */
    public noNamespace.PubinfoType getPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubinfoType target = null;
            // Same as getSerinfo for pubinfo: the typed object, or null when there is no pubinfo
            // child.
            target = (noNamespace.PubinfoType)get_store().find_element_user(PUBINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pubinfo" element
     */
    public boolean isSetPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "pubinfo" element
     */
    public void setPubinfo(noNamespace.PubinfoType pubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubinfoType target = null;
            // Reuses the first pubinfo if present, otherwise appends one, then applies the given
            // value.
            target = (noNamespace.PubinfoType)get_store().find_element_user(PUBINFO$14, 0);
            if (target == null)
            {
                target = (noNamespace.PubinfoType)get_store().add_element_user(PUBINFO$14);
            }
            target.set(pubinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "pubinfo" element
     */
    public noNamespace.PubinfoType addNewPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubinfoType target = null;
            // Always appends, with no check for an existing pubinfo, so it can produce more than
            // one; getPubinfo still returns only the first.
            target = (noNamespace.PubinfoType)get_store().add_element_user(PUBINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "pubinfo" element
     */
    public void unsetPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pubinfo child only.
            get_store().remove_element(PUBINFO$14, 0);
        }
    }
    
    /**
     * Gets the "othercit" element
     */
    public String getOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text getter for othercit; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "othercit" element
     */
    public noNamespace.OthercitType xgetOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OthercitType target = null;
            target = (noNamespace.OthercitType)get_store().find_element_user(OTHERCIT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "othercit" element
     */
    public boolean isSetOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other optional elements.
            return get_store().count_elements(OTHERCIT$16) != 0;
        }
    }
    
    /**
     * Sets the "othercit" element
     */
    public void setOthercit(String othercit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setPubdate, so a second othercit is never added here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCIT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCIT$16);
            }
            target.setStringValue(othercit);
        }
    }
    
    /**
     * Sets (as xml) the "othercit" element
     */
    public void xsetOthercit(noNamespace.OthercitType othercit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OthercitType target = null;
            // Same find-or-create step with a typed value applied through set.
            target = (noNamespace.OthercitType)get_store().find_element_user(OTHERCIT$16, 0);
            if (target == null)
            {
                target = (noNamespace.OthercitType)get_store().add_element_user(OTHERCIT$16);
            }
            target.set(othercit);
        }
    }
    
    /**
     * Unsets the "othercit" element
     */
    public void unsetOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first othercit child, index 0.
            get_store().remove_element(OTHERCIT$16, 0);
        }
    }
    
    /**
     * Gets array of all "onlink" elements
     */
    public String[] getOnlinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection path as getOriginArray, keyed by ONLINK$18; with no onlink the
            // result is a zero-length array.
            get_store().find_all_element_users(ONLINK$18, targetList);
            String[] result = new String[targetList.size()];
            // Text of each onlink in document order; two children holding X and Y give {"X", "Y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "onlink" element
     */
    public String getOnlinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means position i is past the last onlink, which becomes an
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "onlink" elements
     */
    public noNamespace.OnlinkType[] xgetOnlinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINK$18, targetList);
            noNamespace.OnlinkType[] result = new noNamespace.OnlinkType[targetList.size()];
            // Fills the typed array with the onlink element objects themselves, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "onlink" element
     */
    public noNamespace.OnlinkType xgetOnlinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinkType target = null;
            // Typed counterpart of getOnlinkArray(int) with the same out-of-range exception.
            target = (noNamespace.OnlinkType)get_store().find_element_user(ONLINK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onlink" element
     */
    public int sizeOfOnlinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of onlink children; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(ONLINK$18);
        }
    }
    
    /**
     * Sets array of all "onlink" element
     */
    public void setOnlinkArray(String[] onlinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole onlink sequence with the given strings in a single locked call.
            arraySetterHelper(onlinkArray, ONLINK$18);
        }
    }
    
    /**
     * Sets ith "onlink" element
     */
    public void setOnlinkArray(int i, String onlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing onlink; there is no growth on a missing index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(onlink);
        }
    }
    
    /**
     * Sets (as xml) array of all "onlink" element
     */
    public void xsetOnlinkArray(noNamespace.OnlinkType[]onlinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from typed onlink values.
            arraySetterHelper(onlinkArray, ONLINK$18);
        }
    }
    
    /**
     * Sets (as xml) ith "onlink" element
     */
    public void xsetOnlinkArray(int i, noNamespace.OnlinkType onlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinkType target = null;
            target = (noNamespace.OnlinkType)get_store().find_element_user(ONLINK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The onlink at position i takes the given value and keeps its position.
            target.set(onlink);
        }
    }
    
    /**
     * Inserts the value as the ith "onlink" element
     */
    public void insertOnlink(int i, String onlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New onlink at position i, later ones shifted up; with X, Y, insertOnlink(0, "W")
            // gives W, X, Y.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ONLINK$18, i);
            target.setStringValue(onlink);
        }
    }
    
    /**
     * Appends the value as the last "onlink" element
     */
    public void addOnlink(String onlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the last onlink; with two present, the new one is at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINK$18);
            target.setStringValue(onlink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onlink" element
     */
    public noNamespace.OnlinkType insertNewOnlink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinkType target = null;
            // Inserts at position i and returns the element without any value set.
            target = (noNamespace.OnlinkType)get_store().insert_element_user(ONLINK$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onlink" element
     */
    public noNamespace.OnlinkType addNewOnlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinkType target = null;
            // Appends and returns the element without any value set, for the caller to fill.
            target = (noNamespace.OnlinkType)get_store().add_element_user(ONLINK$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "onlink" element
     */
    public void removeOnlink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the onlink at position i; later entries shift down by one.
            get_store().remove_element(ONLINK$18, i);
        }
    }
    
    /**
     * Gets the "lworkcit" element
     */
    public noNamespace.LworkcitType getLworkcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LworkcitType target = null;
            // Typed getter for the structured lworkcit element; null when none exists.
            target = (noNamespace.LworkcitType)get_store().find_element_user(LWORKCIT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lworkcit" element
     */
    public boolean isSetLworkcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one lworkcit child exists.
            return get_store().count_elements(LWORKCIT$20) != 0;
        }
    }
    
    /**
     * Sets the "lworkcit" element
     */
    public void setLworkcit(noNamespace.LworkcitType lworkcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LworkcitType target = null;
            // Find-or-create, so this setter reuses the first lworkcit rather than adding another.
            target = (noNamespace.LworkcitType)get_store().find_element_user(LWORKCIT$20, 0);
            if (target == null)
            {
                target = (noNamespace.LworkcitType)get_store().add_element_user(LWORKCIT$20);
            }
            target.set(lworkcit);
        }
    }
    
    /**
     * Appends and returns a new empty "lworkcit" element
     */
    public noNamespace.LworkcitType addNewLworkcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LworkcitType target = null;
            // Appends without checking for an existing lworkcit, so repeated calls yield several;
            // getLworkcit returns only the first.
            target = (noNamespace.LworkcitType)get_store().add_element_user(LWORKCIT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "lworkcit" element
     */
    public void unsetLworkcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lworkcit child only.
            get_store().remove_element(LWORKCIT$20, 0);
        }
    }
}
