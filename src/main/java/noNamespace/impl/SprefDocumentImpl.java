/*
 * Wraps a document whose root is a single unqualified spref element, giving get, set and add-new
 * access to it through the XMLBeans store. Each method locks the store monitor and checks that the
 * object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SprefDocument;
import noNamespace.SprefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spref(@).
 *
 * This is a complex type.
 */
public class SprefDocumentImpl extends XmlComplexContentImpl implements SprefDocument
{
    
    private static final QName SPREF$0 = new QName("", "spref");
    
    public SprefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "spref" element
     */
    public SprefType getSpref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SprefType target = null;
            // Returns null when the document has no spref root yet, for example before setSpref or
            // addNewSpref has been called.
            target = (SprefType)get_store().find_element_user(SPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spref" element
     */
    public void setSpref(SprefType spref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SprefType target = null;
            // An existing root is reused and a new one is appended only when it is missing; set
            // then copies the argument's content into that root.
            target = (SprefType)get_store().find_element_user(SPREF$0, 0);
            if (target == null)
            {
                target = (SprefType)get_store().add_element_user(SPREF$0);
            }
            target.set(spref);
        }
    }
    
    /**
     * Appends and returns a new empty "spref" element
     */
    public SprefType addNewSpref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SprefType target = null;
            // Appends without checking for an existing spref root, whereas setSpref reuses one if
            // it is present.
            target = (SprefType)get_store().add_element_user(SPREF$0);
            return target;
        }
    }
}
