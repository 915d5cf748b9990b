/*
 * Gives typed read and write access to four numeric child elements, longcm, latprjo, feast and
 * fnorth, of one XML element held in an XMLBeans store. Every accessor takes the instance's
 * monitor, checks that the object is still attached, and then looks up the first child with the
 * matching unqualified name. The plain getters and setters convert between Java doubles and
 * element content. The x-prefixed pairs instead work with the schema-typed element objects.
 * Setters update the first existing child, or append one when none exists, so repeated sets reuse
 * that first child and never add another copy.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LatprjoType;
import noNamespace.LongcmType;
import noNamespace.PolyconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML polyconType(@).
 *
 * This is a complex type.
 */
public class PolyconTypeImpl extends XmlComplexContentImpl implements PolyconType {

    public PolyconTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements. Each
     * constant is used for both lookup and append of its element, so the name written is always
     * the name later found.
     */
    private static final QName LONGCM$0 = new QName("", "longcm");
    private static final QName LATPRJO$2 = new QName("", "latprjo");
    private static final QName FEAST$4 = new QName("", "feast");
    private static final QName FNORTH$6 = new QName("", "fnorth");

    /**
     * Gets the "longcm" element
     */
    @Override
    public double getLongcm() {
        // Every store operation runs under monitor(), so another thread using the same lock cannot
        // change the child list between the lookup and the read.
        synchronized (monitor()) {
            // Stops with an exception before touching the store if this object has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGCM$0, 0);
            // A missing longcm reads as 0.0, the same as a stored zero; xgetLongcm returns null in
            // that case, so use it to tell the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "longcm" element
     */
    @Override
    public LongcmType xgetLongcm() {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            // Yields null when there is no longcm child, without the numeric fallback the plain
            // getter applies.
            target = (LongcmType) get_store().find_element_user(LONGCM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "longcm" element
     */
    @Override
    public void setLongcm(double longcm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so calling setLongcm(1.5) and then setLongcm(2.0)
            // leaves one longcm element holding 2.0, not two elements.
            target = (SimpleValue) get_store().find_element_user(LONGCM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LONGCM$0);
            }
            // If several longcm children exist, only the first, at index 0, receives the new
            // value.
            target.setDoubleValue(longcm);
        }
    }

    /**
     * Sets (as xml) the "longcm" element
     */
    @Override
    public void xsetLongcm(LongcmType longcm) {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().find_element_user(LONGCM$0, 0);
            if (target == null) {
                target = (LongcmType) get_store().add_element_user(LONGCM$0);
            }
            // Copies the content of the given typed value into the found or new child; the
            // argument object itself is not inserted into the tree.
            target.set(longcm);
        }
    }

    /**
     * Gets the "latprjo" element
     */
    @Override
    public double getLatprjo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJO$2, 0);
            // Same fallback as longcm: an absent latprjo reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "latprjo" element
     */
    @Override
    public LatprjoType xgetLatprjo() {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().find_element_user(LATPRJO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "latprjo" element
     */
    @Override
    public void setLatprjo(double latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJO$2, 0);
            if (target == null) {
                // Appends only when no latprjo child exists; a new child is added after any
                // existing children of this element.
                target = (SimpleValue) get_store().add_element_user(LATPRJO$2);
            }
            target.setDoubleValue(latprjo);
        }
    }

    /**
     * Sets (as xml) the "latprjo" element
     */
    @Override
    public void xsetLatprjo(LatprjoType latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().find_element_user(LATPRJO$2, 0);
            if (target == null) {
                target = (LatprjoType) get_store().add_element_user(LATPRJO$2);
            }
            // Copies the argument's content into this element's latprjo child, whether that child
            // existed before or was just appended.
            target.set(latprjo);
        }
    }

    /**
     * Gets the "feast" element
     */
    @Override
    public double getFeast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEAST$4, 0);
            // An absent feast returns 0.0 rather than failing.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "feast" element
     */
    @Override
    public FeastType xgetFeast() {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().find_element_user(FEAST$4, 0);
            return target;
        }
    }

    /**
     * Sets the "feast" element
     */
    @Override
    public void setFeast(double feast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEAST$4, 0);
            if (target == null) {
                // Creates the feast child on first set so that the following write always has a
                // target.
                target = (SimpleValue) get_store().add_element_user(FEAST$4);
            }
            target.setDoubleValue(feast);
        }
    }

    /**
     * Sets (as xml) the "feast" element
     */
    @Override
    public void xsetFeast(FeastType feast) {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().find_element_user(FEAST$4, 0);
            if (target == null) {
                target = (FeastType) get_store().add_element_user(FEAST$4);
            }
            target.set(feast);
        }
    }

    /**
     * Gets the "fnorth" element
     */
    @Override
    public double getFnorth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNORTH$6, 0);
            // An absent fnorth returns 0.0; check xgetFnorth for null to tell an absent value from
            // a stored zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "fnorth" element
     */
    @Override
    public FnorthType xgetFnorth() {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().find_element_user(FNORTH$6, 0);
            return target;
        }
    }

    /**
     * Sets the "fnorth" element
     */
    @Override
    public void setFnorth(double fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNORTH$6, 0);
            // Find-or-append keeps a single fnorth child across repeated calls to setFnorth.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FNORTH$6);
            }
            target.setDoubleValue(fnorth);
        }
    }

    /**
     * Sets (as xml) the "fnorth" element
     */
    @Override
    public void xsetFnorth(FnorthType fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().find_element_user(FNORTH$6, 0);
            if (target == null) {
                target = (FnorthType) get_store().add_element_user(FNORTH$6);
            }
            // Copies the content of the given typed value; later changes to the argument do not
            // reach this element.
            target.set(fnorth);
        }
    }
}
