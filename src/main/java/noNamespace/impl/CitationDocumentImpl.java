package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CitationDocument;
import noNamespace.CitationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type which contains a single top-level element.
 *
 * This class implements:
 *     noNamespace.CitationDocument.
 */
public class CitationDocumentImpl extends XmlComplexContentImpl implements CitationDocument {
    
    /**
     * Instantiates a new citation document impl.
     */
    public CitationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** The citation$0. */
    private static final QName CITATION$0 = new QName("", "citation");
    /**
     * Gets the "citation" element
     */
    public CitationType getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "citation" element
     */
    public void setCitation(CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }

    /**
     * Appends and returns a new empty "citation" element
     */
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
}
