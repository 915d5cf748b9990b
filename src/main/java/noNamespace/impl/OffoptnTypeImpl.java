/*
 * Maps the four unqualified children of an offoptn element to Java. These are a string offmedia
 * with no isSet or unset, an optional structured reccap, a repeating string list recfmt, and an
 * optional string compat. Every accessor locks monitor(), runs check_orphaned(), and then works on
 * the child list through get_store(). Single-valued members use index 0 and create their child on
 * the first set. Recfmt members address the n-th recfmt child by index: indexed getters and
 * setters throw IndexOutOfBoundsException past the end, while the insert, add and remove methods
 * change the count.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompatType;
import noNamespace.OffmediaType;
import noNamespace.OffoptnType;
import noNamespace.ReccapType;
import noNamespace.RecfmtType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML offoptn(@).
 *
 * This is a complex type.
 */
public class OffoptnTypeImpl extends XmlComplexContentImpl implements OffoptnType
{
    /**
     * Empty-namespace names, so each accessor matches unqualified child elements with these local
     * names.
     */
    private static final QName OFFMEDIA$0 = 
        new QName("", "offmedia");
    private static final QName RECCAP$2 = 
        new QName("", "reccap");
    private static final QName RECFMT$4 = 
        new QName("", "recfmt");
    private static final QName COMPAT$6 = 
        new QName("", "compat");
    
    public OffoptnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when offmedia is absent, which differs from an empty string stored in the
     * element.
     */
    public String getOffmedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OffmediaType xgetOffmedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffmediaType target = null;
            target = (OffmediaType)get_store().find_element_user(OFFMEDIA$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the child before adding one, so repeated calls rewrite one offmedia child instead of
     * adding more.
     */
    public void setOffmedia(String offmedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFMEDIA$0);
            }
            target.setStringValue(offmedia);
        }
    }
    
    /**
     * Copies the typed argument's content into the document's child rather than attaching the
     * argument.
     */
    public void xsetOffmedia(OffmediaType offmedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffmediaType target = null;
            target = (OffmediaType)get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                target = (OffmediaType)get_store().add_element_user(OFFMEDIA$0);
            }
            target.set(offmedia);
        }
    }
    
    /**
     * Returns the first reccap child node, or null when none exists.
     */
    public ReccapType getReccap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReccapType target = null;
            target = (ReccapType)get_store().find_element_user(RECCAP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more reccap children exist.
     */
    public boolean isSetReccap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECCAP$2) != 0;
        }
    }
    
    /**
     * Creates reccap if missing, then copies the given node's content into it.
     */
    public void setReccap(ReccapType reccap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReccapType target = null;
            target = (ReccapType)get_store().find_element_user(RECCAP$2, 0);
            if (target == null)
            {
                target = (ReccapType)get_store().add_element_user(RECCAP$2);
            }
            target.set(reccap);
        }
    }
    
    /**
     * Always appends a new empty reccap; when one already exists, getReccap still returns the
     * first.
     */
    public ReccapType addNewReccap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReccapType target = null;
            target = (ReccapType)get_store().add_element_user(RECCAP$2);
            return target;
        }
    }
    
    /**
     * Removes the first reccap child only.
     */
    public void unsetReccap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECCAP$2, 0);
        }
    }
    
    /**
     * Builds a new String array from all recfmt children in document order. For example, children
     * "a" and "b" give {"a", "b"}, and no children give an empty array, never null. Changing the
     * array does not change the document.
     */
    public String[] getRecfmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every recfmt child, in order.
            get_store().find_all_element_users(RECFMT$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index i counts recfmt children only, starting at 0. With two such children, i = 2 finds
     * nothing and throws IndexOutOfBoundsException.
     */
    public String getRecfmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECFMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The array is new, but its elements are the typed child nodes from the store, so editing an
     * element edits the document.
     */
    public RecfmtType[] xgetRecfmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECFMT$4, targetList);
            RecfmtType[] result = new RecfmtType[targetList.size()];
            // Since result was sized to the list, toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    public RecfmtType xgetRecfmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecfmtType target = null;
            target = (RecfmtType)get_store().find_element_user(RECFMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count of recfmt children, which is the exclusive upper bound for the indexed accessors.
     */
    public int sizeOfRecfmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECFMT$4);
        }
    }
    
    /**
     * Replaces the whole recfmt sequence through arraySetterHelper, so afterwards the number of
     * children follows the array's length.
     */
    public void setRecfmtArray(String[] recfmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recfmtArray, RECFMT$4);
        }
    }
    
    /**
     * Overwrites an existing entry only. Unlike the single-valued setters it never appends;
     * addRecfmt or insertRecfmt grow the list.
     */
    public void setRecfmtArray(int i, String recfmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECFMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recfmt);
        }
    }
    
    public void xsetRecfmtArray(RecfmtType[] recfmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recfmtArray, RECFMT$4);
        }
    }
    
    /**
     * Copies the typed value into the existing i-th recfmt child, or throws
     * IndexOutOfBoundsException when no such child exists.
     */
    public void xsetRecfmtArray(int i, RecfmtType recfmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecfmtType target = null;
            target = (RecfmtType)get_store().find_element_user(RECFMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recfmt);
        }
    }
    
    /**
     * Inserts a new recfmt child before the current i-th one and sets its text. For example, with
     * "a" and "b", insertRecfmt(1, "x") gives "a", "x", "b".
     */
    public void insertRecfmt(int i, String recfmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RECFMT$4, i);
            target.setStringValue(recfmt);
        }
    }
    
    /**
     * Appends a recfmt child after the last one, so its index equals the old sizeOfRecfmtArray().
     */
    public void addRecfmt(String recfmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RECFMT$4);
            target.setStringValue(recfmt);
        }
    }
    
    /**
     * Inserts an empty recfmt child at position i and returns it for the caller to fill.
     */
    public RecfmtType insertNewRecfmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecfmtType target = null;
            target = (RecfmtType)get_store().insert_element_user(RECFMT$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty recfmt child at the end and returns it for the caller to fill.
     */
    public RecfmtType addNewRecfmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecfmtType target = null;
            target = (RecfmtType)get_store().add_element_user(RECFMT$4);
            return target;
        }
    }
    
    /**
     * Removes the i-th recfmt child; later entries shift down by one index.
     */
    public void removeRecfmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECFMT$4, i);
        }
    }
    
    /**
     * Returns null when compat is absent; isSetCompat reports the same condition.
     */
    public String getCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CompatType xgetCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatType target = null;
            target = (CompatType)get_store().find_element_user(COMPAT$6, 0);
            return target;
        }
    }
    
    /**
     * True when one or more compat children exist.
     */
    public boolean isSetCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPAT$6) != 0;
        }
    }
    
    /**
     * Reuses the first compat child or creates it, so repeated calls keep a single element.
     */
    public void setCompat(String compat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPAT$6);
            }
            target.setStringValue(compat);
        }
    }
    
    /**
     * Copies the typed argument's content into the first compat child, creating it if missing.
     */
    public void xsetCompat(CompatType compat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatType target = null;
            target = (CompatType)get_store().find_element_user(COMPAT$6, 0);
            if (target == null)
            {
                target = (CompatType)get_store().add_element_user(COMPAT$6);
            }
            target.set(compat);
        }
    }
    
    /**
     * Removes only the first compat child.
     */
    public void unsetCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPAT$6, 0);
        }
    }
}
