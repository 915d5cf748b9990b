/*
 * Gives string and typed access to the single time child of a document node. Each method locks
 * monitor(), runs check_orphaned() and reaches the child through the TIME$0 name in the store.
 * getTime and setTime work on the element's text, while xgetTime and xsetTime work with the
 * TimeType union object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeDocument;
import noNamespace.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
    private static final QName TIME$0 = new QName("", "time");

    public TimeDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
            // A missing time element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TimeType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // This returns the store's result unchanged, which is null when the element is absent.
            target = (TimeType) get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }

    public void setTime(String time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
            // The element is added only when missing, so later calls overwrite the first time
            // element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIME$0);
            }
            target.setStringValue(time);
        }
    }

    public void xsetTime(TimeType time) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(TIME$0);
            }
            // The stored union value takes the value of the given TimeType.
            target.set(time);
        }
    }
}
