/*
 * Binds a document whose root element, obqlpt, is itself a complex type, through the XMLBeans
 * store. Reads and writes lock the shared monitor, check that the object is attached, and act on
 * the first obqlpt child. setObqlpt reuses that child, while addNewObqlpt always appends a new
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObqlptDocument;
import noNamespace.ObqlptType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obqlpt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ObqlptDocumentImpl extends XmlComplexContentImpl implements ObqlptDocument {
    public ObqlptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBQLPT$0 = new QName("", "obqlpt");

    /**
     * Gets the "obqlpt" element
     */
    public ObqlptType getObqlpt() {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType) get_store().find_element_user(OBQLPT$0, 0);
            // Returns null when the document has no obqlpt root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "obqlpt" element
     */
    public void setObqlpt(ObqlptType obqlpt) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType) get_store().find_element_user(OBQLPT$0, 0);
            // The child is created only when absent, so the given content goes into the existing
            // root instead of a second one.
            if (target == null) {
                target = (ObqlptType) get_store().add_element_user(OBQLPT$0);
            }
            target.set(obqlpt);
        }
    }

    /**
     * Appends and returns a new empty "obqlpt" element
     */
    public ObqlptType addNewObqlpt() {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            // Appends without looking for an existing root: calling this after setObqlpt leaves
            // two obqlpt elements, and getObqlpt still returns the first.
            target = (ObqlptType) get_store().add_element_user(OBQLPT$0);
            return target;
        }
    }
}
