/*
 * Wraps a document whose root child is the polycon element, and lets callers read it, replace its
 * content or append another via the inherited XmlBeans store. Each accessor locks monitor() and
 * calls check_orphaned() first. Reads and setPolycon see only the first polycon child.
 */
package noNamespace.impl;

import noNamespace.PolyconDocument;
import noNamespace.PolyconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolyconDocumentImpl extends XmlComplexContentImpl implements PolyconDocument
{
    /**
     * The namespace URI is empty, so only an unqualified polycon element matches.
     */
    private static final javax.xml.namespace.QName POLYCON$0 = 
        new javax.xml.namespace.QName("", "polycon");
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PolyconDocumentImpl(SchemaType sType)
    {
        // The superclass receives sType; this class adds no instance state.
        super(sType);
    }
    
    /**
     * Gets the "polycon" element
     * 
     */
    public PolyconType getPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyconType target = null;
            // Index 0 picks the first polycon child; null means none has been added or parsed.
            target = (PolyconType)get_store().find_element_user(POLYCON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polycon" element
     * 
     */
    public void setPolycon(PolyconType polycon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyconType target = null;
            target = (PolyconType)get_store().find_element_user(POLYCON$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setPolycon calls rewrite one element.
                target = (PolyconType)get_store().add_element_user(POLYCON$0);
            }
            target.set(polycon);
        }
    }
    
    /**
     * Appends and returns a new empty "polycon" element
     * 
     */
    public PolyconType addNewPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyconType target = null;
            // Appends unconditionally: after two calls two polycon children exist, and getPolycon
            // returns the first.
            target = (PolyconType)get_store().add_element_user(POLYCON$0);
            return target;
        }
    }
}
