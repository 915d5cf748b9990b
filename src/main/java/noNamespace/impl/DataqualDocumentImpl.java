/*
 * Exposes the unqualified dataqual root of a document as a complex child object. Every call
 * synchronizes on the store monitor and checks attachment first. getDataqual and setDataqual use
 * the first dataqual child, while addNewDataqual always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataqualDocument;
import noNamespace.DataqualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: dataqual
 * Namespace: 
 * Java type: noNamespace.DataqualDocument
 */
public class DataqualDocumentImpl extends XmlComplexContentImpl implements DataqualDocument
{
    
    public DataqualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAQUAL_QNAME = new QName("", "dataqual");
    
    /**
     * Gets the "dataqual" element
     */
    public DataqualType getDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType)get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no dataqual yet; setDataqual or addNewDataqual
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataqual" element
     */
    public void setDataqual(DataqualType dataqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType)get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so set keeps a single dataqual.
                target = (DataqualType)get_store().add_element_user(DATAQUAL_QNAME);
            }
            // The stored element receives a copy of dataqual's content.
            target.set(dataqual);
        }
    }
    
    /**
     * Appends and returns a new empty "dataqual" element
     */
    public DataqualType addNewDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataqualType target = null;
            // Appends on every call, even when dataqual exists, and getDataqual still returns only
            // the first.
            target = (DataqualType)get_store().add_element_user(DATAQUAL_QNAME);
            return target;
        }
    }
}
