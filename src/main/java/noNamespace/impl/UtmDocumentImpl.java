/*
 * Holds a document whose child is an unqualified "utm" element of complex type. Each accessor
 * locks the store's monitor and checks the object is still attached. getUtm and setUtm operate on
 * the first "utm" child found, while addNewUtm appends a fresh child without looking first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UtmDocument;
import noNamespace.UtmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one utm(@) element.
 *
 * This is a complex type.
 */
public class UtmDocumentImpl extends XmlComplexContentImpl implements UtmDocument
{

    public UtmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Uses the empty namespace, so the element is unqualified.
     */
    private static final QName UTM$0 = new QName("", "utm");


    /**
     * Gets the "utm" element
     */
    public UtmType getUtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmType target = null;
            target = (UtmType) get_store().find_element_user(UTM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "utm" element
     */
    public void setUtm(UtmType utm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmType target = null;
            target = (UtmType) get_store().find_element_user(UTM$0, 0);
            // Creates the child only when none is found, then copies the argument's content into
            // it.
            if (target == null) {
                target = (UtmType) get_store().add_element_user(UTM$0);
            }
            target.set(utm);
        }
    }

    /**
     * Appends and returns a new empty "utm" element
     */
    public UtmType addNewUtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmType target = null;
            // Every call appends another "utm" element, even beside an existing one. getUtm and
            // setUtm reach only the first.
            target = (UtmType) get_store().add_element_user(UTM$0);
            return target;
        }
    }
}
