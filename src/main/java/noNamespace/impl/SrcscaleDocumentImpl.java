/*
 * Wraps a document whose root element is srcscale, an integer value kept in the XMLBeans store.
 * getSrcscale and setSrcscale convert between BigInteger and the element text, while xgetSrcscale
 * and xsetSrcscale hand over the typed SrcscaleType object. Each call locks monitor(), checks that
 * the object is attached, and uses the first srcscale child, creating it on set if it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SrcscaleDocument;
import noNamespace.SrcscaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcscale(@) element.
 *
 * This is a complex type.
 */
public class SrcscaleDocumentImpl extends XmlComplexContentImpl implements SrcscaleDocument
{
    
    public SrcscaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SRCSCALE$0 = 
        new QName("", "srcscale");
    
    
    /**
     * Gets the "srcscale" element
     */
    public BigInteger getSrcscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds large values without overflow, so text 24000 returns 24000; a
            // missing element gives null above, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "srcscale" element
     */
    public SrcscaleType xgetSrcscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcscaleType target = null;
            // Typed view of the same child that getSrcscale converts; null when the document has
            // no srcscale yet.
            target = (SrcscaleType)get_store().find_element_user(SRCSCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srcscale" element
     */
    public void setSrcscale(BigInteger srcscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single root: a second set rewrites the first child instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(SRCSCALE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCSCALE$0);
            }
            target.setBigIntegerValue(srcscale);
        }
    }
    
    /**
     * Sets (as xml) the "srcscale" element
     */
    public void xsetSrcscale(SrcscaleType srcscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcscaleType target = null;
            target = (SrcscaleType)get_store().find_element_user(SRCSCALE$0, 0);
            if (target == null)
            {
                target = (SrcscaleType)get_store().add_element_user(SRCSCALE$0);
            }
            // Copies the given value's contents, so later changes to the argument do not reach
            // this document.
            target.set(srcscale);
        }
    }
}
