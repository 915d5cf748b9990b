/*
 * Wraps a document with one begdate element holding text. The text can be read and written as a
 * java.lang.String or through the BegdateType element object. Getters look up the first begdate
 * child and return null when it is missing. Setters look it up and add it when absent, so the
 * first write creates the element and later writes replace its text. Each method synchronizes on
 * the document monitor and rejects use after the object has been detached.
 */
package noNamespace.impl;

import noNamespace.BegdateDocument;
import noNamespace.BegdateType;

/**
 * An XML begdate(@).
 *
 * This is a complex type.
 */
public class BegdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BegdateDocument
{
    public BegdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEGDATE$0 = 
        new javax.xml.namespace.QName("", "begdate");
    
    
    /**
     * Gets the "begdate" element
     */
    public java.lang.String getBegdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATE$0, 0);
            if (targetValue == null)
            {
                // Returns null only when the element is absent. Otherwise the result is the
                // element's text from getStringValue.
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begdate" element
     */
    public BegdateType xgetBegdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BegdateType target = null;
            target = (BegdateType)get_store().find_element_user(BEGDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "begdate" element
     */
    public void setBegdate(java.lang.String begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first begdate child when one exists, so two setBegdate calls leave one
            // element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGDATE$0);
            }
            target.setStringValue(begdate);
        }
    }
    
    /**
     * Sets (as xml) the "begdate" element
     */
    public void xsetBegdate(BegdateType begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BegdateType target = null;
            target = (BegdateType)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                // Adds begdate only if no child was found, then takes the new content from the
                // typed BegdateType argument.
                target = (BegdateType)get_store().add_element_user(BEGDATE$0);
            }
            target.set(begdate);
        }
    }
}
