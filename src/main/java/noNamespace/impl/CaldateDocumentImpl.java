package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CaldateDocument;
import noNamespace.CaldateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * and which contains a single top-level element.
 *
 * This class implements:
 *     noNamespace.CaldateDocument.
 */
public class CaldateDocumentImpl extends XmlComplexContentImpl implements CaldateDocument {
    
    /**
     * Instantiates a new caldate document impl.
     */
    public CaldateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** The caldate$0. */
    private static final QName CALDATE$0 = new QName("", "caldate");
    /**
     * Gets the "caldate" element
     */
    public String getCaldate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "caldate" element
     */
    public CaldateType xgetCaldate() {
        synchronized (monitor()) {
            check_orphaned();
            CaldateType target = null;
            target = (CaldateType)get_store().find_element_user(CALDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "caldate" element
     */
    public void setCaldate(String caldate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CALDATE$0);
            }
            target.setStringValue(caldate);
        }
    }

    /**
     * Sets (as xml) the "caldate" element
     */
    public void xsetCaldate(CaldateType caldate) {
        synchronized (monitor()) {
            check_orphaned();
            CaldateType target = null;
            target = (CaldateType)get_store().find_element_user(CALDATE$0, 0);
            if (target == null) {
                target = (CaldateType)get_store().add_element_user(CALDATE$0);
            }
            target.set(caldate);
        }
    }
}
