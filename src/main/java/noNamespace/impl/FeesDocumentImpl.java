/*
 * Wraps a document whose content is one fees element holding text. The string get/set pair goes
 * through SimpleValue, while the xget/xset pair exchanges the FeesType wrapper. Each accessor
 * locks monitor(), checks that the object is still attached, and touches only the first fees
 * child, which the setters create on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeesDocument;
import noNamespace.FeesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeesDocumentImpl extends XmlComplexContentImpl implements FeesDocument
{
    /**
     * Local name fees with an empty namespace; every accessor looks the element up by this key.
     */
    private static final QName FEES$0 = 
        new QName("", "fees");
    
    public FeesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null, not an empty string, when the document has no fees element.
     */
    public String getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the live first fees element, or null when none exists.
     */
    public FeesType xgetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeesType target = null;
            target = (FeesType)get_store().find_element_user(FEES$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first fees element if present, otherwise adds one, then stores the string in it.
     */
    public void setFees(String fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$0);
            }
            target.setStringValue(fees);
        }
    }
    
    /**
     * Copies the given FeesType's value into the found or newly added element.
     */
    public void xsetFees(FeesType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeesType target = null;
            target = (FeesType)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                target = (FeesType)get_store().add_element_user(FEES$0);
            }
            target.set(fees);
        }
    }
}
