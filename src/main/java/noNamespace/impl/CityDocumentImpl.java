/*
 * Wraps a document whose content is a city element, exposing its text through getCity and setCity
 * and its typed CityType node through xgetCity and xsetCity. Each method locks monitor(), calls
 * check_orphaned, then works on the first city child found in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CityDocument;
import noNamespace.CityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
   
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITY$0 = 
        new QName("", "city");
    
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the document has no city child yet.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public CityType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a city is appended only when none is found, so these setters never
            // add a second one.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityType)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
}
