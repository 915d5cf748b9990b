/*
 * Gives access to the "onlinopt" root element of an XML document, which is a complex OnlinoptType
 * node rather than a simple value. Each method locks monitor(), checks for orphaning, and then
 * works on the store by the ONLINOPT$0 name. getOnlinopt reads the first onlinopt child.
 * setOnlinopt finds or appends that child and writes the argument into it with set. addNewOnlinopt
 * always appends a new empty child.
 */
package noNamespace.impl;

import noNamespace.OnlinoptDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OnlinoptDocumentImpl
        extends XmlComplexContentImpl
        implements OnlinoptDocument {
    private static final javax.xml.namespace.QName ONLINOPT$0 = new javax.xml.namespace.QName("", "onlinopt");

    public OnlinoptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OnlinoptDocumentImpl()

    /**
     * Gets the "onlinopt" element
     */
    public noNamespace.OnlinoptType getOnlinopt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            target = (noNamespace.OnlinoptType) get_store().find_element_user(ONLINOPT$0, 0);
            // A missing element gives null, so callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        } // synchronized
    } // getOnlinopt()

    /**
     * Sets the "onlinopt" element
     */
    public void setOnlinopt(noNamespace.OnlinoptType onlinopt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            target = (noNamespace.OnlinoptType) get_store().find_element_user(ONLINOPT$0, 0);
            // Appending only when nothing is found keeps repeated sets on a single onlinopt node.
            if (target == null) {
                target = (noNamespace.OnlinoptType) get_store().add_element_user(ONLINOPT$0);
            }
            target.set(onlinopt);
        } // synchronized
    } // setOnlinopt()

    /**
     * Appends and returns a new empty "onlinopt" element
     */
    public noNamespace.OnlinoptType addNewOnlinopt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            // Appends unconditionally, so calling this when an onlinopt child already exists adds
            // a second one. getOnlinopt and setOnlinopt still see only the child at index 0.
            target = (noNamespace.OnlinoptType) get_store().add_element_user(ONLINOPT$0);
            return target;
        } // synchronized
    } // addNewOnlinopt()
} // class OnlinoptDocumentImpl
