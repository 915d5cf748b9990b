/*
 * Wraps a document whose root element is vpfterm, giving typed read, replace and create access to
 * it. Each method takes the monitor() lock, checks the object is still attached to its tree, and
 * finds or appends the element in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VpftermDocument;
import noNamespace.VpftermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpftermDocumentImpl extends XmlComplexContentImpl implements VpftermDocument
{
    /**
     * Qualified name for every lookup here; the getter and setter only address the element at
     * index 0.
     */
    private static final QName VPFTERM$0 = 
        new QName("", "vpfterm");
    
    public VpftermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VpftermType getVpfterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftermType target = null;
            target = (VpftermType)get_store().find_element_user(VPFTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVpfterm(VpftermType vpfterm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftermType target = null;
            // Reuses an existing vpfterm when present so repeated calls overwrite one element; set
            // copies the argument's content in.
            target = (VpftermType)get_store().find_element_user(VPFTERM$0, 0);
            if (target == null)
            {
                target = (VpftermType)get_store().add_element_user(VPFTERM$0);
            }
            target.set(vpfterm);
        }
    }
    
    /**
     * Always appends a fresh, empty vpfterm without checking for one already present, and returns
     * it for filling in.
     */
    public VpftermType addNewVpfterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftermType target = null;
            target = (VpftermType)get_store().add_element_user(VPFTERM$0);
            return target;
        }
    }
}
