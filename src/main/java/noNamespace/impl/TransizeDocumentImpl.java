/*
 * Wraps a document whose root element transize carries a double. The value is exposed as a
 * primitive through getTransize and setTransize and as the typed TransizeType node through
 * xgetTransize and xsetTransize. All four act on the first transize element under monitor() after
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransizeDocument;
import noNamespace.TransizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransizeDocumentImpl extends XmlComplexContentImpl implements TransizeDocument {

    private static final QName TRANSIZE_QNAME = new QName("", "transize");

    public TransizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0.0 when transize is absent, so a stored 0 and a missing element look the same here;
     * xgetTransize returns null in the missing case and tells them apart.
     */
    public double getTransize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSIZE_QNAME, 0);
            if (target == null) return 0.0;
            return target.getDoubleValue();
        }
    }

    public TransizeType xgetTransize() {
        synchronized (monitor()) {
            check_orphaned();
            TransizeType target = null;
            target = (TransizeType) get_store().find_element_user(TRANSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the element when missing, then stores the number through setDoubleValue; calling it
     * twice leaves one element holding the last value.
     */
    public void setTransize(double transize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSIZE_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(TRANSIZE_QNAME);
            target.setDoubleValue(transize);
        }
    }

    /**
     * Copies the typed argument's value into the found or newly added transize node.
     */
    public void xsetTransize(TransizeType transize) {
        synchronized (monitor()) {
            check_orphaned();
            TransizeType target = null;
            target = (TransizeType) get_store().find_element_user(TRANSIZE_QNAME, 0);
            if (target == null) target = (TransizeType) get_store().add_element_user(TRANSIZE_QNAME);
            target.set(transize);
        }
    }
}
