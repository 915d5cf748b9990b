/*
 * Maps the children of one complex XML element onto typed Java getters and setters, with every
 * read and write going straight to the XmlBeans store from get_store() rather than to fields of
 * this class. Each method locks the store's monitor, checks that this object is still attached to
 * its document, then finds, counts, adds, inserts or removes children by one of the QName
 * constants. The cntperp, cntorgp, cntpos, hours and cntinst children are handled one at a time at
 * index 0, with setters that reuse the first child or create it if none exists. The cntaddr,
 * cntvoice, cnttdd, cntfax and cntemail children repeat, so they also get indexed, insert, remove,
 * size and whole-array methods. Children with text content have a String form read through
 * SimpleValue and an x-prefixed form that returns the typed XML object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntaddrType;
import noNamespace.CntemailType;
import noNamespace.CntfaxType;
import noNamespace.CntinfoType;
import noNamespace.CntinstType;
import noNamespace.CntorgpType;
import noNamespace.CntperpType;
import noNamespace.CntposType;
import noNamespace.CnttddType;
import noNamespace.CntvoiceType;
import noNamespace.HoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntinfo(@).
 *
 * This is a complex type.
 */
public class CntinfoTypeImpl extends XmlComplexContentImpl implements CntinfoType
{
    
    /**
     * QName keys for the child elements; each accessor passes one to the store to find, count, add
     * or remove children, so a lookup only matches children whose name equals the key.
     */
    private static final QName CNTPERP$0 = 
        new QName("", "cntperp");
    private static final QName CNTORGP$2 = 
        new QName("", "cntorgp");
    private static final QName CNTPOS$4 = 
        new QName("", "cntpos");
    /**
     * Key for the repeating cntaddr children; unlike the single-valued keys above, it is used with
     * caller-supplied indexes as well as index 0.
     */
    private static final QName CNTADDR$6 = 
        new QName("", "cntaddr");
    /**
     * Keys for the repeating children with text content; each is read and written both as String
     * and as its typed XML object.
     */
    private static final QName CNTVOICE$8 = 
        new QName("", "cntvoice");
    private static final QName CNTTDD$10 = 
        new QName("", "cnttdd");
    private static final QName CNTFAX$12 = 
        new QName("", "cntfax");
    private static final QName CNTEMAIL$14 = 
        new QName("", "cntemail");
    /**
     * Keys for the last two single-valued children with text content, used at index 0 only.
     */
    private static final QName HOURS$16 = 
        new QName("", "hours");
    private static final QName CNTINST$18 = 
        new QName("", "cntinst");
    
    public CntinfoTypeImpl(SchemaType sType)
    {
        // The base class records sType as this instance's schema type; this class adds no state of
        // its own, since all content lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "cntperp" element
     */
    public CntperpType getCntperp()
    {
        // The store's monitor is held for the whole lookup, so a find followed by an add or set
        // runs as one step for every thread that locks the same monitor; check_orphaned then stops
        // use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CntperpType target = null;
            // Index 0 picks the first cntperp child; with none present the result is null, so
            // callers should test the result or isSetCntperp first.
            target = (CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cntperp" element
     */
    public boolean isSetCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including two or
            // more children appended with addNewCntperp.
            return get_store().count_elements(CNTPERP$0) != 0;
        }
    }
    
    /**
     * Sets the "cntperp" element
     */
    public void setCntperp(CntperpType cntperp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntperpType target = null;
            // Find-or-create keeps a single element: calling setCntperp twice overwrites the first
            // child's content instead of adding a second child.
            target = (CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            if (target == null)
            {
                target = (CntperpType)get_store().add_element_user(CNTPERP$0);
            }
            // The first cntperp child takes on the content of the argument through XmlObject.set.
            target.set(cntperp);
        }
    }
    
    /**
     * Appends and returns a new empty "cntperp" element
     */
    public CntperpType addNewCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntperpType target = null;
            // Appends without checking for an existing child; if one is already there, getCntperp
            // still returns the older first child, not the one returned here.
            target = (CntperpType)get_store().add_element_user(CNTPERP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cntperp" element
     */
    public void unsetCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two cntperp children one unset leaves one,
            // and isSetCntperp still reports true.
            get_store().remove_element(CNTPERP$0, 0);
        }
    }
    
