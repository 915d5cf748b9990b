/*
 * Gives locked, typed access to the children of one XML element: a single altdatum string, a
 * repeated list of altres doubles, a single altunits string and a single altenc enumeration value,
 * each matched by an unqualified element name. Every accessor takes the store's monitor and checks
 * that this object is still attached before it reads or edits child elements through the XmlBeans
 * store. Plain getters and setters convert to and from Java values. The x-prefixed variants return
 * or copy in the schema-typed XmlObject instead. Single-valued setters reuse the first matching
 * child if there is one and append a child only when there is none, so repeated sets do not create
 * duplicates.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AltdatumType;
import noNamespace.AltencType;
import noNamespace.AltresType;
import noNamespace.AltsysType;
import noNamespace.AltunitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltsysTypeImpl extends XmlComplexContentImpl implements AltsysType {

    /**
     * The QNames have an empty namespace URI, and the store matches children by these names, so
     * children that carry a namespace are not found by any accessor here.
     */
    private static final QName ALTDATUM = new QName("", "altdatum");
    private static final QName ALTRES = new QName("", "altres");
    private static final QName ALTUNITS = new QName("", "altunits");
    private static final QName ALTENC = new QName("", "altenc");

    /**
     * Hands the schema type to the superclass; this class holds no other state.
     */
    public AltsysTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the text of the first altdatum child, or null when there is none; any later altdatum
     * children are ignored.
     */
    public String getAltdatum() {
        synchronized (this.monitor()) {
            SimpleValue value;
            int index;
            String result;
            // Throws before any store call if this object has been detached from its store.
            this.check_orphaned();
            index = 0;
            value = (SimpleValue) this.get_store().find_element_user(ALTDATUM, index);
            if (value == null) {
                result = null;
            } else {
                result = value.getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the first altdatum child as its schema type, or null when it is absent; the result
     * is the document's own node, so editing it edits this element.
     */
    public AltdatumType xgetAltdatum() {
        AltdatumType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (AltdatumType) this.get_store().find_element_user(ALTDATUM, index);
            return result;
        }
    }

    /**
     * Find-or-create: writes into the first existing altdatum child and appends a new one only
     * when none exists, so two calls still leave one element.
     */
    public void setAltdatum(String value) {
        synchronized (this.monitor()) {
            SimpleValue sv;
            int index;
            this.check_orphaned();
            index = 0;
            sv = (SimpleValue) this.get_store().find_element_user(ALTDATUM, index);
            if (sv == null) {
                sv = (SimpleValue) this.get_store().add_element_user(ALTDATUM);
            }
            sv.setStringValue(value);
        }
    }

    /**
     * Uses the same find-or-create step as setAltdatum, but copies the content of a schema-typed
     * value with set instead of converting a string.
     */
    public void xsetAltdatum(AltdatumType value) {
        synchronized (this.monitor()) {
            AltdatumType target;
            int index;
            this.check_orphaned();
            index = 0;
            target = (AltdatumType) this.get_store().find_element_user(ALTDATUM, index);
            if (target == null) {
                target = (AltdatumType) this.get_store().add_element_user(ALTDATUM);
            }
            target.set(value);
        }
    }

    /**
     * Collects every altres child in document order and converts each one to a double. With no
     * altres children the result is an empty array, not null. For children with text 1.5 and 2,
     * the result is {1.5, 2.0}.
     */
    public double[] getAltresArray() {
        double[] result;
        synchronized (this.monitor()) {
            List targetList;
            this.check_orphaned();
            targetList = new ArrayList();
            this.get_store().find_all_element_users(ALTRES, targetList);
            result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            }
            return result;
        }
    }

    /**
     * Reads the altres child at a zero-based index, counting only altres children. When no child
     * exists at that position it throws IndexOutOfBoundsException, whereas the single-valued
     * getters return null.
     */
    public double getAltresArray(int index) {
        double result;
        synchronized (this.monitor()) {
            SimpleValue value;
            int target;
            this.check_orphaned();
            target = 0;
            value = (SimpleValue) this.get_store().find_element_user(ALTRES, index);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            result = value.getDoubleValue();
            return result;
        }
    }

    /**
     * The array is new, but its elements are the document's live altres nodes, in document order.
     */
    public AltresType[] xgetAltresArray() {
        AltresType[] result;
        synchronized (this.monitor()) {
            List targetList;
            this.check_orphaned();
            targetList = new ArrayList();
            this.get_store().find_all_element_users(ALTRES, targetList);
            result = new AltresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed counterpart of getAltresArray(int), with the same zero-based lookup and the same
     * IndexOutOfBoundsException when the position is empty.
     */
    public AltresType xgetAltresArray(int index) {
        AltresType result;
        synchronized (this.monitor()) {
            AltresType value;
            int target;
            this.check_orphaned();
            target = 0;
            value = (AltresType) this.get_store().find_element_user(ALTRES, index);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            result = value;
            return result;
        }
    }

    /**
     * Valid indexes for the indexed altres accessors run from 0 to this count minus one.
     */
    public int sizeOfAltresArray() {
        int result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            result = this.get_store().count_elements(ALTRES);
            return result;
        }
    }

    /**
     * Replaces the whole altres list: arraySetterHelper makes the number of altres children equal
     * values.length and writes each value in order, so an empty array removes them all.
     */
    public void setAltresArray(double[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, ALTRES);
        }
    }

    /**
     * Overwrites an existing altres value in place and never appends. Writing at index
     * sizeOfAltresArray() therefore throws IndexOutOfBoundsException; use addAltres or
     * insertAltres to grow the list.
     */
    public void setAltresArray(int index, double value) {
        synchronized (this.monitor()) {
            SimpleValue target;
            int i;
            this.check_orphaned();
            i = 0;
            target = (SimpleValue) this.get_store().find_element_user(ALTRES, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(value);
        }
    }

    /**
     * Typed form of the bulk replace: each schema-typed value is copied into the altres child at
     * the matching position.
     */
    public void xsetAltresArray(AltresType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, ALTRES);
        }
    }

    /**
     * Copies a typed value into the existing altres child at index, and throws
     * IndexOutOfBoundsException when that position is empty.
     */
    public void xsetAltresArray(int index, AltresType value) {
        synchronized (this.monitor()) {
            AltresType target;
            int i;
            this.check_orphaned();
            i = 0;
            target = (AltresType) this.get_store().find_element_user(ALTRES, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a new altres child before the one now at position i, then stores the value in it.
     * With three children, insertAltres(1, x) makes x the second and moves the old second child to
     * third.
     */
    public void insertAltres(int i, double value) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = (SimpleValue) this.get_store().insert_element_user(ALTRES, i);
            target.setDoubleValue(value);
        }
    }

    /**
     * Appends a new altres child after any existing ones, then stores the double in it.
     */
    public void addAltres(double value) {
        synchronized (this.monitor()) {
            SimpleValue target;
            int i;
            this.check_orphaned();
            i = 0;
            target = (SimpleValue) this.get_store().add_element_user(ALTRES);
            target.setDoubleValue(value);
        }
    }

    /**
     * Inserts an empty altres child at index and returns it for the caller to fill.
     */
    public AltresType insertNewAltres(int index) {
        AltresType result;
        synchronized (this.monitor()) {
            int i;
            this.check_orphaned();
            i = 0;
            result = (AltresType) this.get_store().insert_element_user(ALTRES, index);
            return result;
        }
    }

    /**
     * Appends and returns a new empty &lt;altres&gt; element
     */
    public AltresType addNewAltres() {
        AltresType result;
        synchronized (this.monitor()) {
            int i;
            this.check_orphaned();
            i = 0;
            result = (AltresType) this.get_store().add_element_user(ALTRES);
            return result;
        }
    }

    /**
     * Removes the i-th altres child, and later children shift down by one. A loop that removes by
     * ascending index therefore skips elements.
     */
    public void removeAltres(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ALTRES, i);
        }
    }

    /**
     * Same first-child lookup as getAltdatum, applied to altunits; returns null when the element
     * is absent.
     */
    public String getAltunits() {
        synchronized (this.monitor()) {
            SimpleValue value;
            int index;
            String result;
            this.check_orphaned();
            index = 0;
            value = (SimpleValue) this.get_store().find_element_user(ALTUNITS, index);
            if (value == null) {
                result = null;
            } else {
                result = value.getStringValue();
            }
            return result;
        }
    }

    public AltunitsType xgetAltunits() {
        AltunitsType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (AltunitsType) this.get_store().find_element_user(ALTUNITS, index);
            return result;
        }
    }

    /**
     * Find-or-create on altunits, so only the first altunits child is ever written.
     */
    public void setAltunits(String value) {
        synchronized (this.monitor()) {
            SimpleValue sv;
            int index;
            this.check_orphaned();
            index = 0;
            sv = (SimpleValue) this.get_store().find_element_user(ALTUNITS, index);
            if (sv == null) {
                sv = (SimpleValue) this.get_store().add_element_user(ALTUNITS);
            }
            sv.setStringValue(value);
        }
    }

    public void xsetAltunits(AltunitsType value) {
        synchronized (this.monitor()) {
            AltunitsType target;
            int index;
            this.check_orphaned();
            index = 0;
            target = (AltunitsType) this.get_store().find_element_user(ALTUNITS, index);
            if (target == null) {
                target = (AltunitsType) this.get_store().add_element_user(ALTUNITS);
            }
            target.set(value);
        }
    }

    /**
     * Returns the first altenc child's value as a constant of the AltencType enumeration, or null
     * when the element is absent.
     */
    public AltencType.Enum getAltenc() {
        synchronized (this.monitor()) {
            SimpleValue value;
            int index;
            AltencType.Enum result;
            this.check_orphaned();
            index = 0;
            value = (SimpleValue) this.get_store().find_element_user(ALTENC, index);
            if (value == null) {
                result = null;
            } else {
                result = (AltencType.Enum) value.getEnumValue();
            }
            return result;
        }
    }

    public AltencType xgetAltenc() {
        AltencType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (AltencType) this.get_store().find_element_user(ALTENC, index);
            return result;
        }
    }

    /**
     * Find-or-create on altenc; it stores the enumeration constant rather than free text.
     */
    public void setAltenc(AltencType.Enum value) {
        synchronized (this.monitor()) {
            SimpleValue sv;
            int index;
            this.check_orphaned();
            index = 0;
            sv = (SimpleValue) this.get_store().find_element_user(ALTENC, index);
            if (sv == null) {
                sv = (SimpleValue) this.get_store().add_element_user(ALTENC);
            }
            sv.setEnumValue(value);
        }
    }

    /**
     * Copies a typed altenc value into the first altenc child, creating that child when it is
     * missing.
     */
    public void xsetAltenc(AltencType value) {
        synchronized (this.monitor()) {
            AltencType target;
            int index;
            this.check_orphaned();
            index = 0;
            target = (AltencType) this.get_store().find_element_user(ALTENC, index);
            if (target == null) {
                target = (AltencType) this.get_store().add_element_user(ALTENC);
            }
            target.set(value);
        }
    }
}
