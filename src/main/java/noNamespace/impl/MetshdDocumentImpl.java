/*
 * Handles a document whose content is one metshd element with no namespace, giving string access
 * through SimpleValue and typed access through MetshdType. When metshd is missing, the getters
 * return null and the setters append it. When it is present, the setters overwrite it at index 0,
 * so the document keeps one such element from these calls. Each method synchronizes on monitor()
 * and calls check_orphaned() before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetshdDocument;
import noNamespace.MetshdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metshd element.
 */
public class MetshdDocumentImpl extends XmlComplexContentImpl implements MetshdDocument {

    private static final QName METSHD = new QName("", "metshd");

    public MetshdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetshd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSHD, 0);
            // Null reports that no metshd element is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetshdType xgetMetshd() {
        synchronized (monitor()) {
            check_orphaned();
            MetshdType target = null;
            target = (MetshdType) get_store().find_element_user(METSHD, 0);
            // Yields the stored element itself, or null when it is absent.
            return target;
        }
    }

    public void setMetshd(String metshd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSHD, 0);
            // Appends the element only when the lookup at index 0 fails, and otherwise reuses it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METSHD);
            }
            target.setStringValue(metshd);
        }
    }

    public void xsetMetshd(MetshdType metshd) {
        synchronized (monitor()) {
            check_orphaned();
            MetshdType target = null;
            target = (MetshdType) get_store().find_element_user(METSHD, 0);
            if (target == null) {
                target = (MetshdType) get_store().add_element_user(METSHD);
            }
            // set copies metshd's content in rather than storing the reference.
            target.set(metshd);
        }
    }

}
