/*
 * Models the keywords complex type as four separate repeating child lists: theme, place, stratum
 * and temporal. All four are stored as unqualified elements in one XmlBeans store. Each list gets
 * the same operations: read all as an array, read or overwrite at an index, count, replace the
 * whole list, insert at an index, append, and remove. Every operation synchronizes on monitor()
 * and calls check_orphaned before touching get_store(), so compound steps such as find-then-set
 * run under one lock. Indexes count only elements of the same name, so theme index 1 is the second
 * theme whatever place elements lie around it.
 */
package noNamespace.impl;

import noNamespace.KeywordsType;

/**
 * An XML keywordsType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class KeywordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeywordsType {
    /**
     * Each list's methods use only its own name, so one list's operations never touch another
     * list's elements.
     */
    private static final javax.xml.namespace.QName THEME$0 = new javax.xml.namespace.QName("", "theme");
    private static final javax.xml.namespace.QName PLACE$2 = new javax.xml.namespace.QName("", "place");
    private static final javax.xml.namespace.QName STRATUM$4 = new javax.xml.namespace.QName("", "stratum");
    private static final javax.xml.namespace.QName TEMPORAL$6 = new javax.xml.namespace.QName("", "temporal");


    /**
     * Constructor
     */
    public KeywordsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "theme" elements
     */
    @Override
    public noNamespace.ThemeType[] getThemeArray() {
        // Collects every theme child into a new list, then copies it into an array of exactly that
        // size. A keywords element with no themes gives a zero-length array, not null.
        synchronized (monitor()) {
            this.check_orphaned();
            final java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            this.get_store().find_all_element_users(KeywordsTypeImpl.THEME$0, targetList);
            final noNamespace.ThemeType[] result = new noNamespace.ThemeType[targetList.size()];
            // toArray fills the pre-sized array in place, because its length was taken from the
            // same list.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "theme" element
     */
    @Override
    public noNamespace.ThemeType getThemeArray(final int i) {
        // The store reports a missing position as null, which becomes IndexOutOfBoundsException
        // here. With two themes, i = 1 returns the second one and i = 2 throws.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.ThemeType target = null;
            target = (noNamespace.ThemeType)this.get_store().find_element_user(KeywordsTypeImpl.THEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "theme" element
     */
    @Override
    public int sizeOfThemeArray() {
        // Counts theme children only, so valid indexes for the indexed theme methods run from 0 to
        // this value minus one.
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KeywordsTypeImpl.THEME$0);
        }
    }


    /**
     * Sets array of all "theme" element
     */
    @Override
    public void setThemeArray(final noNamespace.ThemeType[] themeArray) {
        // arraySetterHelper makes the theme list match the given array in length and content, so
        // an empty array removes every theme.
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(themeArray, KeywordsTypeImpl.THEME$0);
        }
    }


    /**
     * Sets ith "theme" element
     */
    @Override
    public void setThemeArray(final int i, final noNamespace.ThemeType theme) {
        // Overwrites an existing theme in place and never grows the list; insertNewTheme or
        // addNewTheme create new positions.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.ThemeType target = null;
            target = (noNamespace.ThemeType)this.get_store().find_element_user(KeywordsTypeImpl.THEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces this element's content with the argument's, and the element keeps its
            // position among the theme children.
            target.set(theme);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "theme" element
     */
    @Override
    public noNamespace.ThemeType insertNewTheme(final int i) {
        // Inserts at position i and shifts later themes up by one. With themes at 0 and 1, i = 1
        // puts the new empty theme at 1 and moves the old one to 2.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.ThemeType target = null;
            target = (noNamespace.ThemeType)this.get_store().insert_element_user(KeywordsTypeImpl.THEME$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "theme" element
     */
    @Override
    public noNamespace.ThemeType addNewTheme() {
        // Appends after the last theme and returns the new empty element, which the caller then
        // fills in place.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.ThemeType target = null;
            target = (noNamespace.ThemeType)this.get_store().add_element_user(KeywordsTypeImpl.THEME$0);
            return target;
        }
    }


    /**
     * Removes the ith "theme" element
     */
    @Override
    public void removeTheme(final int i) {
        // Later themes shift down by one. A loop removing by ascending index therefore skips
        // elements; removing from the highest index down avoids that.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KeywordsTypeImpl.THEME$0, i);
        }
    }


    /**
     * Gets array of all "place" elements
     */
    @Override
    public noNamespace.PlaceType[] getPlaceArray() {
        // Same flow as getThemeArray, for place children only. The array is built at call time, so
        // places appended afterwards do not appear in it.
        synchronized (monitor()) {
            this.check_orphaned();
            final java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            this.get_store().find_all_element_users(KeywordsTypeImpl.PLACE$2, targetList);
            final noNamespace.PlaceType[] result = new noNamespace.PlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "place" element
     */
    @Override
    public noNamespace.PlaceType getPlaceArray(final int i) {
        // Index counts place elements only. An out-of-range position raises
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.PlaceType target = null;
            target = (noNamespace.PlaceType)this.get_store().find_element_user(KeywordsTypeImpl.PLACE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "place" element
     */
    @Override
    public int sizeOfPlaceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Independent of the theme, stratum and temporal counts, even when their elements are
            // interleaved with places.
            return this.get_store().count_elements(KeywordsTypeImpl.PLACE$2);
        }
    }


    /**
     * Sets array of all "place" element
     */
    @Override
    public void setPlaceArray(final noNamespace.PlaceType[] placeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces all place children in one step and leaves the other three lists untouched.
            this.arraySetterHelper(placeArray, KeywordsTypeImpl.PLACE$2);
        }
    }


    /**
     * Sets ith "place" element
     */
    @Override
    public void setPlaceArray(final int i, final noNamespace.PlaceType place) {
        // Requires an existing place at i. With a count of 3, only i from 0 to 2 succeeds here.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.PlaceType target = null;
            target = (noNamespace.PlaceType)this.get_store().find_element_user(KeywordsTypeImpl.PLACE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(place);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    @Override
    public noNamespace.PlaceType insertNewPlace(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.PlaceType target = null;
            // The returned element is already attached to this object, so filling it changes the
            // document directly.
            target = (noNamespace.PlaceType)this.get_store().insert_element_user(KeywordsTypeImpl.PLACE$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    @Override
    public noNamespace.PlaceType addNewPlace() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.PlaceType target = null;
            // Contrast with setPlaceArray(int, PlaceType), which never adds a position.
            target = (noNamespace.PlaceType)this.get_store().add_element_user(KeywordsTypeImpl.PLACE$2);
            return target;
        }
    }


    /**
     * Removes the ith "place" element
     */
    @Override
    public void removePlace(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Uses the same place-only numbering as the getters, so index 0 is the first place
            // element.
            this.get_store().remove_element(KeywordsTypeImpl.PLACE$2, i);
        }
    }


    /**
     * Gets array of all "stratum" elements
     */
    @Override
    public noNamespace.StratumType[] getStratumArray() {
        // Builds a fresh stratum array on each call; an empty stratum list gives length 0.
        synchronized (monitor()) {
            this.check_orphaned();
            final java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            this.get_store().find_all_element_users(KeywordsTypeImpl.STRATUM$4, targetList);
            final noNamespace.StratumType[] result = new noNamespace.StratumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "stratum" element
     */
    @Override
    public noNamespace.StratumType getStratumArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.StratumType target = null;
            // The null check turns an out-of-range stratum index into IndexOutOfBoundsException
            // rather than returning null.
            target = (noNamespace.StratumType)this.get_store().find_element_user(KeywordsTypeImpl.STRATUM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "stratum" element
     */
    @Override
    public int sizeOfStratumArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KeywordsTypeImpl.STRATUM$4);
        }
    }


    /**
     * Sets array of all "stratum" element
     */
    @Override
    public void setStratumArray(final noNamespace.StratumType[] stratumArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Whole-list replacement for stratum; its length decides how many stratum children
            // remain.
            this.arraySetterHelper(stratumArray, KeywordsTypeImpl.STRATUM$4);
        }
    }


    /**
     * Sets ith "stratum" element
     */
    @Override
    public void setStratumArray(final int i, final noNamespace.StratumType stratum) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.StratumType target = null;
            // Lookup and overwrite share one lock, so no other call on this object can remove the
            // stratum between the two steps.
            target = (noNamespace.StratumType)this.get_store().find_element_user(KeywordsTypeImpl.STRATUM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stratum);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "stratum" element
     */
    @Override
    public noNamespace.StratumType insertNewStratum(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.StratumType target = null;
            // Elements at index i and above move up one position to make room.
            target = (noNamespace.StratumType)this.get_store().insert_element_user(KeywordsTypeImpl.STRATUM$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "stratum" element
     */
    @Override
    public noNamespace.StratumType addNewStratum() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.StratumType target = null;
            // Appends after the last stratum and returns the new empty element.
            target = (noNamespace.StratumType)this.get_store().add_element_user(KeywordsTypeImpl.STRATUM$4);
            return target;
        }
    }


    /**
     * Removes the ith "stratum" element
     */
    @Override
    public void removeStratum(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later stratum elements shift down by one after this removal.
            this.get_store().remove_element(KeywordsTypeImpl.STRATUM$4, i);
        }
    }


    /**
     * Gets array of all "temporal" elements
     */
    @Override
    public noNamespace.TemporalType[] getTemporalArray() {
        // Same snapshot approach as the other array getters, for temporal children only.
        synchronized (monitor()) {
            this.check_orphaned();
            final java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            this.get_store().find_all_element_users(KeywordsTypeImpl.TEMPORAL$6, targetList);
            final noNamespace.TemporalType[] result = new noNamespace.TemporalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "temporal" element
     */
    @Override
    public noNamespace.TemporalType getTemporalArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.TemporalType target = null;
            // With no temporal children, every index fails here, including 0.
            target = (noNamespace.TemporalType)this.get_store().find_element_user(KeywordsTypeImpl.TEMPORAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "temporal" element
     */
    @Override
    public int sizeOfTemporalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts temporal elements alone; the lists' counts are never combined.
            return this.get_store().count_elements(KeywordsTypeImpl.TEMPORAL$6);
        }
    }


    /**
     * Sets array of all "temporal" element
     */
    @Override
    public void setTemporalArray(final noNamespace.TemporalType[] temporalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Passing an empty array clears the temporal list.
            this.arraySetterHelper(temporalArray, KeywordsTypeImpl.TEMPORAL$6);
        }
    }


    /**
     * Sets ith "temporal" element
     */
    @Override
    public void setTemporalArray(final int i, final noNamespace.TemporalType temporal) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.TemporalType target = null;
            // Only replaces the temporal at i; a missing position throws instead of being
            // appended.
            target = (noNamespace.TemporalType)this.get_store().find_element_user(KeywordsTypeImpl.TEMPORAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporal);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporal" element
     */
    @Override
    public noNamespace.TemporalType insertNewTemporal(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.TemporalType target = null;
            // Insert shifts the temporal elements at i and after up by one position.
            target = (noNamespace.TemporalType)this.get_store().insert_element_user(KeywordsTypeImpl.TEMPORAL$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "temporal" element
     */
    @Override
    public noNamespace.TemporalType addNewTemporal() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.TemporalType target = null;
            // Appends after the last temporal and returns the new element for filling.
            target = (noNamespace.TemporalType)this.get_store().add_element_user(KeywordsTypeImpl.TEMPORAL$6);
            return target;
        }
    }


    /**
     * Removes the ith "temporal" element
     */
    @Override
    public void removeTemporal(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index i makes the former i + 1 the new i.
            this.get_store().remove_element(KeywordsTypeImpl.TEMPORAL$6, i);
        }
    }
}
