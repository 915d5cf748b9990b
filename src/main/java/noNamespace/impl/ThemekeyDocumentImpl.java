/*
 * Gives string and typed access to the single themekey child of a document node. Each method locks
 * monitor(), runs check_orphaned(), then looks up the child through the THEMEKEY$0 name in the
 * store. The string pair reads or writes the element's text, while the x pair works with the
 * ThemekeyType object itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThemekeyDocument;
import noNamespace.ThemekeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThemekeyDocumentImpl extends XmlComplexContentImpl implements ThemekeyDocument {
    private static final QName THEMEKEY$0 = new QName("", "themekey");

    public ThemekeyDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getThemekey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THEMEKEY$0, 0);
            // A missing element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ThemekeyType xgetThemekey() {
        synchronized (monitor()) {
            check_orphaned();
            ThemekeyType target = null;
            // This returns whatever the store holds at index 0, which is null when the element is
            // absent.
            target = (ThemekeyType) get_store().find_element_user(THEMEKEY$0, 0);
            return target;
        }
    }

    public void setThemekey(String themekey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THEMEKEY$0, 0);
            // The first write adds the element and later writes reuse it, so the document never
            // gets a second themekey from this path.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(THEMEKEY$0);
            }
            target.setStringValue(themekey);
        }
    }

    public void xsetThemekey(ThemekeyType themekey) {
        synchronized (monitor()) {
            check_orphaned();
            ThemekeyType target = null;
            target = (ThemekeyType) get_store().find_element_user(THEMEKEY$0, 0);
            if (target == null) {
                target = (ThemekeyType) get_store().add_element_user(THEMEKEY$0);
            }
            // The stored element takes the value of the given ThemekeyType.
            target.set(themekey);
        }
    }
}
