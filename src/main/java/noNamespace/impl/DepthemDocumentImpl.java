/*
 * Wraps a document with one depthem root element that holds an enumerated value. getDepthem and
 * setDepthem use the generated DepthemType.Enum constants, while xgetDepthem and xsetDepthem use
 * the typed DepthemType element. Each call locks monitor(), checks that the object is still
 * attached, and acts on the first depthem element, adding it only when a write finds none.
 */
package noNamespace.impl;

/**
 * A document containing one depthem(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DepthemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthemDocument
{
    
    public DepthemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPTHEM$0 = 
        new javax.xml.namespace.QName("", "depthem");
    
    
    /**
     * Gets the "depthem" element
     */
    public noNamespace.DepthemType.Enum getDepthem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHEM$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, not that it has an empty value.
                return null;
            }
            // getEnumValue yields the enumeration value the library holds for the element, and the
            // cast narrows it to DepthemType.Enum, the constant type the callers use.
            return (noNamespace.DepthemType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "depthem" element
     */
    public noNamespace.DepthemType xgetDepthem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthemType target = null;
            target = (noNamespace.DepthemType)get_store().find_element_user(DEPTHEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "depthem" element
     */
    public void setDepthem(noNamespace.DepthemType.Enum depthem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHEM$0, 0);
            if (target == null)
            {
                // Reached only when no depthem element exists; the enumeration constant is then
                // written into the new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHEM$0);
            }
            target.setEnumValue(depthem);
        }
    }
    
    /**
     * Sets (as xml) the "depthem" element
     */
    public void xsetDepthem(noNamespace.DepthemType depthem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthemType target = null;
            target = (noNamespace.DepthemType)get_store().find_element_user(DEPTHEM$0, 0);
            if (target == null)
            {
                // Same find-or-add steps as setDepthem, but a whole DepthemType value is applied
                // through set.
                target = (noNamespace.DepthemType)get_store().add_element_user(DEPTHEM$0);
            }
            target.set(depthem);
        }
    }
}
