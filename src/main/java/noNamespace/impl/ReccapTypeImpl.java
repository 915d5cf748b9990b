/*
 * Models a reccap element holding a repeated list of recden numbers and a single recdenu string,
 * both kept as child elements in the XMLBeans store. The recden methods come in pairs: plain ones
 * exchange double values, and x-prefixed ones exchange RecdenType objects, with whole-array and
 * per-index variants plus insert, append and remove. Indexes are 0-based positions among the
 * recden children only, counted by sizeOfRecdenArray. Every method locks monitor() and runs
 * check_orphaned() before using get_store(), so a sequence such as a size check followed by an
 * indexed get is consistent only if the caller holds the same lock across both calls.
 */
package noNamespace.impl;
/**
 * An XML reccapType(@).
 *
 * This is a complex type.
 */
public class ReccapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReccapType
{
    private static final long serialVersionUID = 1L;
    
    public ReccapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the repeated recden children; it is matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName RECDEN$0 = 
        new javax.xml.namespace.QName("", "recden");
    /**
     * Name for the single recdenu child.
     */
    private static final javax.xml.namespace.QName RECDENU$2 = 
        new javax.xml.namespace.QName("", "recdenu");
    
    
    /**
     * Gets array of all "recden" elements
     */
    public double[] getRecdenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every recden child in document order into targetList before conversion.
            get_store().find_all_element_users(RECDEN$0, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recden" element
     */
    public double getRecdenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index is 0-based among recden children: with two children, i = 1 finds the second,
            // while i = 2 finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recden" elements
     */
    public noNamespace.RecdenType[] xgetRecdenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECDEN$0, targetList);
            noNamespace.RecdenType[] result = new noNamespace.RecdenType[targetList.size()];
            // Filling a presized array makes the result match the number of children, which is 0
            // for an empty list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recden" element
     */
    public noNamespace.RecdenType xgetRecdenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenType target = null;
            target = (noNamespace.RecdenType)get_store().find_element_user(RECDEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recden" element
     */
    public int sizeOfRecdenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only recden children; recdenu and any other children do not affect the
            // result.
            return get_store().count_elements(RECDEN$0);
        }
    }
    
    /**
     * Sets array of all "recden" element
     */
    public void setRecdenArray(double[] recdenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the recden children match the given array, so the element count
            // afterwards equals recdenArray.length.
            arraySetterHelper(recdenArray, RECDEN$0);
        }
    }
    
    /**
     * Sets ith "recden" element
     */
    public void setRecdenArray(int i, double recden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDEN$0, i);
            if (target == null)
            {
                // An indexed set never grows the list; use addRecden or insertRecden to create new
                // positions.
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(recden);
        }
    }
    
    /**
     * Sets (as xml) array of all "recden" element
     */
    public void xsetRecdenArray(noNamespace.RecdenType[]recdenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recdenArray, RECDEN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "recden" element
     */
    public void xsetRecdenArray(int i, noNamespace.RecdenType recden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenType target = null;
            target = (noNamespace.RecdenType)get_store().find_element_user(RECDEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recden);
        }
    }
    
    /**
     * Inserts the value as the ith "recden" element
     */
    public void insertRecden(int i, double recden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECDEN$0, i);
            target.setDoubleValue(recden);
        }
    }
    
    /**
     * Appends the value as the last "recden" element
     */
    public void addRecden(double recden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECDEN$0);
            // Appended after the current last recden, so its index becomes the previous
            // sizeOfRecdenArray().
            target.setDoubleValue(recden);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recden" element
     */
    public noNamespace.RecdenType insertNewRecden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenType target = null;
            // Left empty for the caller to fill; until it is set, reading it as a double through
            // getRecdenArray(i) has no number to parse.
            target = (noNamespace.RecdenType)get_store().insert_element_user(RECDEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recden" element
     */
    public noNamespace.RecdenType addNewRecden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenType target = null;
            target = (noNamespace.RecdenType)get_store().add_element_user(RECDEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recden" element
     */
    public void removeRecden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recden children move down by one, so indexes held by the caller for them shift
            // as well.
            get_store().remove_element(RECDEN$0, i);
        }
    }
    
    /**
     * Gets the "recdenu" element
     */
    public java.lang.String getRecdenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first recdenu child, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDENU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recdenu" element
     */
    public noNamespace.RecdenuType xgetRecdenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenuType target = null;
            target = (noNamespace.RecdenuType)get_store().find_element_user(RECDENU$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recdenu" element
     */
    public void setRecdenu(java.lang.String recdenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDENU$2, 0);
            if (target == null)
            {
                // Creating the child on first set keeps recdenu at most one element through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECDENU$2);
            }
            target.setStringValue(recdenu);
        }
    }
    
    /**
     * Sets (as xml) the "recdenu" element
     */
    public void xsetRecdenu(noNamespace.RecdenuType recdenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecdenuType target = null;
            target = (noNamespace.RecdenuType)get_store().find_element_user(RECDENU$2, 0);
            if (target == null)
            {
                target = (noNamespace.RecdenuType)get_store().add_element_user(RECDENU$2);
            }
            target.set(recdenu);
        }
    }
}
