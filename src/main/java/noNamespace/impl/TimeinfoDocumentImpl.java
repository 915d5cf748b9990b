/*
 * Gives typed access to the single timeinfo child of a document node. Each method locks monitor(),
 * runs check_orphaned(), then finds, adds or updates the child in the store by the TIMEINFO$0
 * name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeinfoDocument;
import noNamespace.TimeinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeinfoDocumentImpl extends XmlComplexContentImpl implements TimeinfoDocument {
    private static final QName TIMEINFO$0 = new QName("", "timeinfo");

    public TimeinfoDocumentImpl(SchemaType type) {
        super(type);
    }

    public TimeinfoType getTimeinfo() {
        synchronized (monitor()) {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().find_element_user(TIMEINFO$0, 0);
            // A missing timeinfo child returns null, so callers must check before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTimeinfo(TimeinfoType timeinfo) {
        synchronized (monitor()) {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().find_element_user(TIMEINFO$0, 0);
            // The setter appends the child when none exists, so it also works on a fresh document.
            if (target == null) {
                target = (TimeinfoType) get_store().add_element_user(TIMEINFO$0);
            }
            target.set(timeinfo);
        }
    }

    public TimeinfoType addNewTimeinfo() {
        TimeinfoType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends unconditionally, so calling it twice gives two timeinfo elements, while
            // the getter and setter still use only the first one.
            target = (TimeinfoType) get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
}
