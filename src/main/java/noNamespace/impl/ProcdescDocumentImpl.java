/*
 * Holds a document with one procdesc element that carries a string value, readable and writable
 * either as a Java String or as the schema-typed ProcdescType. Each accessor locks the monitor,
 * checks attachment and works on the first unqualified procdesc child. Setters create that child
 * when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProcdescDocument;
import noNamespace.ProcdescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one procdesc(@) element.
 *
 * This is a complex type.
 */
public class ProcdescDocumentImpl extends XmlComplexContentImpl implements ProcdescDocument {

    public ProcdescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCDESC$0 =
            new QName("", "procdesc");

    /**
     * Gets the "procdesc" element
     */
    @Override
    public String getProcdesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCDESC$0, 0);
            if (target == null) {
                // A missing procdesc reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procdesc" element
     */
    @Override
    public ProcdescType xgetProcdesc() {
        synchronized (monitor()) {
            check_orphaned();
            ProcdescType target = null;
            // Returns the typed procdesc element, or null when there is none.
            target = (ProcdescType) get_store().find_element_user(PROCDESC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "procdesc" element
     */
    @Override
    public void setProcdesc(String procdesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCDESC$0, 0);
            if (target == null) {
                // Appends on first use only, so repeated setProcdesc calls keep a single child.
                target = (SimpleValue) get_store().add_element_user(PROCDESC$0);
            }
            // Replaces the whole text of the first procdesc child.
            target.setStringValue(procdesc);
        }
    }

    /**
     * Sets (as xml) the "procdesc" element
     */
    @Override
    public void xsetProcdesc(ProcdescType procdesc) {
        synchronized (monitor()) {
            check_orphaned();
            ProcdescType target = null;
            target = (ProcdescType) get_store().find_element_user(PROCDESC$0, 0);
            if (target == null) {
                target = (ProcdescType) get_store().add_element_user(PROCDESC$0);
            }
            // Copies the typed value's content into the found or new child rather than inserting
            // the argument.
            target.set(procdesc);
        }
    }
}
