/*
 * Maps an element with two children: a complex timeinfo and a simple-valued current. timeinfo is
 * handled as a typed node through get, set and addNew. current has two views over the same first
 * current child: a plain String through getCurrent and setCurrent, and the schema-typed
 * CurrentType through xgetCurrent and xsetCurrent. Every access holds monitor() and calls
 * check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CurrentType;
import noNamespace.TimeinfoType;
import noNamespace.TimeperdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeperdTypeImpl extends XmlComplexContentImpl implements TimeperdType {

    private static final QName TIMEINFO_QNAME = new QName("", "timeinfo");
    private static final QName CURRENT_QNAME = new QName("", "current");

    public TimeperdTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TimeinfoType getTimeinfo() {
        synchronized (monitor()) {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().find_element_user(TIMEINFO_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Find-or-add keeps a single timeinfo child; its content is replaced by a copy of the
     * argument.
     */
    public void setTimeinfo(TimeinfoType timeinfo) {
        synchronized (monitor()) {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().find_element_user(TIMEINFO_QNAME, 0);
            if (target == null) target = (TimeinfoType) get_store().add_element_user(TIMEINFO_QNAME);
            target.set(timeinfo);
        }
    }

    public TimeinfoType addNewTimeinfo() {
        synchronized (monitor()) {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().add_element_user(TIMEINFO_QNAME);
            return target;
        }
    }

    /**
     * Reads the first current child through the generic SimpleValue view and returns its text, or
     * null when the element is missing.
     */
    public String getCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node, or null without creating anything when current is absent, so it
     * doubles as a presence check.
     */
    public CurrentType xgetCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType) get_store().find_element_user(CURRENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes text into the first current child, adding one only when none exists, so two calls
     * leave one element holding the second text.
     */
    public void setCurrent(String current) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(CURRENT_QNAME);
            target.setStringValue(current);
        }
    }

    /**
     * Same find-or-add rule as setCurrent, but copies the value from another CurrentType via set
     * instead of from a String.
     */
    public void xsetCurrent(CurrentType current) {
        synchronized (monitor()) {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType) get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null) target = (CurrentType) get_store().add_element_user(CURRENT_QNAME);
            target.set(current);
        }
    }
}
