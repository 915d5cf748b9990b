/*
 * Manages two repeating child lists, onlinopt and offoptn, each addressed by a zero-based index
 * among the elements of that name in the store. Both lists offer the same operations: read all as
 * an array, read or overwrite one by index, count, replace all, insert at an index, append, and
 * remove by index. Every call holds the object's monitor and checks it is still attached. The lock
 * is released between calls, so a count taken in one call can be stale by the next.
 */
package noNamespace.impl;

/**
 * An XML digtoptType(@).
 *
 * This is a complex type.
 */
public class DigtoptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DigtoptType
{
    public DigtoptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in no namespace; the two lists are counted and indexed separately.
     */
    private static final javax.xml.namespace.QName ONLINOPT$0 = 
        new javax.xml.namespace.QName("", "onlinopt");
    private static final javax.xml.namespace.QName OFFOPTN$2 = 
        new javax.xml.namespace.QName("", "offoptn");
    
    
    /**
     * Gets array of all "onlinopt" elements
     */
    public noNamespace.OnlinoptType[] getOnlinoptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every onlinopt element in store order, then copies the list into a typed
            // array sized to match; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINOPT$0, targetList);
            noNamespace.OnlinoptType[] result = new noNamespace.OnlinoptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onlinopt" element
     */
    public noNamespace.OnlinoptType getOnlinoptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            target = (noNamespace.OnlinoptType)get_store().find_element_user(ONLINOPT$0, i);
            if (target == null)
            {
                // An index with no element, for example 2 when only two onlinopt elements exist,
                // gets null from the store and becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onlinopt" element
     */
    public int sizeOfOnlinoptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINOPT$0);
        }
    }
    
    /**
     * 设置所有“onlinopt”元素的数组
     */
    public void setOnlinoptArray(noNamespace.OnlinoptType[] onlinoptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the library helper, which rewrites the set of onlinopt
            // elements to match it.
            arraySetterHelper(onlinoptArray, ONLINOPT$0);
        }
    }
    
    /**
     * 设置第i个“onlinopt”元素
     */
    public void setOnlinoptArray(int i, noNamespace.OnlinoptType onlinopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            target = (noNamespace.OnlinoptType)get_store().find_element_user(ONLINOPT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, an indexed set never creates a missing
                // element; use addNewOnlinopt or insertNewOnlinopt to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(onlinopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onlinopt" element
     */
    public noNamespace.OnlinoptType insertNewOnlinopt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            // The new element takes position i, and those previously at i and after move up one;
            // for example, inserting at 0 in a list of three makes the old first element index 1.
            target = (noNamespace.OnlinoptType)get_store().insert_element_user(ONLINOPT$0, i);
            return target;
        }
    }
    
    /**
     * 追加并返回新的空值（as xml）作为最后一个“onlinopt”元素
     */
    public noNamespace.OnlinoptType addNewOnlinopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnlinoptType target = null;
            // Appends after the last onlinopt element, so its index equals the count before the
            // call.
            target = (noNamespace.OnlinoptType)get_store().add_element_user(ONLINOPT$0);
            return target;
        }
    }
    
    /**
     * 删除第i个“onlinopt”元素
     */
    public void removeOnlinopt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(ONLINOPT$0, i);
        }
    }
    
    /**
     * Gets array of all "offoptn" elements
     */
    public noNamespace.OffoptnType[] getOffoptnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for onlinopt, over the separate offoptn list.
            get_store().find_all_element_users(OFFOPTN$2, targetList);
            noNamespace.OffoptnType[] result = new noNamespace.OffoptnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "offoptn" element
     */
    public noNamespace.OffoptnType getOffoptnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffoptnType target = null;
            target = (noNamespace.OffoptnType)get_store().find_element_user(OFFOPTN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "offoptn" element
     */
    public int sizeOfOffoptnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only offoptn elements, so the valid index range for the offoptn calls runs
            // from zero to this count minus one.
            return get_store().count_elements(OFFOPTN$2);
        }
    }
    
    /**
     * Sets array of all "offoptn" element
     */
    public void setOffoptnArray(noNamespace.OffoptnType[] offoptnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(offoptnArray, OFFOPTN$2);
        }
    }
    
    /**
     * Sets ith "offoptn" element
     */
    public void setOffoptnArray(int i, noNamespace.OffoptnType offoptn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffoptnType target = null;
            target = (noNamespace.OffoptnType)get_store().find_element_user(OFFOPTN$2, i);
            if (target == null)
            {
                // A missing index is an error here too; the element is not created.
                throw new IndexOutOfBoundsException();
            }
            target.set(offoptn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offoptn" element
     */
    public noNamespace.OffoptnType insertNewOffoptn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffoptnType target = null;
            // Inserting at i shifts the existing offoptn elements at i and above up by one.
            target = (noNamespace.OffoptnType)get_store().insert_element_user(OFFOPTN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offoptn" element
     */
    public noNamespace.OffoptnType addNewOffoptn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffoptnType target = null;
            target = (noNamespace.OffoptnType)get_store().add_element_user(OFFOPTN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "offoptn" element
     */
    public void removeOffoptn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFOPTN$2, i);
        }
    }
}
