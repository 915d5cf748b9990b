/*
 * Wraps an unqualified complex element with four double-valued children: longpc, latprjc, feast
 * and fnorth. Each child has four accessors. A plain getter and setter convert to and from a Java
 * double, and an x-prefixed pair hands over the schema-typed node. Every accessor locks the
 * store's monitor, calls check_orphaned, and looks up the child at index 0 by one of the four
 * names below. Setters create a missing child, so the children can be filled in any order on an
 * empty element.
 */
package noNamespace.impl;
/**
 * An XML orthogrType(@).
 *
 * This is a complex type.
 */
public class OrthogrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrthogrType
{
    private static final long serialVersionUID = 1L;
    
    public OrthogrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names all use the empty namespace URI. Changing a local name here changes
     * which element every matching accessor reads and writes.
     */
    private static final javax.xml.namespace.QName LONGPC$0 = 
        new javax.xml.namespace.QName("", "longpc");
    private static final javax.xml.namespace.QName LATPRJC$2 = 
        new javax.xml.namespace.QName("", "latprjc");
    private static final javax.xml.namespace.QName FEAST$4 = 
        new javax.xml.namespace.QName("", "feast");
    private static final javax.xml.namespace.QName FNORTH$6 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    
    /**
     * Gets the "longpc" element
     */
    public double getLongpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGPC$0, 0);
            // If longpc is absent, the lookup returns null.
            if (target == null)
            {
                // An absent element reads as 0.0, so a missing longpc and a stored 0 look the same
                // here. Use xgetLongpc, which returns null when the element is missing, to tell
                // them apart.
                return 0.0;
            }
            // getDoubleValue parses the element's text as a double. Example: text "12.5" returns
            // 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longpc" element
     */
    public noNamespace.LongpcType xgetLongpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongpcType target = null;
            target = (noNamespace.LongpcType)get_store().find_element_user(LONGPC$0, 0);
            // Returns the live typed node or null. Unlike getLongpc, this shows whether the
            // element exists at all.
            return target;
        }
    }
    
    /**
     * Sets the "longpc" element
     */
    public void setLongpc(double longpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGPC$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated calls overwrite one
                // longpc instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGPC$0);
            }
            // The double is stored as the element's text. Example: 12.5 becomes "12.5".
            target.setDoubleValue(longpc);
        }
    }
    
    /**
     * Sets (as xml) the "longpc" element
     */
    public void xsetLongpc(noNamespace.LongpcType longpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongpcType target = null;
            target = (noNamespace.LongpcType)get_store().find_element_user(LONGPC$0, 0);
            if (target == null)
            {
                target = (noNamespace.LongpcType)get_store().add_element_user(LONGPC$0);
            }
            // Copies the argument's content into this document's own node, which the find-or-add
            // step guarantees exists.
            target.set(longpc);
        }
    }
    
    /**
     * Gets the "latprjc" element
     */
    public double getLatprjc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJC$2, 0);
            if (target == null)
            {
                // A missing latprjc reads as 0.0, the same as a stored zero. xgetLatprjc gives
                // null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latprjc" element
     */
    public noNamespace.LatprjcType xgetLatprjc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LatprjcType target = null;
            target = (noNamespace.LatprjcType)get_store().find_element_user(LATPRJC$2, 0);
            // A null result means latprjc is absent. A non-null node is live, so edits through it
            // change this element.
            return target;
        }
    }
    
    /**
     * Sets the "latprjc" element
     */
    public void setLatprjc(double latprjc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATPRJC$2, 0);
            if (target == null)
            {
                // latprjc is created on the first write only. Later writes reuse index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATPRJC$2);
            }
            target.setDoubleValue(latprjc);
        }
    }
    
    /**
     * Sets (as xml) the "latprjc" element
     */
    public void xsetLatprjc(noNamespace.LatprjcType latprjc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LatprjcType target = null;
            target = (noNamespace.LatprjcType)get_store().find_element_user(LATPRJC$2, 0);
            if (target == null)
            {
                target = (noNamespace.LatprjcType)get_store().add_element_user(LATPRJC$2);
            }
            // The typed value is copied in, not attached, so later edits to the argument do not
            // reach this document.
            target.set(latprjc);
        }
    }
    
    /**
     * Gets the "feast" element
     */
    public double getFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$4, 0);
            if (target == null)
            {
                // Absence of feast yields 0.0. Example: on an empty orthogr element, getFeast()
                // returns 0.0 while xgetFeast() returns null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "feast" element
     */
    public noNamespace.FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeastType target = null;
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "feast" element
     */
    public void setFeast(double feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$4, 0);
            if (target == null)
            {
                // Find-or-add keeps at most the one feast child that this method creates and then
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$4);
            }
            target.setDoubleValue(feast);
        }
    }
    
    /**
     * Sets (as xml) the "feast" element
     */
    public void xsetFeast(noNamespace.FeastType feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeastType target = null;
            target = (noNamespace.FeastType)get_store().find_element_user(FEAST$4, 0);
            if (target == null)
            {
                target = (noNamespace.FeastType)get_store().add_element_user(FEAST$4);
            }
            // Replaces the content of the existing or newly added feast node with a copy of the
            // argument's content.
            target.set(feast);
        }
    }
    
    /**
     * Gets the "fnorth" element
     */
    public double getFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                // fnorth defaults to 0.0 when missing, following the same rule as the other three
                // getters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    public noNamespace.FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthType target = null;
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$6, 0);
            // Returns null when fnorth is missing, so callers can distinguish that from a zero
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "fnorth" element
     */
    public void setFnorth(double fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                // fnorth is appended on the first write only, and the value is then set on it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNORTH$6);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    public void xsetFnorth(noNamespace.FnorthType fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthType target = null;
            target = (noNamespace.FnorthType)get_store().find_element_user(FNORTH$6, 0);
            if (target == null)
            {
                target = (noNamespace.FnorthType)get_store().add_element_user(FNORTH$6);
            }
            // A copy of the typed value is written into the document's own fnorth node.
            target.set(fnorth);
        }
    }
}
