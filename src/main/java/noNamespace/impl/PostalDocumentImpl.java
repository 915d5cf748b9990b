/*
 * Holds a document with one postal element whose content is text, and exposes it either as a Java
 * String or as the schema-typed PostalType object. Each accessor locks the monitor, checks
 * attachment and looks up the first unqualified postal child. The setters reuse that child, or
 * append one when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PostalDocument;
import noNamespace.PostalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one postal(@) element.
 *
 * This is a complex type.
 */
public class PostalDocumentImpl extends XmlComplexContentImpl implements PostalDocument {

    public PostalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POSTAL$0 = new QName("", "postal");

    /**
     * Gets the "postal" element
     */
    @Override
    public String getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL$0, 0);
            // An absent postal reads as null, unlike the numeric getters in PolyconTypeImpl, which
            // fall back to 0.0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postal" element
     */
    @Override
    public PostalType xgetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            PostalType target = null;
            // Returns the typed element itself, so callers can inspect it against the schema; null
            // when absent.
            target = (PostalType) get_store().find_element_user(POSTAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal(String postal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL$0, 0);
            if (target == null) {
                // Appends a postal child on first set; later sets find it and overwrite its text.
                target = (SimpleValue) get_store().add_element_user(POSTAL$0);
            }
            // Replaces the whole text content of the first postal child with the given string.
            target.setStringValue(postal);
        }
    }

    /**
     * Sets (as xml) the "postal" element
     */
    @Override
    public void xsetPostal(PostalType postal) {
        synchronized (monitor()) {
            check_orphaned();
            PostalType target = null;
            target = (PostalType) get_store().find_element_user(POSTAL$0, 0);
            if (target == null) {
                target = (PostalType) get_store().add_element_user(POSTAL$0);
            }
            // Copies the typed value's content into the child rather than attaching the argument
            // object.
            target.set(postal);
        }
    }
}
