/*
 * Wraps a document whose root is a single unqualified srcinfo element, with get, find-or-create
 * set and unconditional append. Each method runs under the store monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrcinfoDocument;
import noNamespace.SrcinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcinfo(@).
 *
 * This is a complex type.
 */
public class SrcinfoDocumentImpl extends XmlComplexContentImpl implements SrcinfoDocument
{
    
    /**
     * Empty-namespace key for the srcinfo root element.
     */
    private static final QName SRCINFO$0 = new QName("", "srcinfo");
    
    public SrcinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "srcinfo" element
     */
    public SrcinfoType getSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            // Null is returned when the document has no srcinfo root yet, for example before
            // setSrcinfo or addNewSrcinfo has been called.
            target = (SrcinfoType)get_store().find_element_user(SRCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "srcinfo" element
     */
    public void setSrcinfo(SrcinfoType srcinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            // Appends a root only when none exists, so repeated calls keep one; set copies the
            // argument's content into it.
            target = (SrcinfoType)get_store().find_element_user(SRCINFO$0, 0);
            if (target == null)
            {
                target = (SrcinfoType)get_store().add_element_user(SRCINFO$0);
            }
            target.set(srcinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "srcinfo" element
     */
    public SrcinfoType addNewSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            // Appends a new empty srcinfo root even if one is already present, unlike setSrcinfo,
            // which reuses the existing one.
            target = (SrcinfoType)get_store().add_element_user(SRCINFO$0);
            return target;
        }
    }
}
