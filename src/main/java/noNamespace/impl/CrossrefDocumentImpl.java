/*
 * Exposes the unqualified crossref root of a document as a complex child object. Every method runs
 * under the store monitor after an attachment check. getCrossref and setCrossref act on the first
 * crossref child, while addNewCrossref always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrossrefDocument;
import noNamespace.CrossrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: crossref
 * Namespace: 
 * Java type: noNamespace.CrossrefDocument
 */
public class CrossrefDocumentImpl extends XmlComplexContentImpl implements CrossrefDocument
{
    
    public CrossrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CROSSREF_QNAME = new QName("", "crossref");
    
    /**
     * Gets the "crossref" element
     */
    public CrossrefType getCrossref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossrefType target = null;
            target = (CrossrefType)get_store().find_element_user(CROSSREF_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no crossref yet; setCrossref or addNewCrossref
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "crossref" element
     */
    public void setCrossref(CrossrefType crossref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossrefType target = null;
            target = (CrossrefType)get_store().find_element_user(CROSSREF_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so set never adds a second crossref.
                target = (CrossrefType)get_store().add_element_user(CROSSREF_QNAME);
            }
            // The stored element's content is replaced with a copy of crossref.
            target.set(crossref);
        }
    }
    
    /**
     * Appends and returns a new empty "crossref" element
     */
    public CrossrefType addNewCrossref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossrefType target = null;
            // Appends unconditionally, even when a crossref already exists. getCrossref and
            // setCrossref still see only the first one.
            target = (CrossrefType)get_store().add_element_user(CROSSREF_QNAME);
            return target;
        }
    }
}
