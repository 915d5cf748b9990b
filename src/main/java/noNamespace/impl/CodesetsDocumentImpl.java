/*
 * Wraps a document whose root element is codesets and reads and writes it through the XMLBeans
 * store, either as a string or as the typed CodesetsType. Every method locks the monitor, checks
 * attachment, and looks up the first codesets child by its no-namespace QName. Getters never
 * create the element and return null when it is missing. Setters create it once and then keep
 * overwriting it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodesetsDocument;
import noNamespace.CodesetsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodesetsDocumentImpl extends XmlComplexContentImpl implements CodesetsDocument
{
    
    public CodesetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key uses the empty namespace URI, so a namespaced codesets element would not be found.
     */
    private static final QName CODESETS$0 = 
        new QName("", "codesets");
    
    /**
     * Gets the "codesets" element
     */
    public java.lang.String getCodesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETS$0, 0);
            // Null marks a missing root, which keeps it distinct from a codesets element with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codesets" element
     */
    public CodesetsType xgetCodesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType)get_store().find_element_user(CODESETS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codesets" element
     */
    public void setCodesets(java.lang.String codesets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is found first and added only if absent; two calls in a row therefore
            // update one element rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODESETS$0);
            }
            target.setStringValue(codesets);
        }
    }
    
    /**
     * Sets (as xml) the "codesets" element
     */
    public void xsetCodesets(CodesetsType codesets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                target = (CodesetsType)get_store().add_element_user(CODESETS$0);
            }
            // set copies the given value in; the caller's CodesetsType object stays separate from
            // this document.
            target.set(codesets);
        }
    }
}
