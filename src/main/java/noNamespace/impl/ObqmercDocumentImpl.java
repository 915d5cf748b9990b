/*
 * Binds a document whose root element, obqmerc, is a complex type, through the XMLBeans store.
 * Each accessor locks the shared monitor, checks that the object is attached, and works on the
 * first obqmerc child. setObqmerc overwrites the root in place or creates it, while addNewObqmerc
 * always appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObqmercDocument;
import noNamespace.ObqmercType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obqmerc(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ObqmercDocumentImpl extends XmlComplexContentImpl implements ObqmercDocument {
    public ObqmercDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBQMERC$0 = new QName("", "obqmerc");

    /**
     * Gets the "obqmerc" element
     */
    public ObqmercType getObqmerc() {
        synchronized (monitor()) {
            check_orphaned();
            ObqmercType target = null;
            target = (ObqmercType) get_store().find_element_user(OBQMERC$0, 0);
            // Returns null when no obqmerc root exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "obqmerc" element
     */
    public void setObqmerc(ObqmercType obqmerc) {
        synchronized (monitor()) {
            check_orphaned();
            ObqmercType target = null;
            target = (ObqmercType) get_store().find_element_user(OBQMERC$0, 0);
            if (target == null) {
                // Appends the root only on first use, so later sets overwrite the same element.
                target = (ObqmercType) get_store().add_element_user(OBQMERC$0);
            }
            target.set(obqmerc);
        }
    }

    /**
     * Appends and returns a new empty "obqmerc" element
     */
    public ObqmercType addNewObqmerc() {
        synchronized (monitor()) {
            check_orphaned();
            ObqmercType target = null;
            // No lookup is done first, so a second call adds another obqmerc, and getObqmerc keeps
            // returning the one at index 0.
            target = (ObqmercType) get_store().add_element_user(OBQMERC$0);
            return target;
        }
    }
}
