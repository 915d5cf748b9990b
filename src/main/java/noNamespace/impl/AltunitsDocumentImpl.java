/*
 * Wraps a document whose root is an altunits element and exposes its string value. Each accessor
 * locks the store monitor, checks that the object is still attached, then works only on the first
 * altunits child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AltunitsDocument;
import noNamespace.AltunitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML altunits(@).
 * <p/>
 * This is a document type for an element
 * with a name of type "altunits".
 * This is a complex type.
 */
public class AltunitsDocumentImpl extends XmlComplexContentImpl implements AltunitsDocument {

    private static final QName ALTUNITS = new QName("", "altunits");

    public AltunitsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the root's text, or null while the document holds no altunits element.
     */
    public String getAltunits() {
        final String result;
        synchronized (this.monitor()) {
            int index;
            SimpleValue value;
            this.check_orphaned();
            index = 0;
            value = (SimpleValue) this.get_store().find_element_user(ALTUNITS, index);
            if (value == null) {
                result = null;
            } else {
                result = value.getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the live altunits element, or null if the document is still empty.
     */
    public AltunitsType xgetAltunits() {
        final AltunitsType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (AltunitsType) this.get_store().find_element_user(ALTUNITS, index);
            return result;
        }
    }

    /**
     * Writes into the existing altunits root and appends one only when none exists, so the
     * document keeps a single root element.
     */
    public void setAltunits(String value) {
        synchronized (this.monitor()) {
            int index;
            SimpleValue sv;
            this.check_orphaned();
            index = 0;
            sv = (SimpleValue) this.get_store().find_element_user(ALTUNITS, index);
            if (sv == null) {
                sv = (SimpleValue) this.get_store().add_element_user(ALTUNITS);
            }
            sv.setStringValue(value);
        }
    }

    /**
     * Copies a schema-typed altunits value into the root, creating the root first when it is
     * absent.
     */
    public void xsetAltunits(AltunitsType value) {
        synchronized (this.monitor()) {
            int index;
            AltunitsType altunitsType;
            this.check_orphaned();
            index = 0;
            altunitsType = (AltunitsType) this.get_store().find_element_user(ALTUNITS, index);
            if (altunitsType == null) {
                altunitsType = (AltunitsType) this.get_store().add_element_user(ALTUNITS);
            }
            altunitsType.set(value);
        }
    }
}
