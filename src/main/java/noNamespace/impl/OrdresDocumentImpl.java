/*
 * Holds a document whose "ordres" element carries a double, read and written either as a Java
 * double or as the typed OrdresType node. Every accessor locks monitor(), checks that the object
 * is not orphaned, and then fetches the first ordres child via the ORDRES$0 name. getOrdres
 * reports a missing element as 0.0, while xgetOrdres reports it as null. Both setters create the
 * element on first write.
 */
package noNamespace.impl;

import noNamespace.OrdresDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OrdresDocumentImpl extends XmlComplexContentImpl implements
        OrdresDocument {
    /**
     * Element name used by every accessor to find or append the ordres child.
     */
    private static final javax.xml.namespace.QName ORDRES$0 = new javax.xml.namespace.QName(
            "", "ordres");

    public OrdresDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OrdresDocumentImpl()

    /**
     * Gets the "ordres" element
     */
    public double getOrdres() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ORDRES$0, 0);
            // An absent element reads as 0.0, so a missing ordres and an explicit 0.0 look the
            // same here. xgetOrdres returns null when the element is absent and can tell them
            // apart.
            if (target == null)
                return 0.0d;
            return target.getDoubleValue();
        } // synchronized
    } // getOrdres()

    /**
     * Gets (as xml) the "ordres" element
     */
    public noNamespace.OrdresType xgetOrdres() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrdresType target = null;
            target =
                    (noNamespace.OrdresType) get_store().find_element_user(ORDRES$0,
                            0);
            // Returns null when absent; this is the only accessor that can detect a missing value.
            return target;
        } // synchronized
    } // xgetOrdres()

    /**
     * Sets the "ordres" element
     */
    public void setOrdres(double ordres) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            ORDRES$0, 0);
            // Appends the element only if the find returned nothing, keeping one ordres child
            // across repeated sets.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                ORDRES$0);
            }
            // For example, setOrdres(2.5) on an empty document appends an ordres child, and
            // getOrdres() then returns 2.5.
            target.setDoubleValue(ordres);
        } // synchronized
    } // setOrdres()

    /**
     * Sets (as xml) the "ordres" element
     */
    public void xsetOrdres(noNamespace.OrdresType ordres) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OrdresType target = null;
            target =
                    (noNamespace.OrdresType) get_store().find_element_user(ORDRES$0,
                            0);
            if (target == null) {
                target =
                        (noNamespace.OrdresType) get_store().add_element_user(ORDRES$0);
            }
            // Mirrors setOrdres but takes the value as an OrdresType node, writing it into the
            // found or appended child with set.
            target.set(ordres);
        } // synchronized
    } // xsetOrdres()
} // class OrdresDocumentImpl
