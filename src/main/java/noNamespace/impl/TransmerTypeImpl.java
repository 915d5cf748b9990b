/*
 * Maps an element with five numeric children, sfctrmer, longcm, latprjo, feast and fnorth. Each
 * child has four operations: a primitive double getter and setter, plus an x-prefixed pair that
 * works on the schema-typed node. For every child, get reads the first matching element and set
 * finds it or appends it, so both views hit the same node. There are no isSet or unset methods, so
 * presence is tested by checking xget for null, and a child once created stays. Every call holds
 * monitor() and runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LatprjoType;
import noNamespace.LongcmType;
import noNamespace.SfctrmerType;
import noNamespace.TransmerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransmerTypeImpl extends XmlComplexContentImpl implements TransmerType {

    /**
     * All five names have an empty namespace URI and so match unqualified child elements only;
     * each is the lookup key for one double-valued child.
     */
    private static final QName SFCTRMER_QNAME = new QName("", "sfctrmer");
    private static final QName LONGCM_QNAME = new QName("", "longcm");
    private static final QName LATPRJO_QNAME = new QName("", "latprjo");
    private static final QName FEAST_QNAME = new QName("", "feast");
    private static final QName FNORTH_QNAME = new QName("", "fnorth");

    public TransmerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Falls back to 0.0 when sfctrmer is absent, which looks the same as a stored zero: an element
     * with only longcm set still reports 0.0 here, while xgetSfctrmer returns null.
     */
    public double getSfctrmer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFCTRMER_QNAME, 0);
            if (target == null) return 0.0;
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the store's typed node or null and never creates one, which makes it the presence
     * test for this child.
     */
    public SfctrmerType xgetSfctrmer() {
        synchronized (monitor()) {
            check_orphaned();
            SfctrmerType target = null;
            target = (SfctrmerType) get_store().find_element_user(SFCTRMER_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single sfctrmer child: setSfctrmer(1.0) followed by setSfctrmer(2.0)
     * leaves one element holding 2.0, not two elements.
     */
    public void setSfctrmer(double sfctrmer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFCTRMER_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SFCTRMER_QNAME);
            target.setDoubleValue(sfctrmer);
        }
    }

    /**
     * Copies the typed value into the existing or newly added sfctrmer node via set, rather than
     * attaching the argument itself.
     */
    public void xsetSfctrmer(SfctrmerType sfctrmer) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrmerType target = null;
            target = (SfctrmerType) get_store().find_element_user(SFCTRMER_QNAME, 0);
            if (target == null) target = (SfctrmerType) get_store().add_element_user(SFCTRMER_QNAME);
            target.set(sfctrmer);
        }
    }

    /**
     * A missing longcm also reads as 0.0; use xgetLongcm to tell it from a real zero.
     */
    public double getLongcm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGCM_QNAME, 0);
            if (target == null) return 0.0;
            return target.getDoubleValue();
        }
    }

    /**
     * Null here means no longcm child exists; nothing is created.
     */
    public LongcmType xgetLongcm() {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().find_element_user(LONGCM_QNAME, 0);
            return target;
        }
    }

    public void setLongcm(double longcm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGCM_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(LONGCM_QNAME);
            target.setDoubleValue(longcm);
        }
    }

    public void xsetLongcm(LongcmType longcm) {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().find_element_user(LONGCM_QNAME, 0);
            if (target == null) target = (LongcmType) get_store().add_element_user(LONGCM_QNAME);
            target.set(longcm);
        }
    }

    /**
     * A missing latprjo reads as 0.0; only xgetLatprjo returning null shows that the element is
     * absent.
     */
    public double getLatprjo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJO_QNAME, 0);
            if (target == null) return 0.0;
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null without creating latprjo, unlike xsetLatprjo, which adds it.
     */
    public LatprjoType xgetLatprjo() {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().find_element_user(LATPRJO_QNAME, 0);
            return target;
        }
    }

    public void setLatprjo(double latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJO_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(LATPRJO_QNAME);
            target.setDoubleValue(latprjo);
        }
    }

    public void xsetLatprjo(LatprjoType latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().find_element_user(LATPRJO_QNAME, 0);
            if (target == null) target = (LatprjoType) get_store().add_element_user(LATPRJO_QNAME);
            target.set(latprjo);
        }
    }

    /**
     * A missing feast reads as 0.0, so check xgetFeast for null before treating 0.0 as a stored
     * value.
     */
    public double getFeast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEAST_QNAME, 0);
            if (target == null) return 0.0;
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the first feast node or null; later calls on the returned node edit the document
     * directly.
     */
    public FeastType xgetFeast() {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().find_element_user(FEAST_QNAME, 0);
            return target;
        }
    }

    public void setFeast(double feast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEAST_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(FEAST_QNAME);
            target.setDoubleValue(feast);
        }
    }

    public void xsetFeast(FeastType feast) {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().find_element_user(FEAST_QNAME, 0);
            if (target == null) target = (FeastType) get_store().add_element_user(FEAST_QNAME);
            target.set(feast);
        }
    }

    /**
     * A missing fnorth reads as 0.0; xgetFnorth is the only way here to tell absence from a stored
     * zero.
     */
    public double getFnorth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNORTH_QNAME, 0);
            if (target == null) return 0.0;
            return target.getDoubleValue();
        }
    }

    public FnorthType xgetFnorth() {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().find_element_user(FNORTH_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first fnorth element and adds one only when absent, so repeated calls overwrite
     * its value.
     */
    public void setFnorth(double fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNORTH_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(FNORTH_QNAME);
            target.setDoubleValue(fnorth);
        }
    }

    public void xsetFnorth(FnorthType fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().find_element_user(FNORTH_QNAME, 0);
            if (target == null) target = (FnorthType) get_store().add_element_user(FNORTH_QNAME);
            target.set(fnorth);
        }
    }
}
