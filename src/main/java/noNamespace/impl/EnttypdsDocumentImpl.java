/*
 * Reads and writes the single no-namespace enttypds child of a document held in the XMLBeans
 * store. Each of the four accessors takes the monitor() lock and runs check_orphaned() before it
 * touches get_store(). The accessors then work on the child at index 0, either as a string through
 * SimpleValue or as the typed EnttypdsType node. Writes create the child on demand, and reads
 * report its absence as null, so a fresh document reads null until setEnttypds or xsetEnttypds has
 * run.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enttypds(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnttypdsDocumentImpl extends XmlComplexContentImpl implements noNamespace.EnttypdsDocument
{
    
    public EnttypdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so a prefixed or namespaced enttypds will not match. All uses
     * here ask for position 0.
     */
    private static final QName ENTTYPDS$0 = 
        new QName("",
                  "enttypds");
    
    
    /**
     * Gets the "enttypds" element
     */
    public java.lang.String getEnttypds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPDS$0, 0);
            if (target == null)
            {
                // null stands for "no enttypds element yet", which is different from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enttypds" element
     */
    public noNamespace.EnttypdsType xgetEnttypds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdsType target = null;
            target = (noNamespace.EnttypdsType)get_store().find_element_user(ENTTYPDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enttypds" element
     */
    public void setEnttypds(java.lang.String enttypds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPDS$0, 0);
            if (target == null)
            {
                // The element is appended only if the lookup found nothing, which keeps at most
                // one enttypds written by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTTYPDS$0);
            }
            target.setStringValue(enttypds);
        }
    }
    
    /**
     * Sets (as xml) the "enttypds" element
     */
    public void xsetEnttypds(noNamespace.EnttypdsType enttypds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypdsType target = null;
            target = (noNamespace.EnttypdsType)get_store().find_element_user(ENTTYPDS$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnttypdsType)get_store().add_element_user(ENTTYPDS$0);
            }
            // Writes the supplied EnttypdsType value into the existing or newly created node.
            target.set(enttypds);
        }
    }
}
