/*
 * Gives typed access to the single theme child of a document node. Every method locks monitor(),
 * checks that the object is still attached with check_orphaned(), and reaches the child through
 * the THEME$0 name in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThemeDocument;
import noNamespace.ThemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThemeDocumentImpl extends XmlComplexContentImpl implements ThemeDocument {
    private static final QName THEME$0 = new QName("", "theme");

    public ThemeDocumentImpl(SchemaType type) {
        super(type);
    }

    public ThemeType getTheme() {
        synchronized (monitor()) {
            check_orphaned();
            ThemeType target = null;
            target = (ThemeType) get_store().find_element_user(THEME$0, 0);
            // An absent theme child is reported as null, so callers must check before using the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTheme(ThemeType theme) {
        synchronized (monitor()) {
            check_orphaned();
            ThemeType target = null;
            target = (ThemeType) get_store().find_element_user(THEME$0, 0);
            // The setter creates the child when it is missing, so it also works on an empty
            // document.
            if (target == null) {
                target = (ThemeType) get_store().add_element_user(THEME$0);
            }
            target.set(theme);
        }
    }

    public ThemeType addNewTheme() {
        ThemeType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Each call appends a new theme element even when one exists, while getTheme and
            // setTheme only ever touch the first one.
            target = (ThemeType) get_store().add_element_user(THEME$0);
            return target;
        }
    }
}
