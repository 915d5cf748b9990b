/*
 * Wraps a document whose single root element is state, held as text in the XMLBeans store.
 * getState and setState convert to and from String, while xgetState and xsetState work with the
 * typed StateType object. Every call locks monitor(), checks that the object is still attached,
 * and works on the first state child, appending one on set when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StateDocument;
import noNamespace.StateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one state(@) element.
 *
 * This is a complex type.
 */
public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument
{
    
    public StateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATE$0 = 
        new QName("", "state");
    
    
    /**
     * Gets the "state" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first state child; a null result means the document has no root element
            // yet.
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public StateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Typed view of the same child that getState reads as text; null when absent.
            target = (StateType)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single root: a later set rewrites the first child instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            target = (StateType)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (StateType)get_store().add_element_user(STATE$0);
            }
            // Copies the typed value into the stored child rather than keeping a reference to the
            // argument.
            target.set(state);
        }
    }
}
