/*
 * Holds a document whose content is one metfrd element in no namespace, and exposes it both as
 * plain text and as the typed MetfrdType object. Readers return null when the element is absent,
 * and writers create it on first use and then overwrite it, so no second metfrd is added. Each
 * call locks monitor() and runs check_orphaned() before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetfrdDocument;
import noNamespace.MetfrdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metfrd element.
 */
public class MetfrdDocumentImpl extends XmlComplexContentImpl implements MetfrdDocument {

    private static final QName METFRD = new QName("", "metfrd");

    public MetfrdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetfrd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METFRD, 0);
            // Reads the text through SimpleValue; null means no metfrd element exists yet.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetfrdType xgetMetfrd() {
        synchronized (monitor()) {
            check_orphaned();
            MetfrdType target = null;
            target = (MetfrdType) get_store().find_element_user(METFRD, 0);
            return target;
        }
    }

    public void setMetfrd(String metfrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METFRD, 0);
            if (target == null) {
                // The first write appends the element, and every later call finds it at index 0
                // and reuses it.
                target = (SimpleValue) get_store().add_element_user(METFRD);
            }
            target.setStringValue(metfrd);
        }
    }

    public void xsetMetfrd(MetfrdType metfrd) {
        synchronized (monitor()) {
            check_orphaned();
            MetfrdType target = null;
            target = (MetfrdType) get_store().find_element_user(METFRD, 0);
            if (target == null) {
                target = (MetfrdType) get_store().add_element_user(METFRD);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // passed object.
            target.set(metfrd);
        }
    }

}
