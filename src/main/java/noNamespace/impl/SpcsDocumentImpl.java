/*
 * Binds the spcs root element of an XML document to a typed object, reading and writing it through
 * the XMLBeans store. Each accessor holds the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpcsDocument;
import noNamespace.SpcsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpcsDocumentImpl extends XmlComplexContentImpl implements SpcsDocument
{
    private static final QName SPCS$0 = 
        new QName("", "spcs");

    public SpcsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SpcsType getSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcsType target = null;
            target = (SpcsType)get_store().find_element_user(SPCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's contents into the first spcs child, adding one first if none exists,
     * so repeated calls keep a single child.
     */
    public void setSpcs(SpcsType spcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcsType target = null;
            target = (SpcsType)get_store().find_element_user(SPCS$0, 0);
            if (target == null)
            {
                target = (SpcsType)get_store().add_element_user(SPCS$0);
            }
            target.set(spcs);
        }
    }

    public SpcsType addNewSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpcsType target = null;
            // Appends a fresh empty child without looking for an existing one; the caller fills
            // the returned object in place.
            target = (SpcsType)get_store().add_element_user(SPCS$0);
            return target;
        }
    }
}
