/*
 * Gives a crossref element typed access to its nested citeinfo child, which is itself complex
 * content. Every method synchronizes on the store monitor and checks attachment first. Get and set
 * act on the first citeinfo, while addNewCiteinfo appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoType;
import noNamespace.CrossrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Localname: crossref
 * Namespace: 
 * Java type: noNamespace.CrossrefType
 */
public class CrossrefTypeImpl extends XmlComplexContentImpl implements CrossrefType
{
    
    public CrossrefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified citeinfo child matches.
     */
    private static final QName CITEINFO_QNAME = new QName("", "citeinfo");
    
    /**
     * Gets the "citeinfo" element
     */
    public CiteinfoType getCiteinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType)get_store().find_element_user(CITEINFO_QNAME, 0);
            if (target == null)
            {
                // Null signals that no citeinfo child is present.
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
            target = (CiteinfoType)get_store().find_element_user(CITEINFO_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when absent, which keeps set from multiplying citeinfo
                // children.
                target = (CiteinfoType)get_store().add_element_user(CITEINFO_QNAME);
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
            // A new empty child is appended on every call. Two calls leave two citeinfo elements,
            // and getCiteinfo reaches only the first.
            target = (CiteinfoType)get_store().add_element_user(CITEINFO_QNAME);
            return target;
        }
    }
}
