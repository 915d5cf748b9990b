/*
 * Wraps a document whose root is an arczone element holding an integer. Each accessor locks the
 * store monitor, checks that the object is still attached, and works on the first arczone child,
 * creating it on write when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArczoneDocument;
import noNamespace.ArczoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arczone(@).
 * <p/>
 * This is a document type for an element
 * with a name of type "arczone".
 * This is a complex type.
 */
public class ArczoneDocumentImpl extends XmlComplexContentImpl implements ArczoneDocument {

    private static final QName ARCZONE = new QName("", "arczone");

    public ArczoneDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the root's int value, or 0 when the document has no arczone element; a stored 0 and
     * an empty document give the same result here.
     */
    public int getArczone() {
        final int result;
        synchronized (this.monitor()) {
            SimpleValue value;
            this.check_orphaned();
            int index = 0;
            value = (SimpleValue) this.get_store().find_element_user(ARCZONE, index);
            if (value == null) {
                result = 0;
            } else {
                result = value.getIntValue();
            }
            return result;
        }
    }

    /**
     * Returns the typed arczone root, or null when it is absent, which tells an empty document
     * apart from a stored 0.
     */
    public ArczoneType xgetArczone() {
        final ArczoneType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (ArczoneType) this.get_store().find_element_user(ARCZONE, index);
            return result;
        }
    }

    /**
     * Sets the int on the existing root and appends a root only when none exists, so the document
     * keeps one arczone element.
     */
    public void setArczone(int arczone) {
        synchronized (this.monitor()) {
            SimpleValue sv;
            this.check_orphaned();
            int index = 0;
            sv = (SimpleValue) this.get_store().find_element_user(ARCZONE, index);
            if (sv == null) {
                sv = (SimpleValue) this.get_store().add_element_user(ARCZONE);
            }
            sv.setIntValue(arczone);
        }
    }

    /**
     * Copies a typed arczone value into the root, creating the root first when it is absent.
     */
    public void xsetArczone(ArczoneType arczone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            int index = 0;
            ArczoneType arczoneType = (ArczoneType) this.get_store().find_element_user(ARCZONE, index);
            if (arczoneType == null) {
                arczoneType = (ArczoneType) this.get_store().add_element_user(ARCZONE);
            }
            arczoneType.set(arczone);
        }
    }
}
