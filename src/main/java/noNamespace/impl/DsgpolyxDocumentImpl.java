/*
 * Wraps a document holding one "dsgpolyx" element of type DsgpolyxType with no namespace. It
 * offers read, overwrite-or-create, and append access, each done while holding the object's
 * monitor and after confirming the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DsgpolyxDocument;
import noNamespace.DsgpolyxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DsgpolyxDocumentImpl extends XmlComplexContentImpl implements DsgpolyxDocument {
    private static final QName DSGPOLYX$0 = new QName("", "dsgpolyx");

    public DsgpolyxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dsgpolyx" element
     */
    public DsgpolyxType getDsgpolyx() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            target = (DsgpolyxType) get_store().find_element_user(DSGPOLYX$0, 0);
            if (target == null) {
                // A document without a "dsgpolyx" element reads as null and is left unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dsgpolyx" element
     */
    public void setDsgpolyx(DsgpolyxType dsgpolyx) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            target = (DsgpolyxType) get_store().find_element_user(DSGPOLYX$0, 0);
            if (target == null) {
                // The element is added only on this path. An existing first element is instead
                // overwritten with the argument's content.
                target = (DsgpolyxType) get_store().add_element_user(DSGPOLYX$0);
            }
            target.set(dsgpolyx);
        }
    }

    /**
     * Appends and returns a new empty "dsgpolyx" element
     */
    public DsgpolyxType addNewDsgpolyx() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyxType target = null;
            // This appends another element without looking for an existing one. The getter and
            // setter go on using index 0.
            target = (DsgpolyxType) get_store().add_element_user(DSGPOLYX$0);
            return target;
        }
    }
}
