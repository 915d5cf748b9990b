/*
 * Backs the metextns complex type, which holds a repeating onlink string element and an optional
 * single metprof element in the XmlBeans store. The onlink accessors come in pairs: plain ones
 * convert to and from String through SimpleValue, and x-prefixed ones work with the typed Onlink
 * objects held in the store. Indexed reads and writes look up the i-th onlink and throw
 * IndexOutOfBoundsException when it is absent, while insert, add and remove change the length of
 * the sequence. Every method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MetextnsType;
import noNamespace.MetprofType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metextns(@).
 * <p>
 * This is a complex type.
 */
public class MetextnsTypeImpl extends XmlComplexContentImpl implements MetextnsType {

    /**
     * Both child names use the empty namespace URI.
     */
    private static final QName ONLINK = new QName("", "onlink");
    private static final QName METPROF = new QName("", "metprof");

    public MetextnsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getOnlinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every onlink in document order; with no onlink elements the result is an
            // empty array, not null.
            get_store().find_all_element_users(ONLINK, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++) {
                // Each stored element is read as text, so the returned array is a snapshot of
                // strings, and editing it does not change the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getOnlinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ONLINK, i);
            // find_element_user returns null past the end. For example, with two onlink elements,
            // i = 2 finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public Onlink[] xgetOnlinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ONLINK, targetList);
            Onlink[] result = new Onlink[targetList.size()];
            // These are the store's own element objects, so changing a value through an entry of
            // this array edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    public Onlink xgetOnlinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Onlink target = null;
            target = (Onlink) get_store().find_element_user(ONLINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnlinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only onlink children; metprof is not included.
            return get_store().count_elements(ONLINK);
        }
    }

    public void setOnlinkArray(String[] onlinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole onlink sequence is rewritten from the array, one element per entry and in
            // the same order.
            arraySetterHelper(onlinkArray, ONLINK);
        }
    }

    public void setOnlinkArray(int i, String onlink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ONLINK, i);
            // Only existing positions can be updated; use addOnlink or insertOnlink to lengthen
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(onlink);
        }
    }

    public void xsetOnlinkArray(Onlink[] onlinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(onlinkArray, ONLINK);
        }
    }

    public void xsetOnlinkArray(int i, Onlink onlink) {
        synchronized (monitor()) {
            check_orphaned();
            Onlink target = null;
            target = (Onlink) get_store().find_element_user(ONLINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of onlink into the element already in place rather than
            // storing the passed object.
            target.set(onlink);
        }
    }

    public void insertOnlink(int i, String onlink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ONLINK, i);
            target.setStringValue(onlink);
        }
    }

    public void addOnlink(String onlink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing onlink.
            target = (SimpleValue) get_store().add_element_user(ONLINK);
            target.setStringValue(onlink);
        }
    }

    public Onlink insertNewOnlink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Onlink target = null;
            // Returns the empty element just inserted at i, for the caller to fill.
            target = (Onlink) get_store().insert_element_user(ONLINK, i);
            return target;
        }
    }

    public Onlink addNewOnlink() {
        synchronized (monitor()) {
            check_orphaned();
            Onlink target = null;
            target = (Onlink) get_store().add_element_user(ONLINK);
            return target;
        }
    }

    public void removeOnlink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later onlink indexes shift down by one after the removal.
            get_store().remove_element(ONLINK, i);
        }
    }

    public String getMetprof() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METPROF, 0);
            // A null result tells the caller that no metprof element is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetprofType xgetMetprof() {
        synchronized (monitor()) {
            check_orphaned();
            MetprofType target = null;
            target = (MetprofType) get_store().find_element_user(METPROF, 0);
            // Returns null when metprof is absent, like getMetprof.
            return target;
        }
    }

    public boolean isSetMetprof() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one metprof child exists.
            return get_store().count_elements(METPROF) != 0;
        }
    }

    public void setMetprof(String metprof) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METPROF, 0);
            // The first call creates metprof, and later calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METPROF);
            }
            target.setStringValue(metprof);
        }
    }

    public void xsetMetprof(MetprofType metprof) {
        synchronized (monitor()) {
            check_orphaned();
            MetprofType target = null;
            target = (MetprofType) get_store().find_element_user(METPROF, 0);
            if (target == null) {
                target = (MetprofType) get_store().add_element_user(METPROF);
            }
            // Copies the argument's content into the stored metprof.
            target.set(metprof);
        }
    }

    public void unsetMetprof() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMetprof reports false and getMetprof returns null while no other
            // metprof remains.
            get_store().remove_element(METPROF, 0);
        }
    }
    /**
     * An XML onlink(@).
     * <p>
     * This is an atomic string type.
     */
    public static class OnlinkImpl extends JavaStringHolderEx implements Onlink {

        /**
         * Passes false as the second argument to JavaStringHolderEx; the protected constructor
         * lets a subclass choose that flag.
         */
        public OnlinkImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OnlinkImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
