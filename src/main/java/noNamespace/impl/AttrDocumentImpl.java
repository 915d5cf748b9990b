/*
 * Wraps a document whose root is an attr element and lets callers read it, replace its content or
 * append a new one. Each accessor locks the store monitor and checks that the object is still
 * attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrDocument;
import noNamespace.AttrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttrDocumentImpl extends XmlComplexContentImpl implements AttrDocument {

    private static final QName ATTR = new QName("", "attr");

    public AttrDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the live attr root, or null when the document has none.
     */
    public AttrType getAttr() {
        synchronized (this.monitor()) {
            final AttrType result;
            int index;
            this.check_orphaned();
            index = 0;
            result = (AttrType) this.get_store().find_element_user(ATTR, index);
            return result == null ? null : result;
        }
    }

    /**
     * Copies the given content into the existing attr root, creating the root only when it is
     * missing, so repeated calls keep a single root.
     */
    public void setAttr(AttrType attr) {
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            AttrType target = (AttrType) this.get_store().find_element_user(ATTR, index);
            if (target == null) {
                target = (AttrType) this.get_store().add_element_user(ATTR);
            }
            target.set(attr);
        }
    }

    /**
     * Appends a new empty attr element without looking for an existing root and returns it for the
     * caller to fill.
     */
    public AttrType addNewAttr() {
        final AttrType result;
        synchronized (this.monitor()) {
            int index;
            this.check_orphaned();
            index = 0;
            result = (AttrType) this.get_store().add_element_user(ATTR);
            return result;
        }
    }
}
