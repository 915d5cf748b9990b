/*
 * Reads and writes the single "addrtype" child element, which has no namespace, either as a Java
 * string (get/set) or as the schema type AddrtypeType (xget/xset). Every accessor locks monitor()
 * and calls check_orphaned() before it touches the store. It then asks for the first child named
 * ADDRTYPE$0. The setters append that child when the lookup returns null, so a later getter reads
 * back what was written.
 */
package noNamespace.impl;

import noNamespace.AddrtypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addrtype
 * Namespace: 
 * Java type: noNamespace.AddrtypeDocument
 */
public class AddrtypeDocumentImpl extends XmlComplexContentImpl implements AddrtypeDocument
{
    public AddrtypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "addrtype" element matches; every lookup
     * passes index 0, its first occurrence.
     */
    private static final javax.xml.namespace.QName ADDRTYPE$0 = 
        new javax.xml.namespace.QName("", "addrtype");
    
    
    /**
     * Gets the "addrtype" element
     */
    public java.lang.String getAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRTYPE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrtype" element
     */
    public noNamespace.AddrtypeType xgetAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrtypeType target = null;
            // There is no null check, so an absent element comes back as null from the store
            // unchanged.
            target = (noNamespace.AddrtypeType)get_store().find_element_user(ADDRTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addrtype" element
     */
    public void setAddrtype(java.lang.String addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRTYPE$0, 0);
            // Create on demand: with no child yet, one is appended and then written, so setting
            // never fails for a missing element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRTYPE$0);
            }
            target.setStringValue(addrtype);
        }
    }
    
    /**
     * Sets (as xml) the "addrtype" element
     */
    public void xsetAddrtype(noNamespace.AddrtypeType addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrtypeType target = null;
            target = (noNamespace.AddrtypeType)get_store().find_element_user(ADDRTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.AddrtypeType)get_store().add_element_user(ADDRTYPE$0);
            }
            // Follows the same find-or-append path as setAddrtype, but the value is applied as a
            // typed object through set rather than as text.
            target.set(addrtype);
        }
    }
}
