/*
 * Maps the single unqualified "citeinfo" child of a srcciteType element to typed get, set and
 * add-new methods. Each locks the store monitor and verifies the object is still attached before
 * the lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoType;
import noNamespace.SrcciteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML srcciteType(@).
 *
 * This is a complex type.
 */
public class SrcciteTypeImpl extends XmlComplexContentImpl implements SrcciteType
{
    
    /**
     * Key for the unqualified citeinfo child in the store.
     */
    private static final QName CITEINFO$0 = new QName("", "citeinfo");
    
    public SrcciteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "citeinfo" element
     */
    public CiteinfoType getCiteinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            // The first citeinfo child, or null when the element has none.
            target = (CiteinfoType)get_store().find_element_user(CITEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "citeinfo" element
     */
    public void setCiteinfo(CiteinfoType citeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            // Find-or-append keeps a single citeinfo child across repeated calls; set copies the
            // content of the given value into it.
            target = (CiteinfoType)get_store().find_element_user(CITEINFO$0, 0);
            if (target == null)
            {
                target = (CiteinfoType)get_store().add_element_user(CITEINFO$0);
            }
            target.set(citeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "citeinfo" element
     */
    public CiteinfoType addNewCiteinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            // Appends a new empty citeinfo child whether or not one already exists, so callers
            // that want one child use setCiteinfo or check getCiteinfo first.
            target = (CiteinfoType)get_store().add_element_user(CITEINFO$0);
            return target;
        }
    }
}
