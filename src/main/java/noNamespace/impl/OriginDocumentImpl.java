/*
 * Exposes the "origin" element of an XML document as a string, or as the typed OriginType node for
 * callers that need the XML form. Every method locks monitor() and verifies with check_orphaned()
 * before using the store. It then finds the first origin child by the ORIGIN$0 name. Missing
 * elements read as null. The two setters share one find-then-append sequence, so the element is
 * created lazily on the first write.
 */
package noNamespace.impl;

import noNamespace.OriginDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OriginDocumentImpl extends XmlComplexContentImpl implements
        OriginDocument {
    /**
     * Element name shared by all four accessors for lookups and appends.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = new javax.xml.namespace.QName(
            "", "origin");

    public OriginDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OriginDocumentImpl()

    /**
     * Gets the "origin" element
     */
    public java.lang.String getOrigin() {
        // The lock makes the lookup and read a single step relative to setters on the same object.
        // Only index 0 is consulted, so any further origin children are ignored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ORIGIN$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        } // synchronized
    } // getOrigin()

    /**
     * Gets (as xml) the "origin" element
     */
    public noNamespace.OriginType xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OriginType target = null;
            target =
                    (noNamespace.OriginType) get_store().find_element_user(ORIGIN$0,
                            0);
            // Returns null instead of creating the element, unlike xsetOrigin.
            return target;
        } // synchronized
    } // xgetOrigin()

    /**
     * Sets the "origin" element
     */
    public void setOrigin(java.lang.String origin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ORIGIN$0, 0);
            // When no origin child exists one is appended; otherwise the existing node is
            // overwritten, so repeated sets never create duplicates.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                ORIGIN$0);
            }
            target.setStringValue(origin);
        } // synchronized
    } // setOrigin()

    /**
     * Sets (as xml) the "origin" element
     */
    public void xsetOrigin(noNamespace.OriginType origin) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OriginType target = null;
            target =
                    (noNamespace.OriginType) get_store().find_element_user(ORIGIN$0,
                            0);
            if (target == null) {
                target =
                        (noNamespace.OriginType) get_store().add_element_user(ORIGIN$0);
            }
            // Same find-or-append as setOrigin, with the value supplied as a typed node and
            // applied through set.
            target.set(origin);
        } // synchronized
    } // xsetOrigin()
} // class OriginDocumentImpl
