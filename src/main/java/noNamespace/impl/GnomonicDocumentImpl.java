/*
 * Keeps the single gnomonic child, in no namespace, of a document-level XML value held in an
 * XmlBeans store. Each accessor locks monitor(), checks the object is still attached, and then
 * works on the child through get_store(). getGnomonic and setGnomonic both address the first
 * gnomonic child, and addNewGnomonic always appends another one.
 */
package noNamespace.impl;

import noNamespace.GnomonicDocument;
import noNamespace.GnomonicType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gnomonic(@).
 *
 * This is a complex type.
 */
public class GnomonicDocumentImpl extends XmlComplexContentImpl implements GnomonicDocument
{
    /**
     * The empty namespace URI means the child is matched by its bare name gnomonic.
     */
    private static final javax.xml.namespace.QName GNOMONIC$0 = 
        new javax.xml.namespace.QName("", "gnomonic");
    
    
    public GnomonicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gnomonic" element
     */
    public GnomonicType getGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GnomonicType target = null;
            // Index 0 picks the first match, and the lookup yields null when no gnomonic child
            // exists.
            target = (GnomonicType)get_store().find_element_user(GNOMONIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gnomonic" element
     */
    public void setGnomonic(GnomonicType gnomonic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GnomonicType target = null;
            // Because the first child is reused, calling setGnomonic twice leaves one element that
            // holds the second value.
            target = (GnomonicType)get_store().find_element_user(GNOMONIC$0, 0);
            if (target == null)
            {
                target = (GnomonicType)get_store().add_element_user(GNOMONIC$0);
            }
            target.set(gnomonic);
        }
    }
    
    /**
     * Appends and returns a new empty "gnomonic" element
     */
    public GnomonicType addNewGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GnomonicType target = null;
            // Appends even when a gnomonic child already exists, and getGnomonic keeps returning
            // the first child, not this new one.
            target = (GnomonicType)get_store().add_element_user(GNOMONIC$0);
            return target;
        }
    }
}
