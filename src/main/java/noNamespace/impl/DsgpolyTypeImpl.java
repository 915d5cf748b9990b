/*
 * Manages two kinds of children of a dsgpoly element: at most one "dsgpolyo" reached through get,
 * set and addNew, and a repeating list of "dsgpolyx" elements reached by position. The list
 * methods follow one pattern: read all or one by index, count, replace all or one, insert at a
 * position, append, and remove by index. Each call takes the object's monitor lock and checks that
 * the object is still attached before reaching the store, so these operations do not interleave
 * with other threads using the same lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DsgpolyType;
import noNamespace.DsgpolyoType;
import noNamespace.DsgpolyxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dsgpolyType(@).
 *
 * This is a complex type.
 */
public class DsgpolyTypeImpl extends XmlComplexContentImpl implements DsgpolyType {
    /**
     * Both names have an empty namespace URI. The single element and the repeating element are
     * told apart only by their local names.
     */
    private static final QName DSGPOLYO$0 = new QName("", "dsgpolyo");
    private static final QName DSGPOLYX$2 = new QName("", "dsgpolyx");

    public DsgpolyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dsgpolyo" element
     */
    public DsgpolyoType getDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyoType target = null;
            target = (DsgpolyoType) get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the first "dsgpolyo" child. Absence has already produced null above.
            return target;
        }
    }

    /**
     * Sets the "dsgpolyo" element
     */
    public void setDsgpolyo(DsgpolyoType dsgpolyo) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyoType target = null;
            target = (DsgpolyoType) get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                target = (DsgpolyoType) get_store().add_element_user(DSGPOLYO$0);
            }
            target.set(dsgpolyo);
        }
    }

    /**
     * Appends and returns a new empty "dsgpolyo" element
     */
    public DsgpolyoType addNewDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyoType target = null;
            target = (DsgpolyoType) get_store().add_element_user(DSGPOLYO$0);
            return target;
        }
    }

    /**
     * Gets array of all "dsgpolyx" elements
     */
    public DsgpolyxType[] getDsgpolyxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every "dsgpolyx" child in document order.
            get_store().find_all_element_users(DSGPOLYX$2, targetList);
            DsgpolyxType[] result = new DsgpolyxType[targetList.size()];
            // The array is built fresh on each call, so its length is fixed at the count at call
            // time. Later adds or removes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dsgpolyx" element
     */
    public DsgpolyxType getDsgpolyxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            target = (DsgpolyxType) get_store().find_element_user(DSGPOLYX$2, i);
            if (target == null) {
                // An index past the end, for example 2 when there are two elements, produces this
                // exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dsgpolyx" element
     */
    public int sizeOfDsgpolyxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only "dsgpolyx" children, and the single "dsgpolyo" is not included.
            return get_store().count_elements(DSGPOLYX$2);
        }
    }

    /**
     * Sets array of all "dsgpolyx" element
     */
    public void setDsgpolyxArray(DsgpolyxType[] dsgpolyxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "dsgpolyx" list is replaced by the contents of the given array.
            arraySetterHelper(dsgpolyxArray, DSGPOLYX$2);
        }
    }

    /**
     * Sets ith "dsgpolyx" element
     */
    public void setDsgpolyxArray(int i, DsgpolyxType dsgpolyx) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            target = (DsgpolyxType) get_store().find_element_user(DSGPOLYX$2, i);
            if (target == null) {
                // Unlike the single-element setters, this never creates a missing element, so the
                // index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(dsgpolyx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsgpolyx" element
     */
    public DsgpolyxType insertNewDsgpolyx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            // Later elements shift up by one. With three elements, inserting at 1 moves the old
            // index-1 element to index 2.
            target = (DsgpolyxType) get_store().insert_element_user(DSGPOLYX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dsgpolyx" element
     */
    public DsgpolyxType addNewDsgpolyx() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            // The new element is placed after the last existing "dsgpolyx" and returned empty.
            target = (DsgpolyxType) get_store().add_element_user(DSGPOLYX$2);
            return target;
        }
    }

    /**
     * Removes the ith "dsgpolyx" element
     */
    public void removeDsgpolyx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call may now point
            // at a different element.
            get_store().remove_element(DSGPOLYX$2, i);
        }
    }
}
