/*
 * Maps a document whose root is an unqualified datacred element with text content onto plain and
 * typed accessors. Every method holds the store monitor and checks attachment before finding the
 * first datacred child. Both setters create that child only when it is missing, so repeated calls
 * update one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatacredDocument;
import noNamespace.DatacredType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: datacred
 * Namespace: 
 * Java type: noNamespace.DatacredDocument
 */
public class DatacredDocumentImpl extends XmlComplexContentImpl implements DatacredDocument
{
    
    public DatacredDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATACRED_QNAME = new QName("", "datacred");
    
    /**
     * Gets the "datacred" element
     */
    public String getDatacred()
    {
        synchronized (monitor())
        {
            // Fails with an exception once this object no longer belongs to a live store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATACRED_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing datacred element, distinct from one whose text is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datacred" element
     */
    public DatacredType xgetDatacred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatacredType target = null;
            // Returns the typed child directly, and null when datacred is absent.
            target = (DatacredType)get_store().find_element_user(DATACRED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "datacred" element
     */
    public void setDatacred(String datacred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATACRED_QNAME, 0);
            if (target == null)
            {
                // Appends datacred only on the first set, and later sets rewrite its text.
                target = (SimpleValue)get_store().add_element_user(DATACRED_QNAME);
            }
            target.setStringValue(datacred);
        }
    }
    
    /**
     * Sets (as xml) the "datacred" element
     */
    public void xsetDatacred(DatacredType datacred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatacredType target = null;
            target = (DatacredType)get_store().find_element_user(DATACRED_QNAME, 0);
            if (target == null)
            {
                target = (DatacredType)get_store().add_element_user(DATACRED_QNAME);
            }
            // Copies datacred's content into the stored element rather than attaching the argument
            // itself.
            target.set(datacred);
        }
    }
}
