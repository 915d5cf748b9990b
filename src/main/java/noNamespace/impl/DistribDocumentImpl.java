/*
 * Holds one "distrib" child of type DistribType in the document's XMLBeans store and gives get,
 * set and append access to it. Each call runs under the object's monitor lock after a check that
 * the object is still attached to its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistribDocument;
import noNamespace.DistribType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DistribDocumentImpl extends XmlComplexContentImpl implements DistribDocument {
    private static final QName DISTRIB$0 = new QName("", "distrib");

    public DistribDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "distrib" element
     */
    public DistribType getDistrib() {
        synchronized (monitor()) {
            check_orphaned();
            DistribType target = null;
            // Only index 0 is looked up. If addNewDistrib has been called twice, the second
            // element is never returned here.
            target = (DistribType) get_store().find_element_user(DISTRIB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "distrib" element
     */
    public void setDistrib(DistribType distrib) {
        synchronized (monitor()) {
            check_orphaned();
            DistribType target = null;
            target = (DistribType) get_store().find_element_user(DISTRIB$0, 0);
            if (target == null) {
                target = (DistribType) get_store().add_element_user(DISTRIB$0);
            }
            // set copies the argument's content into the element held in the store, so the
            // caller's object does not itself become the child.
            target.set(distrib);
        }
    }

    /**
     * Appends and returns a new empty "distrib" element
     */
    public DistribType addNewDistrib() {
        synchronized (monitor()) {
            check_orphaned();
            DistribType target = null;
            // This appends without checking for an existing element, so calling it when a
            // "distrib" is already present leaves two of them.
            target = (DistribType) get_store().add_element_user(DISTRIB$0);
            return target;
        }
    }
}
