/*
 * Gives typed access to a depthsys element's children in the XMLBeans store: single text elements
 * depthdn and depthdu, a single enumerated depthem, and a repeating list of depthres numbers. Each
 * child is found by qualified name and position, and the single elements are always at position 0.
 * The plain accessors convert between the stored content and Java values (String, double or the
 * schema's Enum), while the x-prefixed accessors return the typed XML objects themselves. Every
 * method after the constructor takes the object's monitor and checks that the object is still
 * attached before it touches the store, so a call sees a consistent tree.
 */
package noNamespace.impl;
/**
 * An XML depthsysType(@).
 *
 * This is a complex type.
 */
public class DepthsysTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthsysType
{
    private static final long serialVersionUID = 1L;
    
    public DepthsysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys; each uses the empty namespace URI, so only unqualified child tags
     * match.
     */
    private static final javax.xml.namespace.QName DEPTHDN$0 = 
        new javax.xml.namespace.QName("", "depthdn");
    private static final javax.xml.namespace.QName DEPTHRES$2 = 
        new javax.xml.namespace.QName("", "depthres");
    private static final javax.xml.namespace.QName DEPTHDU$4 = 
        new javax.xml.namespace.QName("", "depthdu");
    private static final javax.xml.namespace.QName DEPTHEM$6 = 
        new javax.xml.namespace.QName("", "depthem");
    
    
    /**
     * Gets the "depthdn" element
     */
    public java.lang.String getDepthdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When depthdn is absent the method returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depthdn" element
     */
    public noNamespace.DepthdnType xgetDepthdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthdnType target = null;
            // This returns null when there is no depthdn child.
            target = (noNamespace.DepthdnType)get_store().find_element_user(DEPTHDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "depthdn" element
     */
    public void setDepthdn(java.lang.String depthdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created on the first set only, so repeated calls keep rewriting a
            // single depthdn.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHDN$0);
            }
            target.setStringValue(depthdn);
        }
    }
    
    /**
     * Sets (as xml) the "depthdn" element
     */
    public void xsetDepthdn(noNamespace.DepthdnType depthdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthdnType target = null;
            target = (noNamespace.DepthdnType)get_store().find_element_user(DEPTHDN$0, 0);
            if (target == null)
            {
                target = (noNamespace.DepthdnType)get_store().add_element_user(DEPTHDN$0);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument do not reach this tree.
            target.set(depthdn);
        }
    }
    
    /**
     * Gets array of all "depthres" elements
     */
    public double[] getDepthresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This takes every depthres child in turn and converts each to a double: children with
            // text 1.5, 2 and 10 give {1.5, 2.0, 10.0}, and no children give a zero-length array.
            get_store().find_all_element_users(DEPTHRES$2, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "depthres" element
     */
    public double getDepthresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Past the last child the lookup gives null, so with three depthres values index 3
            // throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHRES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "depthres" elements
     */
    public noNamespace.DepthresType[] xgetDepthresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same collection as getDepthresArray, but it returns the typed objects
            // without converting them to numbers.
            get_store().find_all_element_users(DEPTHRES$2, targetList);
            noNamespace.DepthresType[] result = new noNamespace.DepthresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "depthres" element
     */
    public noNamespace.DepthresType xgetDepthresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthresType target = null;
            // A missing position throws here instead of returning null, the same as the numeric
            // indexed getter.
            target = (noNamespace.DepthresType)get_store().find_element_user(DEPTHRES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "depthres" element
     */
    public int sizeOfDepthresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPTHRES$2);
        }
    }
    
    /**
     * Sets array of all "depthres" element
     */
    public void setDepthresArray(double[] depthresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This rewrites the depthres list to match the given array in length and values.
            arraySetterHelper(depthresArray, DEPTHRES$2);
        }
    }
    
    /**
     * Sets ith "depthres" element
     */
    public void setDepthresArray(int i, double depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never creates a child: with three values, index 3 throws, so
            // growing the list needs addDepthres or insertDepthres.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHRES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(depthres);
        }
    }
    
    /**
     * Sets (as xml) array of all "depthres" element
     */
    public void xsetDepthresArray(noNamespace.DepthresType[]depthresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This rewrites the list from typed objects instead of plain doubles.
            arraySetterHelper(depthresArray, DEPTHRES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "depthres" element
     */
    public void xsetDepthresArray(int i, noNamespace.DepthresType depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthresType target = null;
            // A missing position throws here, so this setter cannot extend the list.
            target = (noNamespace.DepthresType)get_store().find_element_user(DEPTHRES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value into the existing child at position i.
            target.set(depthres);
        }
    }
    
    /**
     * Inserts the value as the ith "depthres" element
     */
    public void insertDepthres(int i, double depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the write both run inside one hold of the monitor, so no other
            // synchronized accessor sees the new child before its value is set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPTHRES$2, i);
            target.setDoubleValue(depthres);
        }
    }
    
    /**
     * Appends the value as the last "depthres" element
     */
    public void addDepthres(double depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This appends after the last depthres and then stores the number, so the value count
            // grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHRES$2);
            target.setDoubleValue(depthres);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "depthres" element
     */
    public noNamespace.DepthresType insertNewDepthres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthresType target = null;
            // The new child is empty and placed at i, with the later children moved up; the caller
            // must give it a value.
            target = (noNamespace.DepthresType)get_store().insert_element_user(DEPTHRES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "depthres" element
     */
    public noNamespace.DepthresType addNewDepthres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthresType target = null;
            // The new empty child goes last and is returned for the caller to fill.
            target = (noNamespace.DepthresType)get_store().add_element_user(DEPTHRES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "depthres" element
     */
    public void removeDepthres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values move down by one, so with values {a, b, c}, removing index 0 leaves {b,
            // c}.
            get_store().remove_element(DEPTHRES$2, i);
        }
    }
    
    /**
     * Gets the "depthdu" element
     */
    public java.lang.String getDepthdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When depthdu is absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depthdu" element
     */
    public noNamespace.DepthduType xgetDepthdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthduType target = null;
            // This returns null when there is no depthdu child.
            target = (noNamespace.DepthduType)get_store().find_element_user(DEPTHDU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "depthdu" element
     */
    public void setDepthdu(java.lang.String depthdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The depthdu child is created only if absent, so there is never a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHDU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHDU$4);
            }
            target.setStringValue(depthdu);
        }
    }
    
    /**
     * Sets (as xml) the "depthdu" element
     */
    public void xsetDepthdu(noNamespace.DepthduType depthdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepthduType target = null;
            target = (noNamespace.DepthduType)get_store().find_element_user(DEPTHDU$4, 0);
            if (target == null)
            {
                target = (noNamespace.DepthduType)get_store().add_element_user(DEPTHDU$4);
            }
            // This copies the argument's content into the stored depthdu.
            target.set(depthdu);
        }
    }
    
    /**
     * Gets the "depthem" element
     */
    public noNamespace.DepthemType.Enum getDepthem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue gives the stored entry of the schema's enumeration, cast to the Enum
            // type; an absent depthem gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHEM$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // This returns null when there is no depthem child.
            target = (noNamespace.DepthemType)get_store().find_element_user(DEPTHEM$6, 0);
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
            // The depthem child is created if it is missing, and the enum entry is then written
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTHEM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTHEM$6);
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
            target = (noNamespace.DepthemType)get_store().find_element_user(DEPTHEM$6, 0);
            if (target == null)
            {
                target = (noNamespace.DepthemType)get_store().add_element_user(DEPTHEM$6);
            }
            // This copies the given typed value into the stored depthem.
            target.set(depthem);
        }
    }
}
