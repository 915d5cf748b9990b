/*
 * Maps a document whose root is an unqualified country element with text content onto get and set
 * methods. Every method holds the store monitor, checks that the object is still attached, and
 * works on the first country child. Setters create that child when it is missing, so these methods
 * add at most one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CountryDocument;
import noNamespace.CountryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: country
 * Namespace: 
 * Java type: noNamespace.CountryDocument
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument
{
    
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRY_QNAME = new QName("", "country");
    
    /**
     * Gets the "country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            // Fails fast once this object is detached from its store, instead of touching stale
            // data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                // Null here means the country element is absent, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public CountryType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No default is substituted, so the result is null whenever country is absent.
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                // The element is appended only on the first set, and later calls overwrite its
                // text in place.
                target = (SimpleValue)get_store().add_element_user(COUNTRY_QNAME);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(COUNTRY_QNAME);
            }
            // Copies the given value into the stored element rather than attaching the argument.
            target.set(country);
        }
    }
}
