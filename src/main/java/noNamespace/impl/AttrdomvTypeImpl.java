/*
 * Gives typed access to the children of an attrdomv element in the XMLBeans store: a repeating
 * "edom" list plus optional single "rdom", "codesetd" and "udom" children. All methods lock the
 * store's monitor and run check_orphaned before touching the store, so a detached object fails
 * early. The list methods address edom children by position among edom children only. The
 * single-child methods use the first matching child and report presence by counting. udom is
 * readable both as a string and as a UdomType, and its setters share the same find-or-create path
 * as rdom and codesetd.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AttrdomvType;
import noNamespace.CodesetdType;
import noNamespace.EdomType;
import noNamespace.RdomType;
import noNamespace.UdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrdomv.
 *
 * This is a complex type.
 */
public class AttrdomvTypeImpl extends XmlComplexContentImpl implements AttrdomvType
{
    public AttrdomvTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace, so only unqualified child elements match.
     */
    private static final QName EDOM_QNAME = new QName("", "edom");
    private static final QName RDOM_QNAME = new QName("", "rdom");
    private static final QName CODESETD_QNAME = new QName("", "codesetd");
    private static final QName UDOM_QNAME = new QName("", "udom");
    
    /**
     * Gets array of all "edom" elements
     */
    public EdomType[] getEdomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the edom children in document order, and the list is
            // copied into a new array of exactly that size. Example: with three edom children the
            // array has length 3, and each entry is the stored object.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EDOM_QNAME, targetList);
            EdomType[] result = new EdomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edom" element
     */
    public EdomType getEdomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomType target = null;
            target = (EdomType)get_store().find_element_user(EDOM_QNAME, i);
            // A missing index means i is negative or at least the edom count. For example, with 2
            // edom children, i = 2 throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edom" element
     */
    public int sizeOfEdomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers edom children only, which is the valid index range 0 to size - 1
            // for the indexed methods.
            return get_store().count_elements(EDOM_QNAME);
        }
    }
    
    /**
     * Sets array of all "edom" element
     */
    public void setEdomArray(EdomType[] edomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the edom children match the given array in number and
            // content, replacing the whole list in one call.
            arraySetterHelper(edomArray, EDOM_QNAME);
        }
    }
    
    /**
     * Sets ith "edom" element
     */
    public void setEdomArray(int i, EdomType edom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomType target = null;
            // Unlike the single-child setters, this never appends. The ith edom child must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (EdomType)get_store().find_element_user(EDOM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edom" element
     */
    public EdomType insertNewEdom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomType target = null;
            // The new empty edom takes position i and later ones shift up. Example: with edom
            // children A and B, insertNewEdom(0) gives new, A, B.
            target = (EdomType)get_store().insert_element_user(EDOM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edom" element
     */
    public EdomType addNewEdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomType target = null;
            // This always appends after the last edom child and returns it empty for the caller to
            // fill.
            target = (EdomType)get_store().add_element_user(EDOM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "edom" element
     */
    public void removeEdom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later edom children shift down one place. Removing index 0 from A, B, C leaves B at
            // 0 and C at 1.
            get_store().remove_element(EDOM_QNAME, i);
        }
    }
    
    /**
     * Gets the "rdom" element
     */
    public RdomType getRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().find_element_user(RDOM_QNAME, 0);
            // rdom is optional, so null means absent. isSetRdom answers the same question without
            // fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rdom" element
     */
    public boolean isSetRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one rdom child exists.
            return get_store().count_elements(RDOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "rdom" element
     */
    public void setRdom(RdomType rdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().find_element_user(RDOM_QNAME, 0);
            if (target == null)
            {
                // Find-or-create: an existing rdom is overwritten with a copy of the argument, and
                // a new one is added only when absent.
                target = (RdomType)get_store().add_element_user(RDOM_QNAME);
            }
            target.set(rdom);
        }
    }
    
    /**
     * Appends and returns a new empty "rdom" element
     */
    public RdomType addNewRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            // This appends even when an rdom already exists, which would leave two, and the
            // getters and setters here only ever see the first.
            target = (RdomType)get_store().add_element_user(RDOM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "rdom" element
     */
    public void unsetRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rdom child, at index 0, is removed.
            get_store().remove_element(RDOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "codesetd" element
     */
    public CodesetdType getCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdType target = null;
            // An absent optional codesetd yields null here.
            target = (CodesetdType)get_store().find_element_user(CODESETD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codesetd" element
     */
    public boolean isSetCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESETD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "codesetd" element
     */
    public void setCodesetd(CodesetdType codesetd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdType target = null;
            target = (CodesetdType)get_store().find_element_user(CODESETD_QNAME, 0);
            if (target == null)
            {
                // The codesetd child is created only when none exists, then set copies the
                // argument's content into it.
                target = (CodesetdType)get_store().add_element_user(CODESETD_QNAME);
            }
            target.set(codesetd);
        }
    }
    
    /**
     * Appends and returns a new empty "codesetd" element
     */
    public CodesetdType addNewCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdType target = null;
            // Each call adds another codesetd child. getCodesetd and setCodesetd use only the
            // first.
            target = (CodesetdType)get_store().add_element_user(CODESETD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "codesetd" element
     */
    public void unsetCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODESETD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "udom" element
     */
    public String getUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDOM_QNAME, 0);
            // When udom is absent the string getter returns null, distinct from an empty udom.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "udom" element
     */
    public UdomType xgetUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            // Returns the stored UdomType of the first udom child, or null when there is none.
            target = (UdomType)get_store().find_element_user(UDOM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "udom" element
     */
    public boolean isSetUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UDOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "udom" element
     */
    public void setUdom(String udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDOM_QNAME, 0);
            // Both udom setters share this find-or-create step, so string and typed writes target
            // the same first udom element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UDOM_QNAME);
            }
            target.setStringValue(udom);
        }
    }
    
    /**
     * Sets (as xml) the "udom" element
     */
    public void xsetUdom(UdomType udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            target = (UdomType)get_store().find_element_user(UDOM_QNAME, 0);
            if (target == null)
            {
                target = (UdomType)get_store().add_element_user(UDOM_QNAME);
            }
            target.set(udom);
        }
    }
    
    /**
     * Unsets the "udom" element
     */
    public void unsetUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first udom child, after which isSetUdom is false unless another remains.
            get_store().remove_element(UDOM_QNAME, 0);
        }
    }
}
