/*
 * Wraps a document whose root element sfctrmer holds a double. Plain accessors convert to and from
 * double, and x-prefixed ones exchange the typed SfctrmerType node. All of them lock monitor(),
 * check attachment, and use the first sfctrmer element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SfctrmerDocument;
import noNamespace.SfctrmerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SfctrmerDocumentImpl extends XmlComplexContentImpl implements SfctrmerDocument
{

    public SfctrmerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SFCTRMER$0 = new QName("", "sfctrmer");

    /**
     * Returns 0.0 for a missing element, the same as for a stored zero. xgetSfctrmer returns null
     * when the element is missing and so separates the two cases.
     */
    public double getSfctrmer()
    {
        double d = 0.0D;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SFCTRMER$0, 0);
            if(simpleValue == null)
                return 0.0D;
            d = simpleValue.getDoubleValue();
        }
        return d;
    }

    public SfctrmerType xgetSfctrmer()
    {
        SfctrmerType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SfctrmerType x = null;
            target = (SfctrmerType)get_store().find_element_user(SFCTRMER$0, 0);
        }
        return target;
    }

    /**
     * Adds sfctrmer only if the lookup finds none, then stores the value. For example, set(10.0)
     * then set(20.0) leaves one element reading 20.0.
     */
    public void setSfctrmer(double sfctrmer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SFCTRMER$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SFCTRMER$0);
            simpleValue.setDoubleValue(sfctrmer);
        }
    }

    /**
     * Typed setter following the same find-or-create order, setting the argument's value onto the
     * stored node.
     */
    public void xsetSfctrmer(SfctrmerType sfctrmer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SfctrmerType x = null;
            x = (SfctrmerType)get_store().find_element_user(SFCTRMER$0, 0);
            if(x == null)
                x = (SfctrmerType)get_store().add_element_user(SFCTRMER$0);
            x.set(sfctrmer);
        }
    }
}
