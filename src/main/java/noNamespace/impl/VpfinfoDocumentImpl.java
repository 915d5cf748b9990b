/*
 * Wraps a document whose root element is vpfinfo, giving typed read, replace and create access to
 * it through the XMLBeans store. Each method takes the lock from monitor() and checks the object
 * is still attached to its tree. It then finds or appends the element by its qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VpfinfoDocument;
import noNamespace.VpfinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpfinfoDocumentImpl extends XmlComplexContentImpl implements VpfinfoDocument
{
    /**
     * Qualified name for every store lookup in this class; the getter and setter only ever address
     * the element at index 0 under it.
     */
    private static final QName VPFINFO$0 = 
        new QName("", "vpfinfo");
    
    public VpfinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VpfinfoType getVpfinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            target = (VpfinfoType)get_store().find_element_user(VPFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVpfinfo(VpfinfoType vpfinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            target = (VpfinfoType)get_store().find_element_user(VPFINFO$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite one root
            // element instead of appending more.
            if (target == null)
            {
                target = (VpfinfoType)get_store().add_element_user(VPFINFO$0);
            }
            // set copies the argument's content into the element rather than storing the passed
            // object itself.
            target.set(vpfinfo);
        }
    }
    
    /**
     * Unlike setVpfinfo this never looks for an existing element first; it always appends a fresh,
     * empty one and returns it for filling in.
     */
    public VpfinfoType addNewVpfinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpfinfoType target = null;
            target = (VpfinfoType)get_store().add_element_user(VPFINFO$0);
            return target;
        }
    }
}
