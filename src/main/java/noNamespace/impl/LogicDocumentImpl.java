/*
 * Exposes the unqualified "logic" root element of an XMLBeans document in two forms: as a plain
 * String through getLogic and setLogic, and as a LogicType object through xgetLogic and xsetLogic.
 * Each accessor locks on monitor() and calls check_orphaned() before touching the store. It then
 * works on the first "logic" child that get_store() finds, so all four methods read and write that
 * one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LogicDocument;
import noNamespace.LogicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LogicDocumentImpl extends XmlComplexContentImpl implements LogicDocument
{
    
    public LogicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a "logic" element with no namespace is matched.
     */
    private static final QName LOGIC$0 = 
        new QName("", "logic");
    
    
    /**
     * Gets the "logic" element
     */
    public String getLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up occurrence 0 only; a null result means the document has no "logic" element
            // yet, which is returned as null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(LOGIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logic" element
     */
    public LogicType xgetLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(LOGIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "logic" element
     */
    public void setLogic(String logic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGIC$0, 0);
            // Writing into the existing element when one is found keeps a second call from adding
            // a duplicate; the element is created only on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGIC$0);
            }
            target.setStringValue(logic);
        }
    }
    
    /**
     * Sets (as xml) the "logic" element
     */
    public void xsetLogic(LogicType logic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(LOGIC$0, 0);
            if (target == null)
            {
                target = (LogicType)get_store().add_element_user(LOGIC$0);
            }
            target.set(logic);
        }
    }
}
