/*
 * Wraps a document whose root element is timeperd, giving get, set and addNew access to it; each
 * call holds monitor() and runs check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeperdDocument;
import noNamespace.TimeperdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeperdDocumentImpl extends XmlComplexContentImpl implements TimeperdDocument {

    private static final QName TIMEPERD_QNAME = new QName("", "timeperd");

    public TimeperdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TimeperdType getTimeperd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType target = null;
            target = (TimeperdType) get_store().find_element_user(TIMEPERD_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Copies the argument into the existing timeperd element, or creates that element first when
     * the document has none.
     */
    public void setTimeperd(TimeperdType timeperd) {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType target = null;
            target = (TimeperdType) get_store().find_element_user(TIMEPERD_QNAME, 0);
            if (target == null) target = (TimeperdType) get_store().add_element_user(TIMEPERD_QNAME);
            target.set(timeperd);
        }
    }

    /**
     * Appends a new empty timeperd without checking for an existing one; getTimeperd keeps
     * returning the first.
     */
    public TimeperdType addNewTimeperd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType target = null;
            target = (TimeperdType) get_store().add_element_user(TIMEPERD_QNAME);
            return target;
        }
    }
}
