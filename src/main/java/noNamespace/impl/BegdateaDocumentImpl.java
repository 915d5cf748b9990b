/*
 * Wraps a document with one begdatea element holding text. The value can be accessed as a
 * java.lang.String or as the BegdateaType element object. Reads use the first begdatea child and
 * yield null when none exists. Writes find that child and append it only when it is missing, which
 * keeps a single begdatea under these methods. Each call locks the shared monitor and checks that
 * the object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.BegdateaDocument;
import noNamespace.BegdateaType;

/**
 * An XML begdatea(@).
 *
 * This is a complex type.
 */
public class BegdateaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BegdateaDocument
{
    public BegdateaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEGDATEA$0 = 
        new javax.xml.namespace.QName("", "begdatea");
    
    
    /**
     * Gets the "begdatea" element
     */
    public java.lang.String getBegdatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATEA$0, 0);
            if (targetValue == null)
            {
                // A document with no begdatea gives null here, as does xgetBegdatea.
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begdatea" element
     */
    public BegdateaType xgetBegdatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BegdateaType target = null;
            target = (BegdateaType)get_store().find_element_user(BEGDATEA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "begdatea" element
     */
    public void setBegdatea(java.lang.String begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so setBegdatea overwrites the existing element
            // rather than creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGDATEA$0);
            }
            target.setStringValue(begdatea);
        }
    }
    
    /**
     * Sets (as xml) the "begdatea" element
     */
    public void xsetBegdatea(BegdateaType begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BegdateaType target = null;
            target = (BegdateaType)get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null)
            {
                // Reached on the first write only. The appended child then receives the typed
                // BegdateaType value.
                target = (BegdateaType)get_store().add_element_user(BEGDATEA$0);
            }
            target.set(begdatea);
        }
    }
}
