/*
 * Exposes the single metscs element of this document, named in no namespace, both as plain text
 * and as the typed MetscsType. Absent content reads as null. Both setters reuse the element at
 * index 0 when present and append one only when it is missing, so repeated writes keep a single
 * metscs. Each accessor takes the monitor() lock and calls check_orphaned() before it uses the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetscsDocument;
import noNamespace.MetscsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metscs element.
 */
public class MetscsDocumentImpl extends XmlComplexContentImpl implements MetscsDocument {

    private static final QName METSCS = new QName("", "metscs");

    public MetscsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetscs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSCS, 0);
            // Text comes through SimpleValue; null means there is no metscs element.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetscsType xgetMetscs() {
        synchronized (monitor()) {
            check_orphaned();
            MetscsType target = null;
            target = (MetscsType) get_store().find_element_user(METSCS, 0);
            // Returns the live stored element, or null when none exists yet.
            return target;
        }
    }

    public void setMetscs(String metscs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSCS, 0);
            // Adds metscs only on the first write; afterwards the same element is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METSCS);
            }
            target.setStringValue(metscs);
        }
    }

    public void xsetMetscs(MetscsType metscs) {
        synchronized (monitor()) {
            check_orphaned();
            MetscsType target = null;
            target = (MetscsType) get_store().find_element_user(METSCS, 0);
            if (target == null) {
                target = (MetscsType) get_store().add_element_user(METSCS);
            }
            // The argument's content is copied into the stored element.
            target.set(metscs);
        }
    }

}
