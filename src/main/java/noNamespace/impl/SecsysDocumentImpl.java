/*
 * Wraps a document whose single root element is secsys and offers string and typed access to it.
 * Each accessor locks monitor(), checks that the object is still attached, and addresses the first
 * secsys element in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecsysDocument;
import noNamespace.SecsysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecsysDocumentImpl extends XmlComplexContentImpl implements SecsysDocument
{

    public SecsysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SECSYS$0 = new QName("", "secsys");

    /**
     * Returns null when no secsys element exists yet, for example on a freshly created document.
     */
    public String getSecsys()
    {
        String target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECSYS$0, 0);
            if(simpleValue == null)
                return null;
            target = simpleValue.getStringValue();
        }
        return target;
    }

    public SecsysType xgetSecsys()
    {
        SecsysType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SecsysType x = null;
            target = (SecsysType)get_store().find_element_user(SECSYS$0, 0);
        }
        return target;
    }

    /**
     * Adds the secsys element on first use, then reuses it, so two calls leave one element holding
     * the second value.
     */
    public void setSecsys(String secsys)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECSYS$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SECSYS$0);
            simpleValue.setStringValue(secsys);
        }
    }

    /**
     * Sets the given typed value onto the stored element instead of inserting the argument object,
     * creating the element first if needed.
     */
    public void xsetSecsys(SecsysType secsys)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecsysType x = null;
            x = (SecsysType)get_store().find_element_user(SECSYS$0, 0);
            if(x == null)
                x = (SecsysType)get_store().add_element_user(SECSYS$0);
            x.set(secsys);
        }
    }
}
