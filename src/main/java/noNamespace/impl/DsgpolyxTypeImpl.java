/*
 * Manages the children of a dsgpolyx element, which has the same shape as dsgpolyo: a positional
 * list of "grngpoin" elements and an optional string "gring" element. The list side supports bulk
 * and indexed reads, counting, bulk and indexed replacement, insertion, appending and removal. The
 * "gring" side supports string and typed reads, a presence test, string and typed writes that
 * create the element on demand, and removal. Each method runs under the object's monitor lock
 * after an attachment check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DsgpolyxType;
import noNamespace.GrngpoinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dsgpolyxType(@).
 *
 * This is a complex type.
 */
public class DsgpolyxTypeImpl extends XmlComplexContentImpl implements DsgpolyxType {
    private static final QName GRNGPOIN$0 = new QName("", "grngpoin");
    private static final QName GRING$2 = new QName("", "gring");

    public DsgpolyxTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "grngpoin" elements
     */
    public GrngpoinType[] getGrngpoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every "grngpoin" child under this element is collected into the list, in document
            // order.
            get_store().find_all_element_users(GRNGPOIN$0, targetList);
            GrngpoinType[] result = new GrngpoinType[targetList.size()];
            targetList.toArray(result);
            // A new array is returned, and its length is the element count when the call ran.
            // Changes made later through this object do not alter that length.
            return result;
        }
    }

    /**
     * Gets ith "grngpoin" element
     */
    public GrngpoinType getGrngpoinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GrngpoinType target = null;
            target = (GrngpoinType) get_store().find_element_user(GRNGPOIN$0, i);
            if (target == null) {
                // An out-of-range index is reported with this exception. For example, index 0 on
                // an element with no "grngpoin" children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "grngpoin" element
     */
    public int sizeOfGrngpoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRNGPOIN$0);
        }
    }

    /**
     * Sets array of all "grngpoin" element
     */
    public void setGrngpoinArray(GrngpoinType[] grngpoinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the entire current set of "grngpoin" children with the contents of the
            // array.
            arraySetterHelper(grngpoinArray, GRNGPOIN$0);
        }
    }

    /**
     * Sets ith "grngpoin" element
     */
    public void setGrngpoinArray(int i, GrngpoinType grngpoin) {
        synchronized (monitor()) {
            check_orphaned();
            GrngpoinType target = null;
            target = (GrngpoinType) get_store().find_element_user(GRNGPOIN$0, i);
            if (target == null) {
                // This setter requires the position to exist already and never adds a new element.
                throw new IndexOutOfBoundsException();
            }
            target.set(grngpoin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grngpoin" element
     */
    public GrngpoinType insertNewGrngpoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GrngpoinType target = null;
            // The new element takes position i, so the element that was at i moves to i+1.
            target = (GrngpoinType) get_store().insert_element_user(GRNGPOIN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "grngpoin" element
     */
    public GrngpoinType addNewGrngpoin() {
        synchronized (monitor()) {
            check_orphaned();
            GrngpoinType target = null;
            // The new element becomes the last "grngpoin" child, and its index equals the count
            // before the call.
            target = (GrngpoinType) get_store().add_element_user(GRNGPOIN$0);
            return target;
        }
    }

    /**
     * Removes the ith "grngpoin" element
     */
    public void removeGrngpoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after i each move one position lower.
            get_store().remove_element(GRNGPOIN$0, i);
        }
    }

    /**
     * Gets the "gring" element
     */
    public java.lang.String getGring() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRING$2, 0);
            if (target == null) {
                // A missing "gring" element gives null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gring" element
     */
    public noNamespace.GringType xgetGring() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GringType target = null;
            target = (noNamespace.GringType) get_store().find_element_user(GRING$2, 0);
            // This returns the typed element as found, which is null when there is none.
            return target;
        }
    }

    /**
     * True if has "gring" element
     */
    public boolean isSetGring() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is the count being nonzero, so the method reports whether any "gring" child
            // exists.
            return get_store().count_elements(GRING$2) != 0;
        }
    }

    /**
     * Sets the "gring" element
     */
    public void setGring(java.lang.String gring) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRING$2);
            }
            // The element is created first if needed, so this is also how an unset "gring" gets
            // added back.
            target.setStringValue(gring);
        }
    }

    /**
     * Sets (as xml) the "gring" element
     */
    public void xsetGring(noNamespace.GringType gring) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GringType target = null;
            target = (noNamespace.GringType) get_store().find_element_user(GRING$2, 0);
            if (target == null) {
                target = (noNamespace.GringType) get_store().add_element_user(GRING$2);
            }
            // The typed value's content is copied into the stored element, which is created when
            // absent.
            target.set(gring);
        }
    }

    /**
     * Unsets the "gring" element
     */
    public void unsetGring() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the "gring" child at index 0, after which getGring returns null.
            get_store().remove_element(GRING$2, 0);
        }
    }
}
