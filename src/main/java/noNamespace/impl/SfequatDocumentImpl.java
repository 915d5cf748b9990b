/*
 * Wraps a document whose root element sfequat holds a double. Plain accessors convert to and from
 * double, and x-prefixed ones exchange the typed SfequatType node. All of them lock monitor(),
 * check attachment, and use the first sfequat element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SfequatDocument;
import noNamespace.SfequatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SfequatDocumentImpl extends XmlComplexContentImpl implements SfequatDocument
{

    public SfequatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SFEQUAT$0 = new QName("", "sfequat");

    /**
     * Returns 0.0 when sfequat is absent, which matches a stored zero. Use xgetSfequat, which
     * returns null when absent, to separate the two.
     */
    public double getSfequat()
    {
        double d = 0.0D;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SFEQUAT$0, 0);
            if(simpleValue == null)
                return 0.0D;
            d = simpleValue.getDoubleValue();
        }
        return d;
    }

    public SfequatType xgetSfequat()
    {
        SfequatType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SfequatType x = null;
            target = (SfequatType)get_store().find_element_user(SFEQUAT$0, 0);
        }
        return target;
    }

    /**
     * Looks up the first sfequat element before adding one, so repeated calls overwrite a single
     * element rather than append more.
     */
    public void setSfequat(double sfequat)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SFEQUAT$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SFEQUAT$0);
            simpleValue.setDoubleValue(sfequat);
        }
    }

    /**
     * Typed setter: creates sfequat if absent, then sets the argument's value onto it.
     */
    public void xsetSfequat(SfequatType sfequat)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SfequatType x = null;
            x = (SfequatType)get_store().find_element_user(SFEQUAT$0, 0);
            if(x == null)
                x = (SfequatType)get_store().add_element_user(SFEQUAT$0);
            x.set(sfequat);
        }
    }
}
