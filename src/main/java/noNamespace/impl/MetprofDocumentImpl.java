/*
 * Gives access to a document whose only content is a metprof element in no namespace. getMetprof
 * and setMetprof deal in plain strings, and the x-prefixed pair deals in the typed MetprofType
 * element. Absent content reads as null, and both setters add the element only when it is missing,
 * so a document holds at most the one they create. Every method locks monitor() and calls
 * check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetprofDocument;
import noNamespace.MetprofType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metprof element.
 */
public class MetprofDocumentImpl extends XmlComplexContentImpl implements MetprofDocument {

    private static final QName METPROF = new QName("", "metprof");

    public MetprofDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetprof() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METPROF, 0);
            // Returns null rather than throwing when the document has no metprof yet.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetprofType xgetMetprof() {
        synchronized (monitor()) {
            check_orphaned();
            MetprofType target = null;
            target = (MetprofType) get_store().find_element_user(METPROF, 0);
            // The returned object is the live element in the store, or null when none exists.
            return target;
        }
    }

    public void setMetprof(String metprof) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METPROF, 0);
            // Creates metprof on the first write; later writes replace its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METPROF);
            }
            target.setStringValue(metprof);
        }
    }

    public void xsetMetprof(MetprofType metprof) {
        synchronized (monitor()) {
            check_orphaned();
            MetprofType target = null;
            target = (MetprofType) get_store().find_element_user(METPROF, 0);
            if (target == null) {
                target = (MetprofType) get_store().add_element_user(METPROF);
            }
            // Copies the given value's content into the existing or newly added element.
            target.set(metprof);
        }
    }

}
