/*
 * Manages a document whose content is one metsc element in no namespace, offered as plain text and
 * as the typed MetscType. The getters return null when no metsc exists. The setters look up index
 * 0 and append an element only when that lookup fails, so they never add a second one. All access
 * runs under the monitor() lock after check_orphaned() confirms that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetscDocument;
import noNamespace.MetscType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the single global metsc element.
 */
public class MetscDocumentImpl extends XmlComplexContentImpl implements MetscDocument {

    private static final QName METSC = new QName("", "metsc");

    public MetscDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetsc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSC, 0);
            // Converts the stored element to text, or returns null when it is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public MetscType xgetMetsc() {
        synchronized (monitor()) {
            check_orphaned();
            MetscType target = null;
            target = (MetscType) get_store().find_element_user(METSC, 0);
            // Null here means the document has no metsc element.
            return target;
        }
    }

    public void setMetsc(String metsc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSC, 0);
            // The first call creates the element, and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METSC);
            }
            target.setStringValue(metsc);
        }
    }

    public void xsetMetsc(MetscType metsc) {
        synchronized (monitor()) {
            check_orphaned();
            MetscType target = null;
            target = (MetscType) get_store().find_element_user(METSC, 0);
            if (target == null) {
                target = (MetscType) get_store().add_element_user(METSC);
            }
            // set copies the argument's content into the stored metsc.
            target.set(metsc);
        }
    }

}
