/*
 * Wraps a document whose root child is the plandu element, exposed both as a Java String and as
 * the typed PlanduType element. Each of the four accessors locks monitor(), calls check_orphaned()
 * and looks up the first child named PLANDU$0. Getters return null when that child is absent, and
 * setters create it on demand. With no addNew method, these accessors by themselves never create a
 * second plandu.
 */
package noNamespace.impl;

import noNamespace.PlanduDocument;
import noNamespace.PlanduType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanduDocumentImpl extends XmlComplexContentImpl implements PlanduDocument
{
    /**
     * The namespace URI is empty, so only an unqualified plandu element matches.
     */
    private static final javax.xml.namespace.QName PLANDU$0 = 
        new javax.xml.namespace.QName("", "plandu");
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PlanduDocumentImpl(SchemaType sType)
    {
        // The superclass receives sType; the only other state is the static QName.
        super(sType);
    }
    
    /**
     * Gets the "plandu" element
     * 
     */
    public String getPlandu()
    {
        // A null result means that no plandu exists, not that its text was read and found empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plandu" element
     * 
     */
    public PlanduType xgetPlandu()
    {
        // Returns the store's element object, or null, without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            PlanduType target = null;
            target = (PlanduType)get_store().find_element_user(PLANDU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "plandu" element
     * 
     */
    public void setPlandu(String plandu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANDU$0, 0);
            if (target == null)
            {
                // Added only on the first call; later calls overwrite that same element's text.
                target = (SimpleValue)get_store().add_element_user(PLANDU$0);
            }
            target.setStringValue(plandu);
        }
    }
    
    /**
     * Sets (as xml) the "plandu" element
     * 
     */
    public void xsetPlandu(PlanduType plandu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanduType target = null;
            target = (PlanduType)get_store().find_element_user(PLANDU$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setPlandu, but the content comes from a typed
                // PlanduType through set() rather than from a String.
                target = (PlanduType)get_store().add_element_user(PLANDU$0);
            }
            target.set(plandu);
        }
    }
}
