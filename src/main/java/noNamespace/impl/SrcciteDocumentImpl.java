/*
 * Wraps a document whose root is a single unqualified srccite element, with get, find-or-create
 * set and append operations. Each one runs under the store monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrcciteDocument;
import noNamespace.SrcciteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srccite(@).
 *
 * This is a complex type.
 */
public class SrcciteDocumentImpl extends XmlComplexContentImpl implements SrcciteDocument
{
    
    /**
     * Empty namespace URI: the key matches an unqualified srccite root element only.
     */
    private static final QName SRCCITE$0 = new QName("", "srccite");
    
    public SrcciteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "srccite" element
     */
    public SrcciteType getSrccite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteType target = null;
            // Index 0 fetches the first srccite root; null is returned when the document has none
            // yet.
            target = (SrcciteType)get_store().find_element_user(SRCCITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "srccite" element
     */
    public void setSrccite(SrcciteType srccite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteType target = null;
            // When no root exists yet, one is appended first; set then copies the argument's
            // content into the stored element, not the argument object.
            target = (SrcciteType)get_store().find_element_user(SRCCITE$0, 0);
            if (target == null)
            {
                target = (SrcciteType)get_store().add_element_user(SRCCITE$0);
            }
            target.set(srccite);
        }
    }
    
    /**
     * Appends and returns a new empty "srccite" element
     */
    public SrcciteType addNewSrccite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteType target = null;
            // Adds a srccite root without looking for an existing one, which differs from
            // setSrccite when a root is already present.
            target = (SrcciteType)get_store().add_element_user(SRCCITE$0);
            return target;
        }
    }
}
