/*
 * Gives access to the cntinfo child of a proccont element, reading the first match, copying a
 * value into it, or appending a new empty one. Every call locks the object's monitor and checks
 * attachment before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntinfoType;
import noNamespace.ProccontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proccontType(@).
 *
 * This is a complex type.
 */
public class ProccontTypeImpl extends XmlComplexContentImpl implements ProccontType {

    public ProccontTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CNTINFO$0 = new QName("", "cntinfo");

    /**
     * Gets the "cntinfo" element
     */
    @Override
    public CntinfoType getCntinfo() {
        synchronized (monitor()) {
            check_orphaned();
            CntinfoType target = null;
            target = (CntinfoType) get_store().find_element_user(CNTINFO$0, 0);
            // Null when this element has no cntinfo child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cntinfo" element
     */
    @Override
    public void setCntinfo(CntinfoType cntinfo) {
        synchronized (monitor()) {
            check_orphaned();
            CntinfoType target = null;
            target = (CntinfoType) get_store().find_element_user(CNTINFO$0, 0);
            if (target == null) {
                // Appends a cntinfo child only when none exists, so setCntinfo never creates a
                // second one.
                target = (CntinfoType) get_store().add_element_user(CNTINFO$0);
            }
            target.set(cntinfo);
        }
    }

    /**
     * Appends and returns a new empty "cntinfo" element
     */
    @Override
    public CntinfoType addNewCntinfo() {
        synchronized (monitor()) {
            check_orphaned();
            CntinfoType target = null;
            // Unlike setCntinfo, this appends unconditionally and returns the empty child for the
            // caller to fill in.
            target = (CntinfoType) get_store().add_element_user(CNTINFO$0);
            return target;
        }
    }
}
