/*
 * Wraps a document whose root element is sername, with string and typed accessors. Each accessor
 * locks monitor(), verifies the object is still attached, and touches only the first sername
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SernameDocument;
import noNamespace.SernameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SernameDocumentImpl extends XmlComplexContentImpl implements SernameDocument
{

    public SernameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SERNAME$0 = new QName("", "sername");

    /**
     * Returns null instead of an empty string when the document has no sername element.
     */
    public String getSername()
    {
        String target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SERNAME$0, 0);
            if(simpleValue == null)
                return null;
            target = simpleValue.getStringValue();
        }
        return target;
    }

    /**
     * Gives the live typed element, so later changes through it update this document. Returns null
     * when the element is absent.
     */
    public SernameType xgetSername()
    {
        SernameType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SernameType x = null;
            target = (SernameType)get_store().find_element_user(SERNAME$0, 0);
        }
        return target;
    }

    /**
     * Adds the element on first call and overwrites its text afterwards, never creating a second
     * sername element.
     */
    public void setSername(String sername)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SERNAME$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SERNAME$0);
            simpleValue.setStringValue(sername);
        }
    }

    /**
     * Sets the typed value onto the found or newly added element.
     */
    public void xsetSername(SernameType sername)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SernameType x = null;
            x = (SernameType)get_store().find_element_user(SERNAME$0, 0);
            if(x == null)
                x = (SernameType)get_store().add_element_user(SERNAME$0);
            x.set(sername);
        }
    }
}
