/*
 * Binds the spdoinfo root element of an XML document to a typed object through the XMLBeans store.
 * Every accessor locks monitor() and calls check_orphaned() before looking the child up by
 * SPDOINFO$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpdoinfoDocument;
import noNamespace.SpdoinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpdoinfoDocumentImpl extends XmlComplexContentImpl implements SpdoinfoDocument
{
    private static final QName SPDOINFO$0 = 
        new QName("", "spdoinfo");

    public SpdoinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first spdoinfo child, or null for a document with no root yet.
     */
    public SpdoinfoType getSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpdoinfoType target = null;
            target = (SpdoinfoType)get_store().find_element_user(SPDOINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing root or creates it first, so this method never leaves more than one
     * root on its own.
     */
    public void setSpdoinfo(SpdoinfoType spdoinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpdoinfoType target = null;
            target = (SpdoinfoType)get_store().find_element_user(SPDOINFO$0, 0);
            if (target == null)
            {
                target = (SpdoinfoType)get_store().add_element_user(SPDOINFO$0);
            }
            target.set(spdoinfo);
        }
    }

    /**
     * Appends an empty root regardless of any existing one; fill it through the returned object.
     */
    public SpdoinfoType addNewSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpdoinfoType target = null;
            target = (SpdoinfoType)get_store().add_element_user(SPDOINFO$0);
            return target;
        }
    }
}
