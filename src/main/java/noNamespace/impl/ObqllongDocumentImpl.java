/*
 * Binds a document whose single root element, obqllong, holds a double, with numeric and typed
 * accessors over the XMLBeans store. Every method locks the shared monitor, checks that the object
 * is attached, and reads or writes the first obqllong child. The setters append that child only
 * when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObqllongDocument;
import noNamespace.ObqllongType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obqllong(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ObqllongDocumentImpl extends XmlComplexContentImpl implements ObqllongDocument {
    public ObqllongDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified name, so only an obqllong root with no namespace is matched.
     */
    private static final QName OBQLLONG$0 = new QName("", "obqllong");

    /**
     * Gets the "obqllong" element
     */
    public double getObqllong() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLONG$0, 0);
            // A missing root is reported as 0.0, so a stored zero and an absent element look the
            // same here.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "obqllong" element
     */
    public ObqllongType xgetObqllong() {
        synchronized (monitor()) {
            check_orphaned();
            ObqllongType target = null;
            target = (ObqllongType) get_store().find_element_user(OBQLLONG$0, 0);
            // Returns null when no obqllong root exists, which is the way to test for presence.
            return target;
        }
    }

    /**
     * Sets the "obqllong" element
     */
    public void setObqllong(double obqllong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLONG$0, 0);
            // Find-or-append keeps one obqllong: setting 3.0 and then 4.0 leaves a single element
            // holding 4.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBQLLONG$0);
            }
            target.setDoubleValue(obqllong);
        }
    }

    /**
     * Sets (as xml) the "obqllong" element
     */
    public void xsetObqllong(ObqllongType obqllong) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllongType target = null;
            target = (ObqllongType) get_store().find_element_user(OBQLLONG$0, 0);
            if (target == null) {
                target = (ObqllongType) get_store().add_element_user(OBQLLONG$0);
            }
            target.set(obqllong);
        }
    }
}
