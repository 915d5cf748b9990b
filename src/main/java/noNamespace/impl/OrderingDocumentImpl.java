/*
 * Reads and writes the "ordering" element of an XML document, whose content is handled either as a
 * string or as the typed OrderingType. The string pair and the typed pair both lock monitor(), run
 * check_orphaned(), and then locate the first ordering child in the store by the ORDERING$0 name.
 * Reads report a missing element as null. Writes append the element when it is missing and
 * otherwise reuse the one already present.
 */
package noNamespace.impl;

import noNamespace.OrderingDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OrderingDocumentImpl extends XmlComplexContentImpl implements
        OrderingDocument {
    /**
     * Element name used by every store lookup and append below; changing it here changes all four
     * accessors together.
     */
    private static final javax.xml.namespace.QName ORDERING$0 = new javax.xml.namespace.QName(
            "", "ordering");

    public OrderingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OrderingDocumentImpl()

    /**
     * Gets the "ordering" element
     */
    public java.lang.String getOrdering() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ORDERING$0, 0);
            // With no ordering child present, null is returned rather than an empty string. This
            // lets callers tell an absent element from an empty one.
            if (target == null)
                return null;
            return target.getStringValue();
        } // synchronized
    } // getOrdering()

    /**
     * Gets (as xml) the "ordering" element
     */
    public noNamespace.OrderingType xgetOrdering() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrderingType target = null;
            target =
                    (noNamespace.OrderingType) get_store().find_element_user(
                            ORDERING$0, 0);
            // Returns the live typed node at index 0, or null when the element is absent.
            return target;
        } // synchronized
    } // xgetOrdering()

    /**
     * Sets the "ordering" element
     */
    public void setOrdering(java.lang.String ordering) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ORDERING$0, 0);
            // For example, calling setOrdering("x") on a document with no ordering child appends
            // one, and a later getOrdering() returns "x". A second set reuses that node.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                ORDERING$0);
            }
            target.setStringValue(ordering);
        } // synchronized
    } // setOrdering()

    /**
     * Sets (as xml) the "ordering" element
     */
    public void xsetOrdering(noNamespace.OrderingType ordering) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrderingType target = null;
            target =
                    (noNamespace.OrderingType) get_store().find_element_user(
                            ORDERING$0, 0);
            if (target == null) {
                target =
                        (noNamespace.OrderingType) get_store().add_element_user(
                                ORDERING$0);
            }
            // Uses the same find-or-append sequence as setOrdering, with the value written through
            // the typed set call instead of as text.
            target.set(ordering);
        } // synchronized
    } // xsetOrdering()
} // class OrderingDocumentImpl
