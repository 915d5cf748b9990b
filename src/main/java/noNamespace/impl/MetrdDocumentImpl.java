/*
 * Reads and writes the single metrd element that forms this document's content, with the element
 * named in no namespace. Text access goes through SimpleValue, and typed access returns or fills a
 * MetrdType. Reads yield null when metrd is missing, and writes add it only on first use, then
 * overwrite it. Each method holds the monitor() lock and first calls check_orphaned(), which stops
 * use of a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetrdDocument;
import noNamespace.MetrdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metrd element.
 */
public class MetrdDocumentImpl extends XmlComplexContentImpl implements MetrdDocument {

    private static final QName METRD = new QName("", "metrd");

    public MetrdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetrd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METRD, 0);
            // A null result means the document has no metrd element yet.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetrdType xgetMetrd() {
        synchronized (monitor()) {
            check_orphaned();
            MetrdType target = null;
            target = (MetrdType) get_store().find_element_user(METRD, 0);
            // Hands back the element held in the store, or null when it is absent.
            return target;
        }
    }

    public void setMetrd(String metrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METRD, 0);
            // Appends metrd only when the lookup at index 0 finds nothing, so repeated sets keep
            // one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METRD);
            }
            target.setStringValue(metrd);
        }
    }

    public void xsetMetrd(MetrdType metrd) {
        synchronized (monitor()) {
            check_orphaned();
            MetrdType target = null;
            target = (MetrdType) get_store().find_element_user(METRD, 0);
            if (target == null) {
                target = (MetrdType) get_store().add_element_user(METRD);
            }
            // Copies the content of metrd into the stored element rather than keeping the argument
            // itself.
            target.set(metrd);
        }
    }

}
