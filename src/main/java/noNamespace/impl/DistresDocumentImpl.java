/*
 * Reads and writes a single numeric "distres" child element in the XMLBeans store behind this
 * document object. Each accessor locks on the object's monitor, checks that the object is still
 * attached to its store, and then looks up the first child named "distres" with no namespace. The
 * setters create that child when it is absent, and the getters never create it. The plain pair
 * works with double values, while the x-prefixed pair exposes the element itself as a DistresType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DistresDocumentImpl extends XmlComplexContentImpl implements DistresDocument {
    /**
     * The namespace URI is empty, so only an unqualified "distres" element matches this name.
     */
    private static final QName DISTRES$0 = new QName("", "distres");

    public DistresDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "distres" element
     */
    public double getDistres() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTRES$0, 0);
            if (target == null) {
                // A missing element reads as 0.0, which looks the same as a stored zero.
                // xgetDistres returns null in that case, so use it to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "distres" element
     */
    public noNamespace.DistresType xgetDistres() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DistresType target = null;
            // No creation and no null check happen here, so an absent element comes back as null.
            target = (noNamespace.DistresType) get_store().find_element_user(DISTRES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "distres" element
     */
    public void setDistres(double distres) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTRES$0, 0);
            if (target == null) {
                // The element is created on first write, so one call on an empty document both
                // adds the element and sets its value.
                target = (SimpleValue) get_store().add_element_user(DISTRES$0);
            }
            target.setDoubleValue(distres);
        }
    }

    /**
     * Sets (as xml) the "distres" element
     */
    public void xsetDistres(noNamespace.DistresType distres) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DistresType target = null;
            target = (noNamespace.DistresType) get_store().find_element_user(DISTRES$0, 0);
            if (target == null) {
                target = (noNamespace.DistresType) get_store().add_element_user(DISTRES$0);
            }
            target.set(distres);
        }
    }
}
