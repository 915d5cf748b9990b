/*
 * Gives access to a document whose single root child is the unqualified "horizsys" complex
 * element, typed as HorizsysType. getHorizsys reads the first such child, setHorizsys writes into
 * it after creating it if missing, and addNewHorizsys always appends a fresh one. All three
 * methods lock the monitor and check that the object is not orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizsysDocument;
import noNamespace.HorizsysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML horizsys(@).
 *
 * This is a complex type.
 */
public class HorizsysDocumentImpl extends XmlComplexContentImpl implements HorizsysDocument
{
    private static final QName HORIZSYS$0 = 
        new QName("", "horizsys");
    
    public HorizsysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "horizsys" element
     */
    public HorizsysType getHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysType target = null;
            target = (HorizsysType)get_store().find_element_user(HORIZSYS$0, 0);
            if (target == null)
            {
                // null means the document has no "horizsys" element yet; setHorizsys or
                // addNewHorizsys can create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "horizsys" element
     */
    public void setHorizsys(HorizsysType horizsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysType target = null;
            target = (HorizsysType)get_store().find_element_user(HORIZSYS$0, 0);
            if (target == null)
            {
                target = (HorizsysType)get_store().add_element_user(HORIZSYS$0);
            }
            target.set(horizsys);
        }
    }
    
    /**
     * Appends and returns a new empty "horizsys" element
     */
    public HorizsysType addNewHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysType target = null;
            // There is no existence check, so calling this twice yields two siblings, and
            // getHorizsys sees only the first.
            target = (HorizsysType)get_store().add_element_user(HORIZSYS$0);
            return target;
        }
    }
}
