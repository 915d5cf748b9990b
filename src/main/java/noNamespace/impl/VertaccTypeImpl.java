/*
 * Binds a complex XML element with a single vertaccr child read as a string and a repeating list
 * of qvertpa children. The vertaccr accessors look up the first child by QName and append it when
 * a setter finds none, while the qvertpa methods address children by zero-based position counted
 * among qvertpa elements only. Every method locks the shared monitor and checks that the object is
 * still part of a document before touching the XMLBeans store, so calls made through these methods
 * on the same monitor do not interleave.
 */
package noNamespace.impl;

/**
 * An XML vertacc(@).
 *
 * This is a complex type.
 */
public class VertaccTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VertaccType
{
    public VertaccTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two child elements; an empty namespace URI means only unqualified
     * children match.
     */
    private static final javax.xml.namespace.QName VERTACCR$0 = 
        new javax.xml.namespace.QName("", "vertaccr");
    private static final javax.xml.namespace.QName QVERTPA$2 = 
        new javax.xml.namespace.QName("", "qvertpa");
    
    
    /**
     * Gets the "vertaccr" element
     */
    public java.lang.String getVertaccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCR$0, 0);
            if (target == null)
            {
                // An absent vertaccr child gives null, unlike the numeric getters of the other
                // element types, which fall back to 0.0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertaccr" element
     */
    public noNamespace.VertaccrType xgetVertaccr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccrType target = null;
            target = (noNamespace.VertaccrType)get_store().find_element_user(VERTACCR$0, 0);
            // Null means the vertaccr child is absent; otherwise the typed child held in this
            // document is returned.
            return target;
        }
    }
    
    /**
     * Sets the "vertaccr" element
     */
    public void setVertaccr(java.lang.String vertaccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTACCR$0, 0);
            // Appends a vertaccr child only when none exists, so repeated calls overwrite the
            // first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTACCR$0);
            }
            target.setStringValue(vertaccr);
        }
    }
    
    /**
     * Sets (as xml) the "vertaccr" element
     */
    public void xsetVertaccr(noNamespace.VertaccrType vertaccr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VertaccrType target = null;
            target = (noNamespace.VertaccrType)get_store().find_element_user(VERTACCR$0, 0);
            if (target == null)
            {
                target = (noNamespace.VertaccrType)get_store().add_element_user(VERTACCR$0);
            }
            // Copies the given value's content into the child held by this document rather than
            // inserting the argument itself.
            target.set(vertaccr);
        }
    }
    
    /**
     * Gets array of all "qvertpa" elements
     */
    public noNamespace.QvertpaType[] getQvertpaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every qvertpa child in document order, then copies the list into an array
            // of the same size; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QVERTPA$2, targetList);
            noNamespace.QvertpaType[] result = new noNamespace.QvertpaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qvertpa" element
     */
    public noNamespace.QvertpaType getQvertpaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QvertpaType target = null;
            // The store yields null for a position past the last child, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (noNamespace.QvertpaType)get_store().find_element_user(QVERTPA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qvertpa" element
     */
    public int sizeOfQvertpaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only qvertpa children, so the valid indices for the positional methods run
            // from 0 to this count minus one.
            return get_store().count_elements(QVERTPA$2);
        }
    }
    
    /**
     * Sets array of all "qvertpa" element
     */
    public void setQvertpaArray(noNamespace.QvertpaType[] qvertpaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the qvertpa children match the given array, adding or
            // removing children so their count equals the array length.
            arraySetterHelper(qvertpaArray, QVERTPA$2);
        }
    }
    
    /**
     * Sets ith "qvertpa" element
     */
    public void setQvertpaArray(int i, noNamespace.QvertpaType qvertpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QvertpaType target = null;
            target = (noNamespace.QvertpaType)get_store().find_element_user(QVERTPA$2, i);
            if (target == null)
            {
                // Unlike the vertaccr setter, this never appends: i must name an existing child,
                // so with three children only 0, 1 and 2 are accepted.
                throw new IndexOutOfBoundsException();
            }
            target.set(qvertpa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qvertpa" element
     */
    public noNamespace.QvertpaType insertNewQvertpa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QvertpaType target = null;
            // The new empty child takes position i and the children formerly at i and beyond move
            // up one place; the caller fills in the returned object.
            target = (noNamespace.QvertpaType)get_store().insert_element_user(QVERTPA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qvertpa" element
     */
    public noNamespace.QvertpaType addNewQvertpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QvertpaType target = null;
            // Appended after the last existing qvertpa child and returned empty for the caller to
            // populate.
            target = (noNamespace.QvertpaType)get_store().add_element_user(QVERTPA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qvertpa" element
     */
    public void removeQvertpa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one place, so an index held from before the
            // removal now names the next element.
            get_store().remove_element(QVERTPA$2, i);
        }
    }
}
