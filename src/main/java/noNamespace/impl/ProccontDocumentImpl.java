/*
 * Wraps a document holding a proccont element, with methods to read the first one, copy a value
 * into it and append a new empty one. Every call locks the object's monitor and checks that it is
 * still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProccontDocument;
import noNamespace.ProccontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one proccont(@) element.
 *
 * This is a complex type.
 */
public class ProccontDocumentImpl extends XmlComplexContentImpl implements ProccontDocument {

    public ProccontDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCCONT$0 = new QName("", "proccont");

    /**
     * Gets the "proccont" element
     */
    @Override
    public ProccontType getProccont() {
        synchronized (monitor()) {
            check_orphaned();
            ProccontType target = null;
            target = (ProccontType) get_store().find_element_user(PROCCONT$0, 0);
            // Null means no proccont child exists; call setProccont or addNewProccont to create
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proccont" element
     */
    @Override
    public void setProccont(ProccontType proccont) {
        synchronized (monitor()) {
            check_orphaned();
            ProccontType target = null;
            target = (ProccontType) get_store().find_element_user(PROCCONT$0, 0);
            if (target == null) {
                target = (ProccontType) get_store().add_element_user(PROCCONT$0);
            }
            // Copies the given value's content into the existing or newly appended proccont child.
            target.set(proccont);
        }
    }

    /**
     * Appends and returns a new empty "proccont" element
     */
    @Override
    public ProccontType addNewProccont() {
        synchronized (monitor()) {
            check_orphaned();
            ProccontType target = null;
            // Always appends, even if a proccont child already exists, so repeated calls add
            // siblings.
            target = (ProccontType) get_store().add_element_user(PROCCONT$0);
            return target;
        }
    }
}
