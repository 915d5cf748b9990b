/*
 * Models the lambertaType complex type as four single-valued numeric children: longpc, latprjc,
 * feast and fnorth, all unqualified. Each child has a plain getter and setter that exchange Java
 * doubles through SimpleValue. Each child also has an x-prefixed pair that exchanges the child's
 * own schema type object. Every method locks monitor(), calls check_orphaned, and reads or writes
 * only the first element with the matching name. Each setter creates that element if it is absent.
 */
package noNamespace.impl;

import noNamespace.LambertaType;

/**
 * An XML lambertaType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class LambertaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LambertaType {
    /**
     * One name per child. Each accessor group uses only its own name, so the four values are read
     * and written independently.
     */
    private static final javax.xml.namespace.QName LONGPC$0 = new javax.xml.namespace.QName("", "longpc");
    private static final javax.xml.namespace.QName LATPRJC$2 = new javax.xml.namespace.QName("", "latprjc");
    private static final javax.xml.namespace.QName FEAST$4 = new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$6 = new javax.xml.namespace.QName("", "fnorth");


    /**
     * Constructor
     */
    public LambertaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "longpc" element
     */
    @Override
    public double getLongpc() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.LONGPC$0, 0);
            // An absent longpc reads as 0.0, the same as a stored zero; xgetLongpc returning null
            // is how absence can be detected.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "longpc" element
     */
    @Override
    public noNamespace.LongpcType xgetLongpc() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LongpcType target = null;
            // Returns the element itself rather than a number, or null when longpc is missing.
            target = (noNamespace.LongpcType)this.get_store().find_element_user(LambertaTypeImpl.LONGPC$0, 0);
            return target;
        }
    }


    /**
     * Sets the "longpc" element
     */
    @Override
    public void setLongpc(final double longpc) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one longpc element per call sequence: the first call
            // creates it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.LONGPC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LambertaTypeImpl.LONGPC$0);
            }
            // setDoubleValue stores the number as the element's text content.
            target.setDoubleValue(longpc);
        }
    }


    /**
     * Sets (as xml) the "longpc" element
     */
    @Override
    public void xsetLongpc(final noNamespace.LongpcType longpc) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LongpcType target = null;
            // Typed counterpart of setLongpc; it creates the element when missing, then sets it
            // from the LongpcType argument.
            target = (noNamespace.LongpcType)this.get_store().find_element_user(LambertaTypeImpl.LONGPC$0, 0);
            if (target == null) {
                target = (noNamespace.LongpcType)this.get_store().add_element_user(LambertaTypeImpl.LONGPC$0);
            }
            target.set(longpc);
        }
    }


    /**
     * Gets the "latprjc" element
     */
    @Override
    public double getLatprjc() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.LATPRJC$2, 0);
            // Same default as getLongpc: a missing latprjc yields 0.0 rather than an exception.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "latprjc" element
     */
    @Override
    public noNamespace.LatprjcType xgetLatprjc() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LatprjcType target = null;
            // Use this instead of getLatprjc when a missing element must be told apart from 0.0.
            target = (noNamespace.LatprjcType)this.get_store().find_element_user(LambertaTypeImpl.LATPRJC$2, 0);
            return target;
        }
    }


    /**
     * Sets the "latprjc" element
     */
    @Override
    public void setLatprjc(final double latprjc) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first latprjc element is looked up, so any later ones stay as they are.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.LATPRJC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LambertaTypeImpl.LATPRJC$2);
            }
            target.setDoubleValue(latprjc);
        }
    }


    /**
     * Sets (as xml) the "latprjc" element
     */
    @Override
    public void xsetLatprjc(final noNamespace.LatprjcType latprjc) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LatprjcType target = null;
            // Runs the lookup and the creation under the same lock, so two threads can't both add
            // a latprjc here.
            target = (noNamespace.LatprjcType)this.get_store().find_element_user(LambertaTypeImpl.LATPRJC$2, 0);
            if (target == null) {
                target = (noNamespace.LatprjcType)this.get_store().add_element_user(LambertaTypeImpl.LATPRJC$2);
            }
            target.set(latprjc);
        }
    }


    /**
     * Gets the "feast" element
     */
    @Override
    public double getFeast() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.FEAST$4, 0);
            // A missing feast returns 0.0, so this getter alone can't report whether the element
            // exists.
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
    public noNamespace.FeastType xgetFeast() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.FeastType target = null;
            // Null result signals that no feast element exists.
            target = (noNamespace.FeastType)this.get_store().find_element_user(LambertaTypeImpl.FEAST$4, 0);
            return target;
        }
    }


    /**
     * Sets the "feast" element
     */
    @Override
    public void setFeast(final double feast) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds feast and later calls reuse it, so the element count stays at
            // one.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.FEAST$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LambertaTypeImpl.FEAST$4);
            }
            target.setDoubleValue(feast);
        }
    }


    /**
     * Sets (as xml) the "feast" element
     */
    @Override
    public void xsetFeast(final noNamespace.FeastType feast) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.FeastType target = null;
            // Applies a FeastType value via set after making sure the target element exists.
            target = (noNamespace.FeastType)this.get_store().find_element_user(LambertaTypeImpl.FEAST$4, 0);
            if (target == null) {
                target = (noNamespace.FeastType)this.get_store().add_element_user(LambertaTypeImpl.FEAST$4);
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
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.FNORTH$6, 0);
            // A missing fnorth defaults to 0.0 like the other three getters.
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
    public noNamespace.FnorthType xgetFnorth() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.FnorthType target = null;
            // Returns the live fnorth element, whose changes go straight into this object.
            target = (noNamespace.FnorthType)this.get_store().find_element_user(LambertaTypeImpl.FNORTH$6, 0);
            return target;
        }
    }


    /**
     * Sets the "fnorth" element
     */
    @Override
    public void setFnorth(final double fnorth) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates fnorth on first use, then writes the double into it.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LambertaTypeImpl.FNORTH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LambertaTypeImpl.FNORTH$6);
            }
            target.setDoubleValue(fnorth);
        }
    }


    /**
     * Sets (as xml) the "fnorth" element
     */
    @Override
    public void xsetFnorth(final noNamespace.FnorthType fnorth) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.FnorthType target = null;
            // Last typed setter, with the same find, add-if-missing and set order as the other
            // three.
            target = (noNamespace.FnorthType)this.get_store().find_element_user(LambertaTypeImpl.FNORTH$6, 0);
            if (target == null) {
                target = (noNamespace.FnorthType)this.get_store().add_element_user(LambertaTypeImpl.FNORTH$6);
            }
            target.set(fnorth);
        }
    }
}
