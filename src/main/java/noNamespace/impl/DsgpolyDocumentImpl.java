/*
 * Wraps a document whose content is one "dsgpoly" element of type DsgpolyType, stored with no
 * namespace. getDsgpoly reads the first such element, setDsgpoly copies a value into it and
 * creates it when missing, and addNewDsgpoly appends an empty one for the caller to fill. All
 * three hold the object's monitor and verify attachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DsgpolyDocument;
import noNamespace.DsgpolyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DsgpolyDocumentImpl extends XmlComplexContentImpl implements DsgpolyDocument {
    private static final QName DSGPOLY$0 = new QName("", "dsgpoly");

    public DsgpolyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dsgpoly" element
     */
    public DsgpolyType getDsgpoly() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType) get_store().find_element_user(DSGPOLY$0, 0);
            if (target == null) {
                // A document with no "dsgpoly" element gives null here instead of an empty object.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dsgpoly" element
     */
    public void setDsgpoly(DsgpolyType dsgpoly) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType) get_store().find_element_user(DSGPOLY$0, 0);
            if (target == null) {
                // The element is created only on this path. When one already exists, its content
                // is replaced by the argument's content.
                target = (DsgpolyType) get_store().add_element_user(DSGPOLY$0);
            }
            target.set(dsgpoly);
        }
    }

    /**
     * Appends and returns a new empty "dsgpoly" element
     */
    public DsgpolyType addNewDsgpoly() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyType target = null;
            // This always appends. With an element already present, the new one becomes index 1
            // and getDsgpoly keeps returning the old one.
            target = (DsgpolyType) get_store().add_element_user(DSGPOLY$0);
            return target;
        }
    }
}
