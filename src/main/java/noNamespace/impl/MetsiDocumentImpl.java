/*
 * Wraps a document whose content is one complex metsi element in no namespace. Reads and the
 * single-element set go through the XmlBeans store under the monitor() lock, after
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetsiDocument;
import noNamespace.MetsiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metsi element.
 */
public class MetsiDocumentImpl extends XmlComplexContentImpl implements MetsiDocument {

    private static final QName METSI = new QName("", "metsi");

    public MetsiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MetsiType getMetsi() {
        synchronized (monitor()) {
            check_orphaned();
            MetsiType target = null;
            target = (MetsiType) get_store().find_element_user(METSI, 0);
            // Returns null when the document has no metsi element.
            return (target == null) ? null : target;
        }
    }

    public void setMetsi(MetsiType metsi) {
        synchronized (monitor()) {
            check_orphaned();
            MetsiType target = null;
            target = (MetsiType) get_store().find_element_user(METSI, 0);
            // Reuses the existing metsi when present, so repeated sets keep one element, and set
            // copies the argument's content into it.
            if (target == null) {
                target = (MetsiType) get_store().add_element_user(METSI);
            }
            target.set(metsi);
        }
    }

    public MetsiType addNewMetsi() {
        synchronized (monitor()) {
            check_orphaned();
            MetsiType target = null;
            // Appends without checking for an existing metsi, unlike setMetsi, and returns the new
            // empty element.
            target = (MetsiType) get_store().add_element_user(METSI);
            return target;
        }
    }

}
