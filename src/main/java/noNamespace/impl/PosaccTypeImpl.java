/*
 * Manages two complex children, horizpa and vertacc, of one XML element in an XMLBeans store. For
 * each child there is a getter that returns the first match or null, an isSet test that counts
 * matches, and a setter that copies a value into the first match or into a newly appended child.
 * There is also an addNew method that always appends an empty child and an unset method that
 * removes the first match. Each call locks the instance's monitor and checks that the object is
 * still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpaType;
import noNamespace.PosaccType;
import noNamespace.VertaccType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML posaccType(@).
 *
 * This is a complex type.
 */
public class PosaccTypeImpl extends XmlComplexContentImpl implements PosaccType {

    public PosaccTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HORIZPA$0 = new QName("", "horizpa");
    private static final QName VERTACC$2 = new QName("", "vertacc");

    /**
     * Gets the "horizpa" element
     */
    @Override
    public HorizpaType getHorizpa() {
        synchronized (monitor()) {
            check_orphaned();
            HorizpaType target = null;
            target = (HorizpaType) get_store().find_element_user(HORIZPA$0, 0);
            // Null means no horizpa child is present; isSetHorizpa answers the same question
            // without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "horizpa" element
     */
    @Override
    public boolean isSetHorizpa() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so it is true for one or more
            // horizpa children; after two addNewHorizpa calls it stays true until both have been
            // unset.
            return get_store().count_elements(HORIZPA$0) != 0;
        }
    }

    /**
     * Sets the "horizpa" element
     */
    @Override
    public void setHorizpa(HorizpaType horizpa) {
        synchronized (monitor()) {
            check_orphaned();
            HorizpaType target = null;
            target = (HorizpaType) get_store().find_element_user(HORIZPA$0, 0);
            if (target == null) {
                target = (HorizpaType) get_store().add_element_user(HORIZPA$0);
            }
            // Copies the argument's content into the first or newly appended horizpa child; the
            // argument stays detached.
            target.set(horizpa);
        }
    }

    /**
     * Appends and returns a new empty "horizpa" element
     */
    @Override
    public HorizpaType addNewHorizpa() {
        synchronized (monitor()) {
            check_orphaned();
            HorizpaType target = null;
            // Appends even when a horizpa child already exists; getHorizpa and setHorizpa keep
            // working on the first one.
            target = (HorizpaType) get_store().add_element_user(HORIZPA$0);
            return target;
        }
    }

    /**
     * Unsets the "horizpa" element
     */
    @Override
    public void unsetHorizpa() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two horizpa children present, one remains
            // and isSetHorizpa still returns true.
            get_store().remove_element(HORIZPA$0, 0);
        }
    }

    /**
     * Gets the "vertacc" element
     */
    @Override
    public VertaccType getVertacc() {
        synchronized (monitor()) {
            check_orphaned();
            VertaccType target = null;
            target = (VertaccType) get_store().find_element_user(VERTACC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vertacc" element
     */
    @Override
    public boolean isSetVertacc() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one vertacc child exists, by the same count test used for
            // horizpa.
            return get_store().count_elements(VERTACC$2) != 0;
        }
    }

    /**
     * Sets the "vertacc" element
     */
    @Override
    public void setVertacc(VertaccType vertacc) {
        synchronized (monitor()) {
            check_orphaned();
            VertaccType target = null;
            target = (VertaccType) get_store().find_element_user(VERTACC$2, 0);
            if (target == null) {
                target = (VertaccType) get_store().add_element_user(VERTACC$2);
            }
            // Reuses the first vertacc child when present, so repeated sets replace its content
            // instead of adding siblings.
            target.set(vertacc);
        }
    }

    /**
     * Appends and returns a new empty "vertacc" element
     */
    @Override
    public VertaccType addNewVertacc() {
        synchronized (monitor()) {
            check_orphaned();
            VertaccType target = null;
            // Each call adds another vertacc child, which is why unsetVertacc may need to be
            // called more than once to clear them all.
            target = (VertaccType) get_store().add_element_user(VERTACC$2);
            return target;
        }
    }

    /**
     * Unsets the "vertacc" element
     */
    @Override
    public void unsetVertacc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vertacc child only.
            get_store().remove_element(VERTACC$2, 0);
        }
    }
}
