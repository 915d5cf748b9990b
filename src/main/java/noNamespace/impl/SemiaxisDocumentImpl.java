/*
 * Wraps a document whose root element semiaxis holds a double. Plain accessors convert to and from
 * double, and x-prefixed ones exchange the typed SemiaxisType node. All of them lock monitor(),
 * check attachment, and use the first semiaxis element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SemiaxisDocument;
import noNamespace.SemiaxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SemiaxisDocumentImpl extends XmlComplexContentImpl implements SemiaxisDocument
{

    public SemiaxisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEMIAXIS$0 = new QName("", "semiaxis");

    /**
     * Returns 0.0 when the element is absent, so an absent element and a stored 0.0 give the same
     * result. Use xgetSemiaxis, which returns null when absent, to tell them apart.
     */
    public double getSemiaxis()
    {
        double d = 0.0D;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SEMIAXIS$0, 0);
            if(simpleValue == null)
                return 0.0D;
            d = simpleValue.getDoubleValue();
        }
        return d;
    }

    public SemiaxisType xgetSemiaxis()
    {
        SemiaxisType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SemiaxisType x = null;
            target = (SemiaxisType)get_store().find_element_user(SEMIAXIS$0, 0);
        }
        return target;
    }

    /**
     * Creates the element on first call and overwrites it afterwards. For example, set(2.5) then
     * set(3.0) leaves one element reading 3.0.
     */
    public void setSemiaxis(double semiaxis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SEMIAXIS$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SEMIAXIS$0);
            simpleValue.setDoubleValue(semiaxis);
        }
    }

    /**
     * Sets the typed value onto the existing or newly added element, so the argument itself is not
     * attached to the document.
     */
    public void xsetSemiaxis(SemiaxisType semiaxis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SemiaxisType x = null;
            x = (SemiaxisType)get_store().find_element_user(SEMIAXIS$0, 0);
            if(x == null)
                x = (SemiaxisType)get_store().add_element_user(SEMIAXIS$0);
            x.set(semiaxis);
        }
    }
}
