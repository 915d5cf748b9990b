/*
 * Binds the complex "utm" content with two unqualified children: "utmzone", an integer held as
 * BigInteger, and "transmer", a nested complex element. Every accessor takes the store's monitor,
 * checks the object is still attached, and finds the first child by name. Getters give null for a
 * missing child. Setters reuse the first child or append one, whereas addNewTransmer always
 * appends. Each child has its own name constant and is read and written independently of the
 * other.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TransmerType;
import noNamespace.UtmType;
import noNamespace.UtmzoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML utm(@).
 *
 * This is a complex type.
 */
public class UtmTypeImpl extends XmlComplexContentImpl implements UtmType
{
    /**
     * The empty namespace URI means both children are matched as unqualified names.
     */
    private static final QName UTMZONE$0 = new QName("", "utmzone");
    /**
     * A second constant keeps "transmer" lookups separate from "utmzone" lookups in the same
     * store.
     */
    private static final QName TRANSMER$2 = new QName("", "transmer");

    public UtmTypeImpl(SchemaType sType)
    {
        super(sType);
    }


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
            // An absent "utmzone" returns null rather than zero, so a missing zone cannot be
            // mistaken for a numeric value.
            if (target == null) {
                return null;
            }
            // BigInteger holds the whole integer value without narrowing it to an int or long.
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
            // Returns the stored typed node, or null, without creating the element.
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
                target = (SimpleValue) get_store().add_element_user(UTMZONE$0);
            }
            // Stores the BigInteger into the found or freshly appended child, so repeated calls
            // leave one "utmzone".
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
            // The typed argument is copied into the child, not attached to the document.
            target.set(utmzone);
        }
    }

    /**
     * Gets the "transmer" element
     */
    public TransmerType getTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType) get_store().find_element_user(TRANSMER$2, 0);
            // Null means no "transmer" child is present; otherwise the live node is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transmer" element
     */
    public void setTransmer(TransmerType transmer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerType target = null;
            target = (TransmerType) get_store().find_element_user(TRANSMER$2, 0);
            if (target == null) {
                // Appends "transmer" only when none exists, then replaces its content with a copy
                // of the argument.
                target = (TransmerType) get_store().add_element_user(TRANSMER$2);
            }
            target.set(transmer);
        }
    }

    /**
     * Appends and returns a new empty "transmer" element
     */
    public TransmerType addNewTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerType target = null;
            // No lookup happens first, so a second call yields two "transmer" elements, and
            // getTransmer still returns the first.
            target = (TransmerType) get_store().add_element_user(TRANSMER$2);
            return target;
        }
    }
}
