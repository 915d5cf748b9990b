/*
 * Gives access to the "orthogr" root element of an XML document as a complex OrthogrType node.
 * Every method holds the monitor() lock, runs check_orphaned(), and addresses the store through
 * the ORTHOGR$0 name. getOrthogr returns the first orthogr child or null. setOrthogr reuses that
 * child or appends one and then writes the argument into it. addNewOrthogr always appends a new
 * empty child.
 */
package noNamespace.impl;

import noNamespace.OrthogrDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OrthogrDocumentImpl
        extends XmlComplexContentImpl
        implements OrthogrDocument {
    private static final javax.xml.namespace.QName ORTHOGR$0 = new javax.xml.namespace.QName("", "orthogr");

    public OrthogrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OrthogrDocumentImpl()

    /**
     * Gets the "orthogr" element
     */
    public noNamespace.OrthogrType getOrthogr() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrthogrType target = null;
            target = (noNamespace.OrthogrType) get_store().find_element_user(ORTHOGR$0, 0);
            // No orthogr child present means null is returned, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        } // synchronized
    } // getOrthogr()

    /**
     * Sets the "orthogr" element
     */
    public void setOrthogr(noNamespace.OrthogrType orthogr) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrthogrType target = null;
            target = (noNamespace.OrthogrType) get_store().find_element_user(ORTHOGR$0, 0);
            // Creating the element only when absent keeps repeated setOrthogr calls on one node.
            if (target == null) {
                target = (noNamespace.OrthogrType) get_store().add_element_user(ORTHOGR$0);
            }
            target.set(orthogr);
        } // synchronized
    } // setOrthogr()

    /**
     * Appends and returns a new empty "orthogr" element
     */
    public noNamespace.OrthogrType addNewOrthogr() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrthogrType target = null;
            // Appends even if an orthogr child already exists, which would leave two. The getter
            // and setter work only on the child at index 0.
            target = (noNamespace.OrthogrType) get_store().add_element_user(ORTHOGR$0);
            return target;
        } // synchronized
    } // addNewOrthogr()
} // class OrthogrDocumentImpl
