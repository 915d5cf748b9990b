/*
 * Gives string and typed access to the single themekt child of a document node. Each accessor
 * locks monitor(), verifies attachment with check_orphaned() and finds the child in the store by
 * the THEMEKT$0 name. The getters return null when the child is absent. The setters add the child
 * on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThemektDocument;
import noNamespace.ThemektType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThemektDocumentImpl extends XmlComplexContentImpl implements ThemektDocument {
    private static final QName THEMEKT$0 = new QName("", "themekt");

    public ThemektDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getThemekt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THEMEKT$0, 0);
            // Absence is reported as null so callers can tell a missing element from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ThemektType xgetThemekt() {
        synchronized (monitor()) {
            check_orphaned();
            ThemektType target = null;
            // There is no null branch, so this returns null directly when no themekt element
            // exists.
            target = (ThemektType) get_store().find_element_user(THEMEKT$0, 0);
            return target;
        }
    }

    public void setThemekt(String themekt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THEMEKT$0, 0);
            // This is create-on-write: only the first call adds an element, so repeated calls
            // never produce duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(THEMEKT$0);
            }
            target.setStringValue(themekt);
        }
    }

    public void xsetThemekt(ThemektType themekt) {
        synchronized (monitor()) {
            check_orphaned();
            ThemektType target = null;
            target = (ThemektType) get_store().find_element_user(THEMEKT$0, 0);
            if (target == null) {
                target = (ThemektType) get_store().add_element_user(THEMEKT$0);
            }
            // The stored element takes the value of the given ThemektType.
            target.set(themekt);
        }
    }
}
