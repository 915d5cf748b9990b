/*
 * Wraps a store node whose content is one unqualified browsen child, readable and writable as a
 * plain String or as a typed BrowsenType. Each accessor locks on monitor() and checks that the
 * node is still attached before touching the store. Getters read the first browsen child, and
 * setters overwrite it, appending one only if none is there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowsenDocument;
import noNamespace.BrowsenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML browsen(@).
 *
 * This is a complex type.
 */
public class BrowsenDocumentImpl extends XmlComplexContentImpl implements BrowsenDocument
{
    /**
     * Invoked by the XmlBeans type system with the schema type for this document; no state is kept
     * beyond what the base class stores.
     */
    public BrowsenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has no namespace URI, so only an unqualified browsen element is found or created.
     */
    private static final QName BROWSEN$0 = 
        new QName("", "browsen");
    
    
    /**
     * Gets the "browsen" element
     */
    public String getBrowsen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSEN$0, 0);
            // An absent browsen yields null, whereas an existing empty element yields its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "browsen" element
     */
    public BrowsenType xgetBrowsen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsenType target = null;
            target = (BrowsenType)get_store().find_element_user(BROWSEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "browsen" element
     */
    public void setBrowsen(String browsen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSEN$0, 0);
            // Index 0 is the only browsen touched, and a new one is appended only when it is
            // missing, so repeated calls replace the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSEN$0);
            }
            target.setStringValue(browsen);
        }
    }
    
    /**
     * Sets (as xml) the "browsen" element
     */
    public void xsetBrowsen(BrowsenType browsen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsenType target = null;
            target = (BrowsenType)get_store().find_element_user(BROWSEN$0, 0);
            if (target == null)
            {
                target = (BrowsenType)get_store().add_element_user(BROWSEN$0);
            }
            // set copies the argument's content into the element held here; the passed object does
            // not become part of this document.
            target.set(browsen);
        }
    }
}
