package noNamespace.impl;
/**
 * An XML eainfoType(@).
 *
 * This is a complex type.
 */
public class EainfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EainfoType
{
    private static final long serialVersionUID = 1L;
    
    public EainfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETAILED$0 = 
        new javax.xml.namespace.QName("", "detailed");
    private static final javax.xml.namespace.QName OVERVIEW$2 = 
        new javax.xml.namespace.QName("", "overview");
    
    
    /**
     * Gets array of all "detailed" elements
     */
    public noNamespace.DetailedType[] getDetailedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAILED$0, targetList);
            noNamespace.DetailedType[] result = new noNamespace.DetailedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "detailed" element
     */
    public noNamespace.DetailedType getDetailedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailedType target = null;
            target = (noNamespace.DetailedType)get_store().find_element_user(DETAILED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "detailed" element
     */
    public int sizeOfDetailedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILED$0);
        }
    }
    
    /**
     * Sets array of all "detailed" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDetailedArray(noNamespace.DetailedType[] detailedArray)
    {
        check_orphaned();
        arraySetterHelper(detailedArray, DETAILED$0);
    }
    
    /**
     * Sets ith "detailed" element
     */
    public void setDetailedArray(int i, noNamespace.DetailedType detailed)
    {
        generatedSetterHelperImpl(detailed, DETAILED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detailed" element
     */
    public noNamespace.DetailedType insertNewDetailed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailedType target = null;
            target = (noNamespace.DetailedType)get_store().insert_element_user(DETAILED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detailed" element
     */
    public noNamespace.DetailedType addNewDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailedType target = null;
            target = (noNamespace.DetailedType)get_store().add_element_user(DETAILED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "detailed" element
     */
    public void removeDetailed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAILED$0, i);
        }
    }
    
    /**
     * Gets array of all "overview" elements
     */
    public noNamespace.OverviewType[] getOverviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERVIEW$2, targetList);
            noNamespace.OverviewType[] result = new noNamespace.OverviewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overview" element
     */
    public noNamespace.OverviewType getOverviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverviewType target = null;
            target = (noNamespace.OverviewType)get_store().find_element_user(OVERVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "overview" element
     */
    public int sizeOfOverviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERVIEW$2);
        }
    }
    
    /**
     * Sets array of all "overview" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOverviewArray(noNamespace.OverviewType[] overviewArray)
    {
        check_orphaned();
        arraySetterHelper(overviewArray, OVERVIEW$2);
    }
    
    /**
     * Sets ith "overview" element
     */
    public void setOverviewArray(int i, noNamespace.OverviewType overview)
    {
        generatedSetterHelperImpl(overview, OVERVIEW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overview" element
     */
    public noNamespace.OverviewType insertNewOverview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverviewType target = null;
            target = (noNamespace.OverviewType)get_store().insert_element_user(OVERVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overview" element
     */
    public noNamespace.OverviewType addNewOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverviewType target = null;
            target = (noNamespace.OverviewType)get_store().add_element_user(OVERVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "overview" element
     */
    public void removeOverview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERVIEW$2, i);
        }
    }
}
