/*
 * Wraps a document whose content is a posacc element, letting callers read it, replace its content
 * or append a new one, all under the object's monitor. getPosacc returns the first unqualified
 * posacc child. setPosacc copies a given value into that child, creating it first if needed.
 * addNewPosacc appends a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PosaccDocument;
import noNamespace.PosaccType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one posacc(@) element.
 *
 * This is a complex type.
 */
public class PosaccDocumentImpl extends XmlComplexContentImpl implements PosaccDocument {

    public PosaccDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POSACC$0 =
            new QName("", "posacc");

    /**
     * Gets the "posacc" element
     */
    @Override
    public PosaccType getPosacc() {
        synchronized (monitor()) {
            check_orphaned();
            PosaccType target = null;
            target = (PosaccType) get_store().find_element_user(POSACC$0, 0);
            // Null means the document has no posacc child yet; setPosacc or addNewPosacc creates
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "posacc" element
     */
    @Override
    public void setPosacc(PosaccType posacc) {
        synchronized (monitor()) {
            check_orphaned();
            PosaccType target = null;
            target = (PosaccType) get_store().find_element_user(POSACC$0, 0);
            if (target == null) {
                target = (PosaccType) get_store().add_element_user(POSACC$0);
            }
            // Copies the argument's content into the found or new child, rather than attaching the
            // argument itself.
            target.set(posacc);
        }
    }

    /**
     * Appends and returns a new empty "posacc" element
     */
    @Override
    public PosaccType addNewPosacc() {
        synchronized (monitor()) {
            check_orphaned();
            PosaccType target = null;
            // Appends without checking for an existing child, so calling it after setPosacc leaves
            // two posacc children, and getPosacc still returns the first.
            target = (PosaccType) get_store().add_element_user(POSACC$0);
            return target;
        }
    }
}
