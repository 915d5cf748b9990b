/*
 * Wraps a document whose content is one metextns element in no namespace, and reads and writes it
 * through the XmlBeans store. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() before it touches get_store(), so a call on a detached object fails instead of
 * reading stale content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetextnsDocument;
import noNamespace.MetextnsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metextns element.
 */
public class MetextnsDocumentImpl extends XmlComplexContentImpl implements MetextnsDocument {

    /**
     * The namespace URI is empty, and every lookup and insert in this class uses this name.
     */
    private static final QName METEXTNS = new QName("", "metextns");

    public MetextnsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MetextnsType getMetextns() {
        synchronized (monitor()) {
            check_orphaned();
            MetextnsType target = null;
            target = (MetextnsType) get_store().find_element_user(METEXTNS, 0);
            return (target == null) ? null : target;
        }
    }

    public void setMetextns(MetextnsType metextns) {
        synchronized (monitor()) {
            check_orphaned();
            MetextnsType target = null;
            target = (MetextnsType) get_store().find_element_user(METEXTNS, 0);
            // The element is reused when it exists and appended only when it is missing, so
            // repeated calls keep a single metextns.
            if (target == null) {
                target = (MetextnsType) get_store().add_element_user(METEXTNS);
            }
            target.set(metextns);
        }
    }

    public MetextnsType addNewMetextns() {
        synchronized (monitor()) {
            check_orphaned();
            MetextnsType target = null;
            // Unlike setMetextns, this appends without checking for an existing metextns, and it
            // returns the new, empty element for the caller to fill.
            target = (MetextnsType) get_store().add_element_user(METEXTNS);
            return target;
        }
    }

}
