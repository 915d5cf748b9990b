/*
 * Gives locked access to three children of an arcsys element, each matched by an unqualified name:
 * an integer arczone, and two complex children, equirect and azimequi. arczone uses the
 * find-or-create setter pattern, and its int getter yields 0 when the element is absent. Each
 * complex child can be read, replaced, appended new, tested for presence and removed. The presence
 * tests count elements, so they return true for any count above zero.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArcsysType;
import noNamespace.ArczoneType;
import noNamespace.AzimequiType;
import noNamespace.EquirectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arcsys(@).
 * <p/>
 * This is a complex type.
 */
public class ArcsysTypeImpl extends XmlComplexContentImpl implements ArcsysType {

    private static final QName ARCZONE = new QName("", "arczone");
    private static final QName EQUIRECT = new QName("", "equirect");
    private static final QName AZIMEQUI = new QName("", "azimequi");

    public ArcsysTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first arczone child as an int, or 0 when it is absent, so a missing arczone and
     * an explicit 0 look the same; xgetArczone returns null when it is absent and tells the two
     * cases apart.
     */
    public int getArczone() {
        final int result;
        synchronized (this.monitor()) {
            SimpleValue value;
            int index = 0;
            this.check_orphaned();
            value = (SimpleValue) this.get_store().find_element_user(ARCZONE, index);
            if (value == null) {
                result = 0;
            } else {
                result = value.getIntValue();
            }
            return result;
        }
    }

    public ArczoneType xgetArczone() {
        final ArczoneType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (ArczoneType) this.get_store().find_element_user(ARCZONE, index);
            return result;
        }
    }

    /**
     * Find-or-create: sets the first arczone child and appends one only if none exists.
     */
    public void setArczone(int arczone) {
        synchronized (this.monitor()) {
            int index;
            SimpleValue sv;
            this.check_orphaned();
            index = 0;
            sv = (SimpleValue) this.get_store().find_element_user(ARCZONE, index);
            if (sv == null) {
                sv = (SimpleValue) this.get_store().add_element_user(ARCZONE);
            }
            sv.setIntValue(arczone);
        }
    }

    /**
     * Copies a typed arczone value into the first arczone child, creating that child when it is
     * missing.
     */
    public void xsetArczone(ArczoneType arczone) {
        synchronized (this.monitor()) {
            int index;
            ArczoneType target;
            this.check_orphaned();
            index = 0;
            target = (ArczoneType) this.get_store().find_element_user(ARCZONE, index);
            if (target == null) {
                target = (ArczoneType) this.get_store().add_element_user(ARCZONE);
            }
            target.set(arczone);
        }
    }

    /**
     * Returns the live first equirect child, or null when it is absent.
     */
    public EquirectType getEquirect() {
        final EquirectType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (EquirectType) this.get_store().find_element_user(EQUIRECT, index);
            return (result == null) ? null : result;
        }
    }

    /**
     * True when one or more equirect children exist.
     */
    public boolean isSetEquirect() {
        final boolean result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            result = this.get_store().count_elements(EQUIRECT) != 0;
        }
        return result;
    }

    /**
     * Copies the argument's content into the first equirect child, creating it if needed, so this
     * replaces rather than adds.
     */
    public void setEquirect(EquirectType arg) {
        synchronized (this.monitor()) {
            int index;
            EquirectType target;
            this.check_orphaned();
            index = 0;
            target = (EquirectType) this.get_store().find_element_user(EQUIRECT, index);
            if (target == null) {
                target = (EquirectType) this.get_store().add_element_user(EQUIRECT);
            }
            target.set(arg);
        }
    }

    /**
     * Appends a new empty equirect child and returns it even if one already exists; setEquirect
     * replaces the existing child instead.
     */
    public EquirectType addNewEquirect() {
        final EquirectType result;
        synchronized (this.monitor()) {
            final int index;
            this.check_orphaned();
            index = 0;
            result = (EquirectType) this.get_store().add_element_user(EQUIRECT);
            return result;
        }
    }

    /**
     * Removes only the first equirect child. Any later one shifts to index 0, so isSetEquirect can
     * still be true afterwards.
     */
    public void unsetEquirect() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EQUIRECT, 0);
        }
    }

    /**
     * Returns the live first azimequi child, or null when it is absent.
     */
    public AzimequiType getAzimequi() {
        final AzimequiType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (AzimequiType) this.get_store().find_element_user(AZIMEQUI, index);
            return (result == null) ? null : result;
        }
    }

    /**
     * True when the count of azimequi children is above zero.
     */
    public boolean isSetAzimequi() {
        final boolean result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            result = this.get_store().count_elements(AZIMEQUI) != 0;
        }
        return result;
    }

    /**
     * Replaces the content of the first azimequi child, appending one only when none exists.
     */
    public void setAzimequi(AzimequiType arg) {
        synchronized (this.monitor()) {
            int index;
            AzimequiType target;
            this.check_orphaned();
            index = 0;
            target = (AzimequiType) this.get_store().find_element_user(AZIMEQUI, index);
            if (target == null) {
                target = (AzimequiType) this.get_store().add_element_user(AZIMEQUI);
            }
            target.set(arg);
        }
    }

    /**
     * Appends another azimequi child even when one is present; the lock is released before the new
     * element is returned.
     */
    public AzimequiType addNewAzimequi() {
        final AzimequiType result;
        synchronized (this.monitor()) {
            final int index;
            this.check_orphaned();
            index = 0;
            result = (AzimequiType) this.get_store().add_element_user(AZIMEQUI);
        }
        return result;
    }

    /**
     * Removes the first azimequi child; any later ones shift down to index 0.
     */
    public void unsetAzimequi() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AZIMEQUI, 0);
        }
    }
}
