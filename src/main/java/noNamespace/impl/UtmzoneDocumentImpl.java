/*
 * Gives integer and typed access to a document whose only child is an unqualified "utmzone"
 * element, read as a BigInteger. Each accessor locks the store's monitor and checks the object is
 * still attached. Getters return null when the first "utmzone" child is absent. Setters write into
 * that child, creating it only once, so repeated writes keep one element.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.UtmzoneDocument;
import noNamespace.UtmzoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one utmzone(@) element.
 *
 * This is a complex type.
 */
public class UtmzoneDocumentImpl extends XmlComplexContentImpl implements UtmzoneDocument
{

    public UtmzoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Empty namespace URI, so the element is matched as unqualified.
     */
    private static final QName UTMZONE$0 = new QName("", "utmzone");


    /**
     * Gets the "utmzone" element
     */
    public BigInteger getUtmzone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTMZONE$0, 0);
            // A missing element gives null rather than zero, so callers must check for null before
            // doing arithmetic.
            if (target == null) {
                return null;
            }
            // Returns the value as a BigInteger, so it is never narrowed to a primitive type.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "utmzone" element
     */
    public UtmzoneType xgetUtmzone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmzoneType target = null;
            target = (UtmzoneType) get_store().find_element_user(UTMZONE$0, 0);
            // Returns the live node, or null, and never creates the element.
            return target;
        }
    }

    /**
     * Sets the "utmzone" element
     */
    public void setUtmzone(BigInteger utmzone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTMZONE$0, 0);
            if (target == null) {
                // Lazy creation: with a value of 32 and then 33, the document ends up with one
                // "utmzone" holding 33.
                target = (SimpleValue) get_store().add_element_user(UTMZONE$0);
            }
            target.setBigIntegerValue(utmzone);
        }
    }

    /**
     * Sets (as xml) the "utmzone" element
     */
    public void xsetUtmzone(UtmzoneType utmzone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtmzoneType target = null;
            target = (UtmzoneType) get_store().find_element_user(UTMZONE$0, 0);
            if (target == null) {
                target = (UtmzoneType) get_store().add_element_user(UTMZONE$0);
            }
            // set copies the typed argument's value into the found or new element.
            target.set(utmzone);
        }
    }
}
