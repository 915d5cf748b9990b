/*
 * Wraps a document holding a procstep element, with methods to read the first one, copy a value
 * into it and append a new empty one. Every call locks the object's monitor and checks that it is
 * still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProcstepDocument;
import noNamespace.ProcstepType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one procstep(@) element.
 *
 * This is a complex type.
 */
public class ProcstepDocumentImpl extends XmlComplexContentImpl implements ProcstepDocument {

    public ProcstepDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCSTEP$0 = new QName("", "procstep");

    /**
     * Gets the "procstep" element
     */
    @Override
    public ProcstepType getProcstep() {
        synchronized (monitor()) {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType) get_store().find_element_user(PROCSTEP$0, 0);
            if (target == null) {
                // Null means the document has no procstep child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procstep" element
     */
    @Override
    public void setProcstep(ProcstepType procstep) {
        synchronized (monitor()) {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType) get_store().find_element_user(PROCSTEP$0, 0);
            if (target == null) {
                target = (ProcstepType) get_store().add_element_user(PROCSTEP$0);
            }
            // Copies the given value's content into the first procstep child, which is created
            // first if absent.
            target.set(procstep);
        }
    }

    /**
     * Appends and returns a new empty "procstep" element
     */
    @Override
    public ProcstepType addNewProcstep() {
        synchronized (monitor()) {
            check_orphaned();
            ProcstepType target = null;
            // Appends unconditionally, so calling it twice yields two procstep children, while
            // getProcstep keeps returning the first.
            target = (ProcstepType) get_store().add_element_user(PROCSTEP$0);
            return target;
        }
    }
}
