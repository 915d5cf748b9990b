/*
 * Wraps a document whose root content is one "dsgpolyo" element of type DsgpolyoType in no
 * namespace. The getter returns the first such element or null, the setter copies into it after
 * creating it if needed, and the append method adds another empty one. All three lock on the
 * object's monitor and check attachment before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DsgpolyoDocument;
import noNamespace.DsgpolyoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DsgpolyoDocumentImpl extends XmlComplexContentImpl implements DsgpolyoDocument {
    private static final QName DSGPOLYO$0 = new QName("", "dsgpolyo");

    public DsgpolyoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dsgpolyo" element
     */
    public DsgpolyoType getDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyoType target = null;
            target = (DsgpolyoType) get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                // Absence is reported as null, and nothing is created by reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dsgpolyo" element
     */
    public void setDsgpolyo(DsgpolyoType dsgpolyo) {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyoType target = null;
            target = (DsgpolyoType) get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                // The element is created here only when missing, so the setter works on an empty
                // document as well as on a filled one.
                target = (DsgpolyoType) get_store().add_element_user(DSGPOLYO$0);
            }
            target.set(dsgpolyo);
        }
    }

    /**
     * Appends and returns a new empty "dsgpolyo" element
     */
    public DsgpolyoType addNewDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            DsgpolyoType target = null;
            // This appends even when a "dsgpolyo" element is present. getDsgpolyo and setDsgpolyo
            // then keep using the first one.
            target = (DsgpolyoType) get_store().add_element_user(DSGPOLYO$0);
            return target;
        }
    }
}
