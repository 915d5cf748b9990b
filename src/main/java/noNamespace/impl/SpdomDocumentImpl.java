/*
 * Binds the spdom root element of an XML document to a typed object through the XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpdomDocument;
import noNamespace.SpdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpdomDocumentImpl extends XmlComplexContentImpl implements SpdomDocument
{
    private static final QName SPDOM$0 = 
        new QName("", "spdom");

    public SpdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first spdom child, or null when the document has none.
     */
    public SpdomType getSpdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpdomType target = null;
            target = (SpdomType)get_store().find_element_user(SPDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root, creating it first if missing, so repeated calls
     * leave one root.
     */
    public void setSpdom(SpdomType spdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpdomType target = null;
            target = (SpdomType)get_store().find_element_user(SPDOM$0, 0);
            if (target == null)
            {
                target = (SpdomType)get_store().add_element_user(SPDOM$0);
            }
            target.set(spdom);
        }
    }

    /**
     * Appends a new empty root without checking for one already present.
     */
    public SpdomType addNewSpdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpdomType target = null;
            target = (SpdomType)get_store().add_element_user(SPDOM$0);
            return target;
        }
    }
}
