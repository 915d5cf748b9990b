/*
 * Wraps a document whose root element sfctrlin holds a double. Plain accessors convert to and from
 * double, and x-prefixed ones exchange the typed SfctrlinType node. All of them lock monitor(),
 * check attachment, and use the first sfctrlin element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SfctrlinDocument;
import noNamespace.SfctrlinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SfctrlinDocumentImpl extends XmlComplexContentImpl implements SfctrlinDocument
{

    public SfctrlinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SFCTRLIN$0 = new QName("", "sfctrlin");

    /**
     * Gives 0.0 both when the element is missing and when it stores 0.0. Call xgetSfctrlin, which
     * returns null if the element is missing, to tell the two apart.
     */
    public double getSfctrlin()
    {
        double d = 0.0D;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SFCTRLIN$0, 0);
            if(simpleValue == null)
                return 0.0D;
            d = simpleValue.getDoubleValue();
        }
        return d;
    }

    public SfctrlinType xgetSfctrlin()
    {
        SfctrlinType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SfctrlinType x = null;
            target = (SfctrlinType)get_store().find_element_user(SFCTRLIN$0, 0);
        }
        return target;
    }

    /**
     * Finds the first sfctrlin element or adds one, then stores the double. For example, setting
     * -1.5 twice still leaves a single element.
     */
    public void setSfctrlin(double sfctrlin)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SFCTRLIN$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SFCTRLIN$0);
            simpleValue.setDoubleValue(sfctrlin);
        }
    }

    /**
     * Typed setter with the same find-then-add order; the argument's value is set onto the stored
     * node.
     */
    public void xsetSfctrlin(SfctrlinType sfctrlin)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SfctrlinType x = null;
            x = (SfctrlinType)get_store().find_element_user(SFCTRLIN$0, 0);
            if(x == null)
                x = (SfctrlinType)get_store().add_element_user(SFCTRLIN$0);
            x.set(sfctrlin);
        }
    }
}
