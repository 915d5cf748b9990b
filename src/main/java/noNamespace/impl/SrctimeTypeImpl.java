/*
 * Backs a complex element with two children, timeinfo and srccurr, stored in the XMLBeans store.
 * timeinfo is a complex child that is read, copied into, or appended as a whole TimeinfoType,
 * while srccurr is text reached either as a String or as the typed SrccurrType. Every accessor
 * takes the monitor() lock, checks that the object is still attached, and addresses the first
 * child with the given name. Setters reuse that child when it is present and append one otherwise,
 * while addNewTimeinfo appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SrccurrType;
import noNamespace.SrctimeType;
import noNamespace.TimeinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SrctimeType(@).
 *
 * This is a complex type.
 */
public class SrctimeTypeImpl extends XmlComplexContentImpl implements SrctimeType
{
    
    public SrctimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; the getter and setter of each child must share the same constant.
     */
    private static final QName TIMEINFO$0 = 
        new QName("", "timeinfo");
    private static final QName SRCCURR$2 = 
        new QName("", "srccurr");
    
    
    /**
     * Gets the "timeinfo" element
     */
    public TimeinfoType getTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Returns the stored child itself, so edits to it change this element directly.
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeinfo" element
     */
    public void setTimeinfo(TimeinfoType timeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            }
            // Copies the argument into the stored child rather than storing the argument itself.
            target.set(timeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    public TimeinfoType addNewTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Adds a further timeinfo even if one exists; getTimeinfo still reads the first.
            target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "srccurr" element
     */
    public String getSrccurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCCURR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first srccurr child; the null return above means it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srccurr" element
     */
    public SrccurrType xgetSrccurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccurrType target = null;
            // Typed view of the same child that getSrccurr reads as text; null when it is missing.
            target = (SrccurrType)get_store().find_element_user(SRCCURR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srccurr" element
     */
    public void setSrccurr(String srccurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCCURR$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, so repeated sets keep a single srccurr.
                target = (SimpleValue)get_store().add_element_user(SRCCURR$2);
            }
            target.setStringValue(srccurr);
        }
    }
    
    /**
     * Sets (as xml) the "srccurr" element
     */
    public void xsetSrccurr(SrccurrType srccurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrccurrType target = null;
            target = (SrccurrType)get_store().find_element_user(SRCCURR$2, 0);
            if (target == null)
            {
                target = (SrccurrType)get_store().add_element_user(SRCCURR$2);
            }
            target.set(srccurr);
        }
    }
}
