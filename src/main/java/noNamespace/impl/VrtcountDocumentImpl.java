/*
 * Wraps a document whose root element vrtcount holds an arbitrary-precision integer, read and
 * written as a BigInteger or as the schema-typed wrapper. Every accessor takes the monitor() lock,
 * checks the object is still attached, and works on the element at index 0. The setters append
 * that element first if it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.VrtcountDocument;
import noNamespace.VrtcountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VrtcountDocumentImpl extends XmlComplexContentImpl implements VrtcountDocument
{
    private static final QName VRTCOUNT$0 = 
        new QName("", "vrtcount");
    
    public VrtcountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getVrtcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BigInteger keeps values beyond the long range exact; null rather than zero reports a
            // missing element.
            target = (SimpleValue)get_store().find_element_user(VRTCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public VrtcountType xgetVrtcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VrtcountType target = null;
            // Gives the typed element or null, letting callers check presence without converting
            // the text.
            target = (VrtcountType)get_store().find_element_user(VRTCOUNT$0, 0);
            return target;
        }
    }
    
    public void setVrtcount(BigInteger vrtcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps a single vrtcount; only the first call appends
            // it.
            target = (SimpleValue)get_store().find_element_user(VRTCOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VRTCOUNT$0);
            }
            target.setBigIntegerValue(vrtcount);
        }
    }
    
    public void xsetVrtcount(VrtcountType vrtcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VrtcountType target = null;
            // Same find-or-create order; set copies the typed value's content in, and the argument
            // stays independent of this document.
            target = (VrtcountType)get_store().find_element_user(VRTCOUNT$0, 0);
            if (target == null)
            {
                target = (VrtcountType)get_store().add_element_user(VRTCOUNT$0);
            }
            target.set(vrtcount);
        }
    }
}
