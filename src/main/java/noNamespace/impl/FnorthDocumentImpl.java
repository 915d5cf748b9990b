/*
 * Wraps a document whose content is one fnorth element holding a double. The double get/set pair
 * converts through SimpleValue and the xget/xset pair exchanges the FnorthType wrapper. All four
 * run under monitor() after check_orphaned() and touch only the first fnorth child of the store;
 * the setters add it when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FnorthDocument;
import noNamespace.FnorthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FnorthDocumentImpl extends XmlComplexContentImpl implements FnorthDocument
{
    /**
     * Local name fnorth in the empty namespace, the only key the accessors use.
     */
    private static final QName FNORTH$0 = 
        new QName("", "fnorth");
    
    public FnorthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Absence and a stored 0.0 both give 0.0 here; use xgetFnorth when the difference matters.
     */
    public double getFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the first fnorth element or null when the document has none.
     */
    public FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$0, 0);
            return target;
        }
    }
    
    /**
     * On an empty document the first call adds fnorth and later calls overwrite that same element.
     */
    public void setFnorth(double fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$0);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Copies the given FnorthType's value into the existing or newly added element.
     */
    public void xsetFnorth(FnorthType fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$0, 0);
            if (target == null)
            {
                target = (FnorthType)get_store().add_element_user(FNORTH$0);
            }
            target.set(fnorth);
        }
    }
}
