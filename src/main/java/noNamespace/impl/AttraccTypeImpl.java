/*
 * Gives typed access to an attracc element's children: one text child, attraccr, and a repeating
 * list of qattracc elements, all kept in the XMLBeans store and found by qualified name and
 * position. The plain accessors convert attraccr to and from a Java String, while the x-prefixed
 * pair work with the typed XML object itself. The setters look for the child first and create it
 * only when it is absent, so repeated sets never add a second attraccr. Indexed access to the list
 * turns a missing position into IndexOutOfBoundsException instead of null.
 */
package noNamespace.impl;
/**
 * An XML attraccType(@).
 *
 * This is a complex type.
 */
public class AttraccTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttraccType
{
    private static final long serialVersionUID = 1L;
    
    public AttraccTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for store lookups; both use the empty namespace, so only unqualified
     * child tags match.
     */
    private static final javax.xml.namespace.QName ATTRACCR$0 = 
        new javax.xml.namespace.QName("", "attraccr");
    private static final javax.xml.namespace.QName QATTRACC$2 = 
        new javax.xml.namespace.QName("", "qattracc");
    
    
    /**
     * Gets the "attraccr" element
     */
    public java.lang.String getAttraccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first attraccr child is position 0; when it is absent the method returns null
            // and not an empty string, so callers can tell a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRACCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attraccr" element
     */
    public noNamespace.AttraccrType xgetAttraccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccrType target = null;
            // Unlike the indexed list getters, this returns null when there is no attraccr child.
            target = (noNamespace.AttraccrType)get_store().find_element_user(ATTRACCR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attraccr" element
     */
    public void setAttraccr(java.lang.String attraccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created on the first set only: on an empty attracc, setAttraccr("x")
            // adds one attraccr and writes x, and a second call rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRACCR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRACCR$0);
            }
            target.setStringValue(attraccr);
        }
    }
    
    /**
     * Sets (as xml) the "attraccr" element
     */
    public void xsetAttraccr(noNamespace.AttraccrType attraccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccrType target = null;
            target = (noNamespace.AttraccrType)get_store().find_element_user(ATTRACCR$0, 0);
            if (target == null)
            {
                target = (noNamespace.AttraccrType)get_store().add_element_user(ATTRACCR$0);
            }
            // set copies the content of the given object into the stored child; it does not attach
            // the argument itself.
            target.set(attraccr);
        }
    }
    
    /**
     * Gets array of all "qattracc" elements
     */
    public noNamespace.QattraccType[] getQattraccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every qattracc child into the list and then copies it into a typed
            // array of that size, so with no children the result is a zero-length array and not
            // null.
            get_store().find_all_element_users(QATTRACC$2, targetList);
            noNamespace.QattraccType[] result = new noNamespace.QattraccType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qattracc" element
     */
    public noNamespace.QattraccType getQattraccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QattraccType target = null;
            // find_element_user gives null past the end, so with two qattracc children, index 2
            // reaches the throw below.
            target = (noNamespace.QattraccType)get_store().find_element_user(QATTRACC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qattracc" element
     */
    public int sizeOfQattraccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QATTRACC$2);
        }
    }
    
    /**
     * Sets array of all "qattracc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQattraccArray(noNamespace.QattraccType[] qattraccArray)
    {
        check_orphaned();
        // This replaces the whole qattracc list with the items of the given array.
        arraySetterHelper(qattraccArray, QATTRACC$2);
    }
    
    /**
     * Sets ith "qattracc" element
     */
    public void setQattraccArray(int i, noNamespace.QattraccType qattracc)
    {
        // This hands the work to the base helper in array-item mode, which targets the existing
        // child at position i.
        generatedSetterHelperImpl(qattracc, QATTRACC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qattracc" element
     */
    public noNamespace.QattraccType insertNewQattracc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QattraccType target = null;
            // This inserts a new empty child at i and moves the later ones up by one: with
            // children a and b, index 1 gives a, new, b.
            target = (noNamespace.QattraccType)get_store().insert_element_user(QATTRACC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qattracc" element
     */
    public noNamespace.QattraccType addNewQattracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QattraccType target = null;
            // The new child goes after every existing qattracc and is returned empty for the
            // caller to fill.
            target = (noNamespace.QattraccType)get_store().add_element_user(QATTRACC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qattracc" element
     */
    public void removeQattracc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so index i now refers to what was i+1.
            get_store().remove_element(QATTRACC$2, i);
        }
    }
}
