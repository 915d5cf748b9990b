/*
 * Wraps a document whose root element vpftype holds an enumerated string, offered as an enum
 * constant or as its schema-typed wrapper. Each accessor takes the monitor() lock, checks the
 * object is still attached, and uses the element at index 0. The setters append that element on
 * first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VpftypeDocument;
import noNamespace.VpftypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpftypeDocumentImpl extends XmlComplexContentImpl implements VpftypeDocument
{
    private static final QName VPFTYPE$0 = 
        new QName("", "vpftype");
    
    public VpftypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VpftypeType.Enum getVpftype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the root element is absent; otherwise returns the enumeration
            // constant matching the stored string.
            target = (SimpleValue)get_store().find_element_user(VPFTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (VpftypeType.Enum)target.getEnumValue();
        }
    }
    
    public VpftypeType xgetVpftype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftypeType target = null;
            // Returns the typed element itself or null, so presence can be checked and the value
            // validated against the enumeration.
            target = (VpftypeType)get_store().find_element_user(VPFTYPE$0, 0);
            return target;
        }
    }
    
    public void setVpftype(VpftypeType.Enum vpftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated calls overwrite one root element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(VPFTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VPFTYPE$0);
            }
            target.setEnumValue(vpftype);
        }
    }
    
    public void xsetVpftype(VpftypeType vpftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpftypeType target = null;
            // Copies the given value's content into the existing or newly appended element rather
            // than attaching the argument itself.
            target = (VpftypeType)get_store().find_element_user(VPFTYPE$0, 0);
            if (target == null)
            {
                target = (VpftypeType)get_store().add_element_user(VPFTYPE$0);
            }
            target.set(vpftype);
        }
    }
}
