/*
 * Holds a document whose child is an unqualified "ups" element of complex type. Every accessor
 * takes the store's monitor and checks the object is still attached before reading or changing the
 * store. getUps and setUps work only on the first "ups" child, whereas addNewUps appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UpsDocument;
import noNamespace.UpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ups(@) element.
 *
 * This is a complex type.
 */
public class UpsDocumentImpl extends XmlComplexContentImpl implements UpsDocument
{

    public UpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An empty namespace URI, so the element is unqualified.
     */
    private static final QName UPS$0 = new QName("", "ups");


    /**
     * Gets the "ups" element
     */
    public UpsType getUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsType target = null;
            target = (UpsType) get_store().find_element_user(UPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ups" element
     */
    public void setUps(UpsType ups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsType target = null;
            target = (UpsType) get_store().find_element_user(UPS$0, 0);
            // setUps creates the child only if none is found, then copies the argument's content
            // into it.
            if (target == null) {
                target = (UpsType) get_store().add_element_user(UPS$0);
            }
            target.set(ups);
        }
    }

    /**
     * Appends and returns a new empty "ups" element
     */
    public UpsType addNewUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsType target = null;
            // No lookup is made first, so each call adds another "ups" element after any existing
            // one. getUps and setUps still see only the first.
            target = (UpsType) get_store().add_element_user(UPS$0);
            return target;
        }
    }
}
