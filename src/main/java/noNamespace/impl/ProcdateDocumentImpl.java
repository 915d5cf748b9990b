/*
 * Holds a document with one procdate element that carries a string value, readable and writable
 * either as a Java String or as the schema-typed ProcdateType. Each accessor locks the monitor,
 * checks attachment and works on the first unqualified procdate child. Setters create that child
 * when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProcdateDocument;
import noNamespace.ProcdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one procdate(@) element.
 *
 * This is a complex type.
 */
public class ProcdateDocumentImpl extends XmlComplexContentImpl implements ProcdateDocument {

    public ProcdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCDATE$0 =
            new QName("", "procdate");

    /**
     * Gets the "procdate" element
     */
    @Override
    public String getProcdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCDATE$0, 0);
            if (target == null) {
                // A missing procdate reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procdate" element
     */
    @Override
    public ProcdateType xgetProcdate() {
        synchronized (monitor()) {
            check_orphaned();
            ProcdateType target = null;
            // Returns the typed element so callers can inspect it against its schema type; null
            // when absent.
            target = (ProcdateType) get_store().find_element_user(PROCDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "procdate" element
     */
    @Override
    public void setProcdate(String procdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCDATE$0, 0);
            if (target == null) {
                // Appends on first use only; later calls overwrite the text of the same child.
                target = (SimpleValue) get_store().add_element_user(PROCDATE$0);
            }
            // Replaces the element's text with the given string exactly as passed.
            target.setStringValue(procdate);
        }
    }

    /**
     * Sets (as xml) the "procdate" element
     */
    @Override
    public void xsetProcdate(ProcdateType procdate) {
        synchronized (monitor()) {
            check_orphaned();
            ProcdateType target = null;
            target = (ProcdateType) get_store().find_element_user(PROCDATE$0, 0);
            if (target == null) {
                target = (ProcdateType) get_store().add_element_user(PROCDATE$0);
            }
            // Copies the typed value's content into the child; the argument is not attached to the
            // document.
            target.set(procdate);
        }
    }
}
