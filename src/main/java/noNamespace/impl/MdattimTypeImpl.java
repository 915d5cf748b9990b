package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MdattimType;
import noNamespace.SngdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * This is a complex type.
 */
public class MdattimTypeImpl extends XmlComplexContentImpl implements MdattimType
{
    
    public MdattimTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SNGDATE$0 = 
        new QName("", "sngdate");
    
    
    /**
     * Gets array of all "sngdate" elements
     */
    public SngdateType[] getSngdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SNGDATE$0, targetList);
            SngdateType[] result = new SngdateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sngdate" element
     */
    public SngdateType getSngdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType)get_store().find_element_user(SNGDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sngdate" element
     */
    public int sizeOfSngdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNGDATE$0);
        }
    }
    
    /**
     * Sets array of all "sngdate" element
     */
    public void setSngdateArray(SngdateType[] sngdateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sngdateArray, SNGDATE$0);
        }
    }
    
    /**
     * Sets ith "sngdate" element
     */
    public void setSngdateArray(int i, SngdateType sngdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType)get_store().find_element_user(SNGDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sngdate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sngdate" element
     */
    public SngdateType insertNewSngdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType)get_store().insert_element_user(SNGDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sngdate" element
     */
    public SngdateType addNewSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType)get_store().add_element_user(SNGDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sngdate" element
     */
    public void removeSngdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SNGDATE$0, i);
        }
    }
}
