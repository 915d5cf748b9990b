/*
 * Binds a document whose single root element, obqllat, carries a double, and gives it a numeric
 * and a typed accessor pair over the XMLBeans store. Each call locks the shared monitor, checks
 * that the object is attached, and works on the first obqllat child. The setters create that child
 * on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObqllatDocument;
import noNamespace.ObqllatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obqllat(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ObqllatDocumentImpl extends XmlComplexContentImpl implements ObqllatDocument {
    public ObqllatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches a root element that has no namespace.
     */
    private static final QName OBQLLAT$0 = new QName("", "obqllat");

    /**
     * Gets the "obqllat" element
     */
    public double getObqllat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLAT$0, 0);
            // A document with no obqllat root reads as 0.0, the same result as a stored zero, so
            // check presence through xgetObqllat.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "obqllat" element
     */
    public ObqllatType xgetObqllat() {
        synchronized (monitor()) {
            check_orphaned();
            ObqllatType target = null;
            target = (ObqllatType) get_store().find_element_user(OBQLLAT$0, 0);
            // Returns null when the root element is absent.
            return target;
        }
    }

    /**
     * Sets the "obqllat" element
     */
    public void setObqllat(double obqllat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLAT$0, 0);
            // Appends the root only when none exists, so repeated sets replace the value instead
            // of adding a second obqllat.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBQLLAT$0);
            }
            target.setDoubleValue(obqllat);
        }
    }

    /**
     * Sets (as xml) the "obqllat" element
     */
    public void xsetObqllat(ObqllatType obqllat) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllatType target = null;
            target = (ObqllatType) get_store().find_element_user(OBQLLAT$0, 0);
            if (target == null) {
                target = (ObqllatType) get_store().add_element_user(OBQLLAT$0);
            }
            target.set(obqllat);
        }
    }
}
