/*
 * Maps a complex XML element with two double-valued children, azimangl and azimptl, onto Java
 * accessors backed by the XMLBeans store. Every accessor first locks the shared monitor and checks
 * that the object is still attached, then looks up the first child with the matching unqualified
 * name. Plain getters turn that child into a double, and x-getters return the typed child node
 * itself. Both kinds of setter reuse an existing child or append one before writing, so repeated
 * sets overwrite the value instead of adding elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AzimanglType;
import noNamespace.AzimptlType;
import noNamespace.ObqlazimType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML obqlazim type holding the "azimangl" and "azimptl" elements.
 *
 * This is a complex type.
 */
public class ObqlazimTypeImpl extends XmlComplexContentImpl implements ObqlazimType {
    public ObqlazimTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes both element names unqualified, so they match only children
     * written with no namespace.
     */
    private static final QName AZIMANGL$0 = new QName("", "azimangl");

    private static final QName AZIMPTL$2 = new QName("", "azimptl");

    /**
     * Gets the "azimangl" element
     */
    public double getAzimangl() {
        // Locking on monitor() instead of on this orders access with every other object that
        // shares the same underlying XML store.
        synchronized (monitor()) {
            // Rejects the call if this object has been detached from its document, so no read or
            // write reaches a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AZIMANGL$0, 0);
            // An absent element reads as 0.0, so this getter cannot tell a missing azimangl from
            // one holding zero; xgetAzimangl returns null in that case.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "azimangl" element
     */
    public AzimanglType xgetAzimangl() {
        synchronized (monitor()) {
            check_orphaned();
            AzimanglType target = null;
            target = (AzimanglType) get_store()
                    .find_element_user(AZIMANGL$0, 0);
            // The node returned belongs to this document's store, so edits made through it change
            // the document.
            return target;
        }
    }

    /**
     * Sets the "azimangl" element
     */
    public void setAzimangl(double azimangl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AZIMANGL$0, 0);
            // The child is created only when the lookup fails, so this setter keeps a single
            // azimangl and later calls overwrite that first child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AZIMANGL$0);
            }
            target.setDoubleValue(azimangl);
        }
    }

    /**
     * Sets (as xml) the "azimangl" element
     */
    public void xsetAzimangl(AzimanglType azimangl) {
        synchronized (monitor()) {
            check_orphaned();
            AzimanglType target = null;
            target = (AzimanglType) get_store().find_element_user(AZIMANGL$0, 0);
            if (target == null) {
                target = (AzimanglType) get_store().add_element_user(AZIMANGL$0);
            }
            // Writes the given typed value into the child that was found or just appended.
            target.set(azimangl);
        }
    }

    /**
     * Gets the "azimptl" element
     */
    public double getAzimptl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AZIMPTL$2, 0);
            // As with azimangl, a missing azimptl yields 0.0, which is the same result as a stored
            // zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "azimptl" element
     */
    public AzimptlType xgetAzimptl() {
        synchronized (monitor()) {
            check_orphaned();
            AzimptlType target = null;
            target = (AzimptlType) get_store().find_element_user(AZIMPTL$2, 0);
            // Returns null when no azimptl child exists.
            return target;
        }
    }

    /**
     * Sets the "azimptl" element
     */
    public void setAzimptl(double azimptl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AZIMPTL$2, 0);
            // The same find-or-append step as setAzimangl, so calling it twice with 1.5 and then
            // 2.0 leaves one azimptl holding 2.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AZIMPTL$2);
            }
            target.setDoubleValue(azimptl);
        }
    }

    /**
     * Sets (as xml) the "azimptl" element
     */
    public void xsetAzimptl(AzimptlType azimptl) {
        synchronized (monitor()) {
            check_orphaned();
            AzimptlType target = null;
            target = (AzimptlType) get_store().find_element_user(AZIMPTL$2, 0);
            if (target == null) {
                target = (AzimptlType) get_store().add_element_user(AZIMPTL$2);
            }
            target.set(azimptl);
        }
    }
}
