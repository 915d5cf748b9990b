/*
 * Gives access to the single "cntinfo" child, of type CntinfoType, inside a distrib element.
 * getCntinfo reads the first such child or null, setCntinfo overwrites it and creates it if
 * absent, and addNewCntinfo appends a fresh empty one. Every call locks on the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntinfoType;
import noNamespace.DistribType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distribType(@).
 *
 * This is a complex type.
 */
public class DistribTypeImpl extends XmlComplexContentImpl implements DistribType {
    private static final QName CNTINFO$0 = new QName("", "cntinfo");

    public DistribTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntinfo" element
     */
    public CntinfoType getCntinfo() {
        synchronized (monitor()) {
            check_orphaned();
            CntinfoType target = null;
            target = (CntinfoType) get_store().find_element_user(CNTINFO$0, 0);
            if (target == null) {
                // An absent child yields null rather than an empty element, so callers must
                // null-check before reading its fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cntinfo" element
     */
    public void setCntinfo(CntinfoType cntinfo) {
        synchronized (monitor()) {
            check_orphaned();
            CntinfoType target = null;
            target = (CntinfoType) get_store().find_element_user(CNTINFO$0, 0);
            if (target == null) {
                // The child is added only when none exists yet. Otherwise the first existing child
                // is overwritten in place, so repeated calls never add a second one.
                target = (CntinfoType) get_store().add_element_user(CNTINFO$0);
            }
            target.set(cntinfo);
        }
    }

    /**
     * Appends and returns a new empty "cntinfo" element
     */
    public CntinfoType addNewCntinfo() {
        synchronized (monitor()) {
            check_orphaned();
            CntinfoType target = null;
            // The new child is returned empty and is filled through the returned object, which
            // stays attached to this element.
            target = (CntinfoType) get_store().add_element_user(CNTINFO$0);
            return target;
        }
    }
}
