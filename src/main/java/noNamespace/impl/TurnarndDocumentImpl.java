/*
 * Wraps a document whose root element turnarnd carries text. The text is offered as a String via
 * getTurnarnd and setTurnarnd and as the typed TurnarndType via xgetTurnarnd and xsetTurnarnd.
 * Both pairs address the first turnarnd element, locking monitor() and calling check_orphaned()
 * first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TurnarndDocument;
import noNamespace.TurnarndType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TurnarndDocumentImpl extends XmlComplexContentImpl implements TurnarndDocument {

    private static final QName TURNARND_QNAME = new QName("", "turnarnd");

    public TurnarndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when turnarnd is missing, otherwise the element's text read through the
     * SimpleValue view.
     */
    public String getTurnarnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TURNARND_QNAME, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node or null, never creating turnarnd, so it can serve as a presence
     * check.
     */
    public TurnarndType xgetTurnarnd() {
        synchronized (monitor()) {
            check_orphaned();
            TurnarndType target = null;
            target = (TurnarndType) get_store().find_element_user(TURNARND_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first turnarnd element if present and appends one only when absent, so repeated
     * calls overwrite the text rather than adding elements.
     */
    public void setTurnarnd(String turnarnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TURNARND_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(TURNARND_QNAME);
            target.setStringValue(turnarnd);
        }
    }

    /**
     * Copies the typed argument's value into the found or newly created node with set.
     */
    public void xsetTurnarnd(TurnarndType turnarnd) {
        synchronized (monitor()) {
            check_orphaned();
            TurnarndType target = null;
            target = (TurnarndType) get_store().find_element_user(TURNARND_QNAME, 0);
            if (target == null) target = (TurnarndType) get_store().add_element_user(TURNARND_QNAME);
            target.set(turnarnd);
        }
    }
}
