/*
 * Wraps a document whose root element title holds text, read and written either as a String or as
 * the schema-typed TitleType. Both views act on the same first title element, and each call locks
 * monitor() and runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TitleDocument;
import noNamespace.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {

    private static final QName TITLE_QNAME = new QName("", "title");

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a missing title, which lets callers tell absence apart from text that is
     * present.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the existing title element and appends one only when absent, so repeated calls
     * overwrite the text.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
            target.setStringValue(title);
        }
    }

    /**
     * Finds or adds the title element, then copies the given TitleType's value into it instead of
     * storing the argument object.
     */
    public void xsetTitle(TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) target = (TitleType) get_store().add_element_user(TITLE_QNAME);
            target.set(title);
        }
    }
}
