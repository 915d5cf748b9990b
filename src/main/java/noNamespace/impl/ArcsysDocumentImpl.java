/*
 * Wraps a document whose root is an arcsys element and lets callers read, replace or create that
 * element. Each accessor locks the store monitor and checks that the object is still attached
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArcsysDocument;
import noNamespace.ArcsysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arcsys(@).
 * <p/>
 * This is a document type for an element
 * with a name of type "arcsys".
 * This is a complex type.
 */
public class ArcsysDocumentImpl extends XmlComplexContentImpl implements ArcsysDocument {

    private static final QName ARCSYS = new QName("", "arcsys");

    public ArcsysDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the live arcsys root, or null when the document has none yet.
     */
    public ArcsysType getArcsys() {
        final ArcsysType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (ArcsysType) this.get_store().find_element_user(ARCSYS, index);
            return (result == null) ? null : result;
        }
    }

    /**
     * Copies the given content into the existing root, creating the root first when it is missing,
     * so repeated calls never add a second root.
     */
    public void setArcsys(ArcsysType arcsys) {
        synchronized (this.monitor()) {
            final int index;
            ArcsysType arcsysType;
            this.check_orphaned();
            index = 0;
            arcsysType = (ArcsysType) this.get_store().find_element_user(ARCSYS, index);
            if (arcsysType == null) {
                arcsysType = (ArcsysType) this.get_store().add_element_user(ARCSYS);
            }
            arcsysType.set(arcsys);
        }
    }

    /**
     * Appends a new empty arcsys element without looking for an existing one, so on a document
     * that already has a root it leaves two; setArcsys replaces instead.
     */
    public ArcsysType addNewArcsys() {
        final ArcsysType result;
        synchronized (this.monitor()) {
            final int index;
            this.check_orphaned();
            index = 0;
            result = (ArcsysType) this.get_store().add_element_user(ARCSYS);
            return result;
        }
    }
}