    /**
     * Gets the "cntorgp" element
     */
    public CntorgpType getCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntorgpType target = null;
            // cntorgp has no String form here, so the typed child object is what comes back, or
            // null when there is no such child.
            target = (CntorgpType)get_store().find_element_user(CNTORGP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cntorgp" element
     */
    public boolean isSetCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cntorgp children, matching what getCntorgp can return as
            // non-null.
            return get_store().count_elements(CNTORGP$2) != 0;
        }
    }
    
    /**
     * Sets the "cntorgp" element
     */
    public void setCntorgp(CntorgpType cntorgp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntorgpType target = null;
            // Same find-or-create order as the cntperp setter: reusing the first child means
            // repeated calls leave exactly one cntorgp child if there was at most one before.
            target = (CntorgpType)get_store().find_element_user(CNTORGP$2, 0);
            if (target == null)
            {
                target = (CntorgpType)get_store().add_element_user(CNTORGP$2);
            }
            target.set(cntorgp);
        }
    }
    
    /**
     * Appends and returns a new empty "cntorgp" element
     */
    public CntorgpType addNewCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntorgpType target = null;
            // The new child is appended after any existing cntorgp children and returned empty,
            // ready for the caller to fill in.
            target = (CntorgpType)get_store().add_element_user(CNTORGP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cntorgp" element
     */
    public void unsetCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cntorgp child is taken out; later ones, if any, move down to index 0.
            get_store().remove_element(CNTORGP$2, 0);
        }
    }
    
    /**
     * Gets the "cntpos" element
     */
    public String getCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a String; a missing
            // child yields null rather than an empty string, which lets callers tell absent from
            // empty.
            target = (SimpleValue)get_store().find_element_user(CNTPOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntpos" element
     */
    public CntposType xgetCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntposType target = null;
            // Returns the typed first cntpos child as it stands, null when absent; use this form
            // when the caller needs the element object rather than its text.
            target = (CntposType)get_store().find_element_user(CNTPOS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cntpos" element
     */
    public boolean isSetCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cntpos children; setCntpos and xsetCntpos both create one when this reports
            // false.
            return get_store().count_elements(CNTPOS$4) != 0;
        }
    }
    
    /**
     * Sets the "cntpos" element
     */
    public void setCntpos(String cntpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child before writing, so setCntpos("a") then setCntpos("b")
            // leaves one cntpos child whose text is "b".
            target = (SimpleValue)get_store().find_element_user(CNTPOS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNTPOS$4);
            }
            // The text is written through SimpleValue.setStringValue, which the element's schema
            // type is then asked to accept.
            target.setStringValue(cntpos);
        }
    }
    
    /**
     * Sets (as xml) the "cntpos" element
     */
    public void xsetCntpos(CntposType cntpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntposType target = null;
            // Same find-or-create order as setCntpos, but the new content comes from another
            // CntposType through set instead of from a String.
            target = (CntposType)get_store().find_element_user(CNTPOS$4, 0);
            if (target == null)
            {
                target = (CntposType)get_store().add_element_user(CNTPOS$4);
            }
            target.set(cntpos);
        }
    }
    
    /**
     * Unsets the "cntpos" element
     */
    public void unsetCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cntpos child so that getCntpos returns null afterwards when there
            // was exactly one.
            get_store().remove_element(CNTPOS$4, 0);
        }
    }
    
    /**
     * Gets array of all "cntaddr" elements
     */
    public CntaddrType[] getCntaddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every cntaddr child in document order into a temporary list; the array is
            // then sized exactly to that list, so toArray fills result itself, and with no
            // children the result has length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CNTADDR$6, targetList);
            CntaddrType[] result = new CntaddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cntaddr" element
     */
    public CntaddrType getCntaddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntaddrType target = null;
            // An index with no child is an error here rather than a null result: with two cntaddr
            // children, getCntaddrArray(2) finds nothing and throws IndexOutOfBoundsException.
            target = (CntaddrType)get_store().find_element_user(CNTADDR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cntaddr" element
     */
    public int sizeOfCntaddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on every call, so it reflects adds and
            // removes made through any method of this object.
            return get_store().count_elements(CNTADDR$6);
        }
    }
    
    /**
     * Sets array of all "cntaddr" element
     */
    public void setCntaddrArray(CntaddrType[] cntaddrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole run of cntaddr children with the contents
            // of the given array in one call under this lock.
            arraySetterHelper(cntaddrArray, CNTADDR$6);
        }
    }
    
    /**
     * Sets ith "cntaddr" element
     */
    public void setCntaddrArray(int i, CntaddrType cntaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntaddrType target = null;
            // Overwrites only an existing child and never grows the list; to add a position use
            // insertNewCntaddr or addNewCntaddr first.
            target = (CntaddrType)get_store().find_element_user(CNTADDR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cntaddr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntaddr" element
     */
    public CntaddrType insertNewCntaddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntaddrType target = null;
            // Inserts a fresh empty child at position i, moving the children at i and after up by
            // one: with [A, B], insertNewCntaddr(1) gives [A, new, B].
            target = (CntaddrType)get_store().insert_element_user(CNTADDR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntaddr" element
     */
    public CntaddrType addNewCntaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntaddrType target = null;
            // Appends after the last cntaddr child, so the new child's index equals
            // sizeOfCntaddrArray() minus one after the call.
            target = (CntaddrType)get_store().add_element_user(CNTADDR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cntaddr" element
     */
    public void removeCntaddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later children down: removing 0 from [A, B] leaves B at index
            // 0.
            get_store().remove_element(CNTADDR$6, i);
        }
    }
    
    /**
     * Gets array of all "cntvoice" elements
     */
    public String[] getCntvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every cntvoice child, then copies each one's text into a new String array
            // in the same order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CNTVOICE$8, targetList);
            String[] result = new String[targetList.size()];
            // Each child is cast to SimpleValue to read its text; the array is new, so changing
            // its slots does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cntvoice" element
     */
    public String getCntvoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same bounds rule as getCntaddrArray(int): a missing index throws instead of
            // returning null.
            target = (SimpleValue)get_store().find_element_user(CNTVOICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cntvoice" elements
     */
    public CntvoiceType[] xgetCntvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CNTVOICE$8, targetList);
            // Typed counterpart of getCntvoiceArray: returns the CntvoiceType objects the store
            // found instead of their text.
            CntvoiceType[] result = new CntvoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cntvoice" element
     */
    public CntvoiceType xgetCntvoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntvoiceType target = null;
            // Returns the typed i-th cntvoice child; an index with no child throws
            // IndexOutOfBoundsException, as in the String form.
            target = (CntvoiceType)get_store().find_element_user(CNTVOICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cntvoice" element
     */
    public int sizeOfCntvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count bounds the valid indexes for every indexed cntvoice method here.
            return get_store().count_elements(CNTVOICE$8);
        }
    }
    
    /**
     * Sets array of all "cntvoice" element
     */
    public void setCntvoiceArray(String[] cntvoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String version of the whole-array setter: the cntvoice children are replaced by one
            // child per array entry, holding that entry's text.
            arraySetterHelper(cntvoiceArray, CNTVOICE$8);
        }
    }
    
    /**
     * Sets ith "cntvoice" element
     */
    public void setCntvoiceArray(int i, String cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes text into an existing i-th child only; an index with no child throws and
            // nothing is added.
            target = (SimpleValue)get_store().find_element_user(CNTVOICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cntvoice);
        }
    }
    
    /**
     * Sets (as xml) array of all "cntvoice" element
     */
    public void xsetCntvoiceArray(CntvoiceType[]cntvoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed version of the whole-array setter, taking content from CntvoiceType objects
            // instead of Strings.
            arraySetterHelper(cntvoiceArray, CNTVOICE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "cntvoice" element
     */
    public void xsetCntvoiceArray(int i, CntvoiceType cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntvoiceType target = null;
            // Replaces the content of the i-th child with that of the argument; the index must
            // already exist.
            target = (CntvoiceType)get_store().find_element_user(CNTVOICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cntvoice);
        }
    }
    
    /**
     * Inserts the value as the ith "cntvoice" element
     */
    public void insertCntvoice(int i, String cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and text write happen under one lock, so no thread holding the same monitor
            // sees the empty child between the two steps; with [a, b], insertCntvoice(1, "x")
            // gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CNTVOICE$8, i);
            target.setStringValue(cntvoice);
        }
    }
    
    /**
     * Appends the value as the last "cntvoice" element
     */
    public void addCntvoice(String cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child and sets its text in the same locked step; repeated calls with the
            // same value add duplicates.
            target = (SimpleValue)get_store().add_element_user(CNTVOICE$8);
            target.setStringValue(cntvoice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntvoice" element
     */
    public CntvoiceType insertNewCntvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntvoiceType target = null;
            // Inserts an empty typed child at i for the caller to fill in, shifting later cntvoice
            // children up by one.
            target = (CntvoiceType)get_store().insert_element_user(CNTVOICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntvoice" element
     */
    public CntvoiceType addNewCntvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntvoiceType target = null;
            // Appends an empty typed child; unlike addCntvoice, its text stays unset until the
            // caller writes it.
            target = (CntvoiceType)get_store().add_element_user(CNTVOICE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "cntvoice" element
     */
    public void removeCntvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th cntvoice child and moves later ones down by one.
            get_store().remove_element(CNTVOICE$8, i);
        }
    }
    
    /**
     * Gets array of all "cnttdd" elements
     */
    public String[] getCnttddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same read path as getCntvoiceArray, keyed by CNTTDD$10: all children are collected,
            // then each one's text is copied into the new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CNTTDD$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cnttdd" element
     */
    public String getCnttddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing i-th cnttdd child throws IndexOutOfBoundsException; valid indexes run from
            // 0 to sizeOfCnttddArray() minus one.
            target = (SimpleValue)get_store().find_element_user(CNTTDD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cnttdd" elements
     */
    public CnttddType[] xgetCnttddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed CnttddType objects found for cnttdd, in document order, in an
            // array sized to match.
            get_store().find_all_element_users(CNTTDD$10, targetList);
            CnttddType[] result = new CnttddType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cnttdd" element
     */
    public CnttddType xgetCnttddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnttddType target = null;
            target = (CnttddType)get_store().find_element_user(CNTTDD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cnttdd" element
     */
    public int sizeOfCnttddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of cnttdd children taken from the store on each call.
            return get_store().count_elements(CNTTDD$10);
        }
    }
    
    /**
     * Sets array of all "cnttdd" element
     */
    public void setCnttddArray(String[] cnttddArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all cnttdd children from a String array in one call.
            arraySetterHelper(cnttddArray, CNTTDD$10);
        }
    }
    
    /**
     * Sets ith "cnttdd" element
     */
    public void setCnttddArray(int i, String cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes text only into an existing child; use insertCnttdd or addCnttdd to make room
            // for a new one.
            target = (SimpleValue)get_store().find_element_user(CNTTDD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cnttdd);
        }
    }
    
    /**
     * Sets (as xml) array of all "cnttdd" element
     */
    public void xsetCnttddArray(CnttddType[]cnttddArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cnttddArray, CNTTDD$10);
        }
    }
    
    /**
     * Sets (as xml) ith "cnttdd" element
     */
    public void xsetCnttddArray(int i, CnttddType cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnttddType target = null;
            // Typed overwrite of an existing i-th cnttdd child; the list length does not change.
            target = (CnttddType)get_store().find_element_user(CNTTDD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cnttdd);
        }
    }
    
    /**
     * Inserts the value as the ith "cnttdd" element
     */
    public void insertCnttdd(int i, String cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at position i and fills its text inside one lock, so later cnttdd
            // children shift up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CNTTDD$10, i);
            target.setStringValue(cnttdd);
        }
    }
    
    /**
     * Appends the value as the last "cnttdd" element
     */
    public void addCnttdd(String cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last cnttdd child holding the given text.
            target = (SimpleValue)get_store().add_element_user(CNTTDD$10);
            target.setStringValue(cnttdd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cnttdd" element
     */
    public CnttddType insertNewCnttdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnttddType target = null;
            // Inserts an empty typed cnttdd child at i and returns it.
            target = (CnttddType)get_store().insert_element_user(CNTTDD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cnttdd" element
     */
    public CnttddType addNewCnttdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnttddType target = null;
            target = (CnttddType)get_store().add_element_user(CNTTDD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "cnttdd" element
     */
    public void removeCnttdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th cnttdd child; indexes of later children drop by one.
            get_store().remove_element(CNTTDD$10, i);
        }
    }
    
    /**
     * Gets array of all "cntfax" elements
     */
    public String[] getCntfaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all cntfax children and copies their text into a new array; no children
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CNTFAX$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cntfax" element
     */
    public String getCntfaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String form of the indexed getter throws rather than returning null when the
            // index has no child.
            target = (SimpleValue)get_store().find_element_user(CNTFAX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cntfax" elements
     */
    public CntfaxType[] xgetCntfaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed array of the cntfax children as found by the store, in document order.
            get_store().find_all_element_users(CNTFAX$12, targetList);
            CntfaxType[] result = new CntfaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cntfax" element
     */
    public CntfaxType xgetCntfaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntfaxType target = null;
            target = (CntfaxType)get_store().find_element_user(CNTFAX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cntfax" element
     */
    public int sizeOfCntfaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of cntfax children, which bounds every indexed cntfax call.
            return get_store().count_elements(CNTFAX$12);
        }
    }
    
    /**
     * Sets array of all "cntfax" element
     */
    public void setCntfaxArray(String[] cntfaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array setter for cntfax taking Strings; the children afterwards hold the
            // array's entries in order.
            arraySetterHelper(cntfaxArray, CNTFAX$12);
        }
    }
    
    /**
     * Sets ith "cntfax" element
     */
    public void setCntfaxArray(int i, String cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of an existing i-th cntfax child and throws for an index with no
            // child.
            target = (SimpleValue)get_store().find_element_user(CNTFAX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cntfax);
        }
    }
    
    /**
     * Sets (as xml) array of all "cntfax" element
     */
    public void xsetCntfaxArray(CntfaxType[]cntfaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array setter for cntfax taking typed values.
            arraySetterHelper(cntfaxArray, CNTFAX$12);
        }
    }
    
    /**
     * Sets (as xml) ith "cntfax" element
     */
    public void xsetCntfaxArray(int i, CntfaxType cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntfaxType target = null;
            target = (CntfaxType)get_store().find_element_user(CNTFAX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cntfax);
        }
    }
    
    /**
     * Inserts the value as the ith "cntfax" element
     */
    public void insertCntfax(int i, String cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert at i then write text, both under the lock; with [p, q], insertCntfax(0, "r")
            // gives [r, p, q].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CNTFAX$12, i);
            target.setStringValue(cntfax);
        }
    }
    
    /**
     * Appends the value as the last "cntfax" element
     */
    public void addCntfax(String cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last cntfax child and writes its text.
            target = (SimpleValue)get_store().add_element_user(CNTFAX$12);
            target.setStringValue(cntfax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntfax" element
     */
    public CntfaxType insertNewCntfax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntfaxType target = null;
            // Empty typed cntfax child inserted at i for the caller to fill in.
            target = (CntfaxType)get_store().insert_element_user(CNTFAX$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntfax" element
     */
    public CntfaxType addNewCntfax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntfaxType target = null;
            target = (CntfaxType)get_store().add_element_user(CNTFAX$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "cntfax" element
     */
    public void removeCntfax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th cntfax child; later ones move down.
            get_store().remove_element(CNTFAX$12, i);
        }
    }
    
    /**
     * Gets array of all "cntemail" elements
     */
    public String[] getCntemailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all cntemail children's text in document order into a new String array.
            get_store().find_all_element_users(CNTEMAIL$14, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cntemail" element
     */
    public String getCntemailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing i-th cntemail child throws IndexOutOfBoundsException instead of yielding
            // null.
            target = (SimpleValue)get_store().find_element_user(CNTEMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cntemail" elements
     */
    public CntemailType[] xgetCntemailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed array of the cntemail children in the order the store returns them.
            get_store().find_all_element_users(CNTEMAIL$14, targetList);
            CntemailType[] result = new CntemailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cntemail" element
     */
    public CntemailType xgetCntemailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntemailType target = null;
            target = (CntemailType)get_store().find_element_user(CNTEMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cntemail" element
     */
    public int sizeOfCntemailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of cntemail children now in the store.
            return get_store().count_elements(CNTEMAIL$14);
        }
    }
    
    /**
     * Sets array of all "cntemail" element
     */
    public void setCntemailArray(String[] cntemailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every cntemail child from a String array in one locked call.
            arraySetterHelper(cntemailArray, CNTEMAIL$14);
        }
    }
    
    /**
     * Sets ith "cntemail" element
     */
    public void setCntemailArray(int i, String cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing cntemail child's text and never adds one.
            target = (SimpleValue)get_store().find_element_user(CNTEMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cntemail);
        }
    }
    
    /**
     * Sets (as xml) array of all "cntemail" element
     */
    public void xsetCntemailArray(CntemailType[]cntemailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cntemailArray, CNTEMAIL$14);
        }
    }
    
    /**
     * Sets (as xml) ith "cntemail" element
     */
    public void xsetCntemailArray(int i, CntemailType cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntemailType target = null;
            // Typed overwrite of the i-th cntemail child; the index must already exist.
            target = (CntemailType)get_store().find_element_user(CNTEMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cntemail);
        }
    }
    
    /**
     * Inserts the value as the ith "cntemail" element
     */
    public void insertCntemail(int i, String cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a cntemail child at i and sets its text, shifting later children up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CNTEMAIL$14, i);
            target.setStringValue(cntemail);
        }
    }
    
    /**
     * Appends the value as the last "cntemail" element
     */
    public void addCntemail(String cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a cntemail child carrying the given text.
            target = (SimpleValue)get_store().add_element_user(CNTEMAIL$14);
            target.setStringValue(cntemail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntemail" element
     */
    public CntemailType insertNewCntemail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntemailType target = null;
            target = (CntemailType)get_store().insert_element_user(CNTEMAIL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntemail" element
     */
    public CntemailType addNewCntemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntemailType target = null;
            // Appends an empty typed cntemail child as the new last one.
            target = (CntemailType)get_store().add_element_user(CNTEMAIL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "cntemail" element
     */
    public void removeCntemail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th cntemail child.
            get_store().remove_element(CNTEMAIL$14, i);
        }
    }
    
    /**
     * Gets the "hours" element
     */
    public String getHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued text child read at index 0: null when absent, otherwise the text of
            // the first hours child.
            target = (SimpleValue)get_store().find_element_user(HOURS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hours" element
     */
    public HoursType xgetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoursType target = null;
            // Typed first hours child, or null when there is none.
            target = (HoursType)get_store().find_element_user(HOURS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "hours" element
     */
    public boolean isSetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURS$16) != 0;
        }
    }
    
    /**
     * Sets the "hours" element
     */
    public void setHours(String hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one hours child: a second setHours call replaces the text
            // instead of appending.
            target = (SimpleValue)get_store().find_element_user(HOURS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOURS$16);
            }
            target.setStringValue(hours);
        }
    }
    
    /**
     * Sets (as xml) the "hours" element
     */
    public void xsetHours(HoursType hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoursType target = null;
            // Typed counterpart of setHours: reuses the first hours child or creates it, then
            // copies content in through set.
            target = (HoursType)get_store().find_element_user(HOURS$16, 0);
            if (target == null)
            {
                target = (HoursType)get_store().add_element_user(HOURS$16);
            }
            target.set(hours);
        }
    }
    
    /**
     * Unsets the "hours" element
     */
    public void unsetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hours child so that getHours and xgetHours return null when it was
            // the only one.
            get_store().remove_element(HOURS$16, 0);
        }
    }
    
    /**
     * Gets the "cntinst" element
     */
    public String getCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first cntinst child, or null when there is none, following the same read
            // path as getHours.
            target = (SimpleValue)get_store().find_element_user(CNTINST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntinst" element
     */
    public CntinstType xgetCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntinstType target = null;
            // Typed first cntinst child, or null when absent.
            target = (CntinstType)get_store().find_element_user(CNTINST$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cntinst" element
     */
    public boolean isSetCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CNTINST$18) != 0;
        }
    }
    
    /**
     * Sets the "cntinst" element
     */
    public void setCntinst(String cntinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first cntinst child if present, so the setter never adds a second one.
            target = (SimpleValue)get_store().find_element_user(CNTINST$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNTINST$18);
            }
            target.setStringValue(cntinst);
        }
    }
    
    /**
     * Sets (as xml) the "cntinst" element
     */
    public void xsetCntinst(CntinstType cntinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntinstType target = null;
            // Creates the cntinst child on first use, then copies in the argument's content.
            target = (CntinstType)get_store().find_element_user(CNTINST$18, 0);
            if (target == null)
            {
                target = (CntinstType)get_store().add_element_user(CNTINST$18);
            }
            target.set(cntinst);
        }
    }
    
    /**
     * Unsets the "cntinst" element
     */
    public void unsetCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cntinst child; afterwards isSetCntinst reports false when it was
            // the only one.
            get_store().remove_element(CNTINST$18, 0);
        }
    }
}
