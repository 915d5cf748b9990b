/*
 * Wraps a document whose root element is colcount and exposes its content as a BigInteger or as
 * the typed ColcountType, all through the XMLBeans store. Each accessor locks the monitor, checks
 * that the object is still attached, and looks up the first colcount element by its no-namespace
 * QName. Reads return null when the element is absent. Writes add the element on first use and
 * afterwards overwrite it.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ColcountDocument;
import noNamespace.ColcountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColcountDocumentImpl extends XmlComplexContentImpl implements ColcountDocument
{
    
    public ColcountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified colcount element.
     */
    private static final QName COLCOUNT$0 = 
        new QName("", "colcount");
    
    /**
     * Gets the "colcount" element
     */
    public BigInteger getColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLCOUNT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as zero, so a missing count is distinguishable
                // from a count of 0.
                return null;
            }
            // The element text is read as a BigInteger, so a value such as 10000000000, which
            // exceeds the int range, is still returned intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "colcount" element
     */
    public ColcountType xgetColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColcountType target = null;
            target = (ColcountType)get_store().find_element_user(COLCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "colcount" element
     */
    public void setColcount(BigInteger colcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLCOUNT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls replace the number
                // held in the same element.
                target = (SimpleValue)get_store().add_element_user(COLCOUNT$0);
            }
            target.setBigIntegerValue(colcount);
        }
    }
    
    /**
     * Sets (as xml) the "colcount" element
     */
    public void xsetColcount(ColcountType colcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColcountType target = null;
            target = (ColcountType)get_store().find_element_user(COLCOUNT$0, 0);
            if (target == null)
            {
                target = (ColcountType)get_store().add_element_user(COLCOUNT$0);
            }
            // Copies the typed value into the stored element rather than attaching the argument
            // object.
            target.set(colcount);
        }
    }
}
