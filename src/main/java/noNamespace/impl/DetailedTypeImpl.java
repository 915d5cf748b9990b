package noNamespace.impl;
/**
 * An XML detailedType(@).
 *
 * This is a complex type.
 */
public class DetailedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DetailedType
{
    private static final long serialVersionUID = 1L;
    
    public DetailedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTTYP$0 = 
        new javax.xml.namespace.QName("", "enttyp");
    private static final javax.xml.namespace.QName ATTR$2 = 
        new javax.xml.namespace.QName("", "attr");
    
    
    /**
     * Gets the "enttyp" element
     */
    public noNamespace.EnttypType getEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypType target = null;
            target = (noNamespace.EnttypType)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enttyp" element
     */
    public void setEnttyp(noNamespace.EnttypType enttyp)
    {
        generatedSetterHelperImpl(enttyp, ENTTYP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enttyp" element
     */
    public noNamespace.EnttypType addNewEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttypType target = null;
            target = (noNamespace.EnttypType)get_store().add_element_user(ENTTYP$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "attr" elements
     */
    public noNamespace.AttrType[] getAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTR$2, targetList);
            noNamespace.AttrType[] result = new noNamespace.AttrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attr" element
     */
    public noNamespace.AttrType getAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrType target = null;
            target = (noNamespace.AttrType)get_store().find_element_user(ATTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attr" element
     */
    public int sizeOfAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTR$2);
        }
    }
    
    /**
     * Sets array of all "attr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttrArray(noNamespace.AttrType[] attrArray)
    {
        check_orphaned();
        arraySetterHelper(attrArray, ATTR$2);
    }
    
    /**
     * Sets ith "attr" element
     */
    public void setAttrArray(int i, noNamespace.AttrType attr)
    {
        generatedSetterHelperImpl(attr, ATTR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    public noNamespace.AttrType insertNewAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrType target = null;
            target = (noNamespace.AttrType)get_store().insert_element_user(ATTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    public noNamespace.AttrType addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttrType target = null;
            target = (noNamespace.AttrType)get_store().add_element_user(ATTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attr" element
     */
    public void removeAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTR$2, i);
        }
    }
}
