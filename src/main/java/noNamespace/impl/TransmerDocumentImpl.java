/*
 * Wraps the document root element transmer, a complex node reached through get, set and addNew;
 * each call locks monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransmerDocument;
import noNamespace.TransmerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransmerDocumentImpl extends XmlComplexContentImpl implements TransmerDocument {

    private static final QName TRANSMER_QNAME = new QName("", "transmer");

    public TransmerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TransmerType getTransmer() {
        synchronized (monitor()) {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType) get_store().find_element_user(TRANSMER_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Updates the first transmer element by copying the argument into it, adding the element only
     * when the document has none.
     */
    public void setTransmer(TransmerType transmer) {
        synchronized (monitor()) {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType) get_store().find_element_user(TRANSMER_QNAME, 0);
            if (target == null) target = (TransmerType) get_store().add_element_user(TRANSMER_QNAME);
            target.set(transmer);
        }
    }

    /**
     * Always appends, so on a document that already has transmer this adds a second one, and
     * getTransmer keeps returning the first.
     */
    public TransmerType addNewTransmer() {
        synchronized (monitor()) {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType) get_store().add_element_user(TRANSMER_QNAME);
            return target;
        }
    }
}
