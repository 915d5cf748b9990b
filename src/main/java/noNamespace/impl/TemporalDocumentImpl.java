/*
 * Gives typed access to the single temporal child of a document node. Each method locks monitor(),
 * runs check_orphaned() and then finds, adds or updates that child in the store by the TEMPORAL$0
 * name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TemporalDocument;
import noNamespace.TemporalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemporalDocumentImpl extends XmlComplexContentImpl implements TemporalDocument {
    /**
     * The namespace URI is empty, so only an unqualified temporal element matches.
     */
    private static final QName TEMPORAL$0 = new QName("", "temporal");

    public TemporalDocumentImpl(SchemaType type) {
        super(type);
    }

    public TemporalType getTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalType target = null;
            target = (TemporalType) get_store().find_element_user(TEMPORAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTemporal(TemporalType temporal) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalType target = null;
            target = (TemporalType) get_store().find_element_user(TEMPORAL$0, 0);
            // If no temporal child exists yet, one is appended first, so setTemporal works on an
            // empty document.
            if (target == null) {
                target = (TemporalType) get_store().add_element_user(TEMPORAL$0);
            }
            target.set(temporal);
        }
    }

    public TemporalType addNewTemporal() {
        TemporalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends without looking for an existing child, so a second call yields a second
            // temporal element, while getTemporal and setTemporal still use index 0.
            target = (TemporalType) get_store().add_element_user(TEMPORAL$0);
            return target;
        }
    }
}
