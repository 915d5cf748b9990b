/*
 * Exposes the unqualified "lowbps" root element of an XMLBeans document as a BigInteger through
 * getLowbps and setLowbps, and as a LowbpsType object through xgetLowbps and xsetLowbps. Each
 * accessor locks on monitor() and calls check_orphaned(). It then works on the first "lowbps"
 * child of the store, which the setters add only when it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.LowbpsDocument;
import noNamespace.LowbpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LowbpsDocumentImpl extends XmlComplexContentImpl implements LowbpsDocument
{
    
    public LowbpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOWBPS$0 = 
        new QName("", "lowbps");
    
    
    /**
     * Gets the "lowbps" element
     */
    public BigInteger getLowbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWBPS$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than zero, so callers must check the result
                // before doing arithmetic on it.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowbps" element
     */
    public LowbpsType xgetLowbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowbpsType target = null;
            target = (LowbpsType)get_store().find_element_user(LOWBPS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lowbps" element
     */
    public void setLowbps(BigInteger lowbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps repeated calls on one element; a new element
            // is appended only on the first write.
            target = (SimpleValue)get_store().find_element_user(LOWBPS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWBPS$0);
            }
            target.setBigIntegerValue(lowbps);
        }
    }
    
    /**
     * Sets (as xml) the "lowbps" element
     */
    public void xsetLowbps(LowbpsType lowbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowbpsType target = null;
            target = (LowbpsType)get_store().find_element_user(LOWBPS$0, 0);
            if (target == null)
            {
                target = (LowbpsType)get_store().add_element_user(LOWBPS$0);
            }
            // target is the document's own element, found or newly added, and it receives the
            // argument's contents through set.
            target.set(lowbps);
        }
    }
}
