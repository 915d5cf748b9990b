/*
 * Reads and writes the single string-valued "onlink" element of an XML document, either as a plain
 * Java string or as the typed OnlinkType node. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. It then looks up the first onlink child by the
 * ONLINK$0 name. The getters return null when that child is missing. The setters create the child
 * on first use, so callers need no separate creation step.
 */
package noNamespace.impl;

import noNamespace.OnlinkDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OnlinkDocumentImpl extends XmlComplexContentImpl implements
        OnlinkDocument {
    /**
     * Element name shared by every lookup and append in this class; all four accessors must use it
     * so that they agree on which node they touch.
     */
    private static final javax.xml.namespace.QName ONLINK$0 = new javax.xml.namespace.QName(
            "", "onlink");

    public OnlinkDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OnlinkDocumentImpl()

    /**
     * Gets the "onlink" element
     */
    public java.lang.String getOnlink() {
        // The find runs under the same lock as the setters, so a reader never sees a half-finished
        // find-or-append from another accessor holding that lock. Index 0 means only the first
        // onlink child is ever read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ONLINK$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        } // synchronized
    } // getOnlink()

    /**
     * Gets (as xml) the "onlink" element
     */
    public noNamespace.OnlinkType xgetOnlink() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OnlinkType target = null;
            target =
                    (noNamespace.OnlinkType) get_store().find_element_user(ONLINK$0,
                            0);
            // A missing element yields null here; unlike the setters, this method never creates
            // one.
            return target;
        } // synchronized
    } // xgetOnlink()

    /**
     * Sets the "onlink" element
     */
    public void setOnlink(java.lang.String onlink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ONLINK$0, 0);
            // The child is appended only when absent, so the first set creates it and later sets
            // overwrite that same node instead of adding siblings.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                ONLINK$0);
            }
            target.setStringValue(onlink);
        } // synchronized
    } // setOnlink()

    /**
     * Sets (as xml) the "onlink" element
     */
    public void xsetOnlink(noNamespace.OnlinkType onlink) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OnlinkType target = null;
            target =
                    (noNamespace.OnlinkType) get_store().find_element_user(ONLINK$0,
                            0);
            if (target == null) {
                target =
                        (noNamespace.OnlinkType) get_store().add_element_user(ONLINK$0);
            }
            // Uses the same find-or-append step as setOnlink, but the value goes in through the
            // typed set call rather than as a string.
            target.set(onlink);
        } // synchronized
    } // xsetOnlink()
} // class OnlinkDocumentImpl
