/*
 * Wraps a document whose root child is the planci element, and lets callers read, replace or
 * append it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor(), calls check_orphaned() and then looks up children by the PLANCI$0 name.
 */
package noNamespace.impl;

import noNamespace.PlanciDocument;
import noNamespace.PlanciType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanciDocumentImpl extends XmlComplexContentImpl implements PlanciDocument
{
    /**
     * The namespace URI is empty, so lookups match only an unqualified element named planci.
     */
    private static final javax.xml.namespace.QName PLANCI$0 = 
        new javax.xml.namespace.QName("", "planci");
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PlanciDocumentImpl(SchemaType sType)
    {
        // sType goes unchanged to the superclass; this class keeps no state of its own beyond the
        // static QName.
        super(sType);
    }
    
    /**
     * Gets the "planci" element
     * 
     */
    public PlanciType getPlanci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanciType target = null;
            // Index 0 selects the first planci child; any later ones are never read here.
            target = (PlanciType)get_store().find_element_user(PLANCI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "planci" element
     * 
     */
    public void setPlanci(PlanciType planci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanciType target = null;
            target = (PlanciType)get_store().find_element_user(PLANCI$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setPlanci calls keep
                // rewriting that same first element.
                target = (PlanciType)get_store().add_element_user(PLANCI$0);
            }
            target.set(planci);
        }
    }
    
    /**
     * Appends and returns a new empty "planci" element
     * 
     */
    public PlanciType addNewPlanci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanciType target = null;
            // Appends without looking for an existing planci: after two calls the store holds two,
            // and getPlanci still returns the first.
            target = (PlanciType)get_store().add_element_user(PLANCI$0);
            return target;
        }
    }
}
