/*
 * Maps the children of a procstep element to typed Java properties stored in an XMLBeans store. It
 * covers one procdesc and one procdate, an optional proctime and proccont, and two repeating
 * lists, srcused and srcprod. Every accessor first takes the lock from monitor(). It then calls
 * check_orphaned(), so a bean cut loose from its document fails before the store is touched. Then
 * it finds children by qualified name through get_store(). Plain getters and setters convert text
 * through SimpleValue, while x-prefixed variants return or fill the schema-typed child objects.
 * Single-valued setters create their child on first use, but indexed list setters need the index
 * to exist already.
 */
package noNamespace.impl;

import noNamespace.ProccontType;
import noNamespace.ProcdateType;
import noNamespace.ProcdescType;
import noNamespace.ProcstepType;
import noNamespace.ProctimeType;
import noNamespace.SrcciteaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procstep(@).
 *
 * This is a complex type.
 */
public class ProcstepTypeImpl extends XmlComplexContentImpl implements ProcstepType
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which uses it to type this node and
     * its children; no child element is read or created here.
     */
    public ProcstepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names all use the empty namespace URI, and QName equality compares both namespace and
     * local part, so a child carrying any namespace would not match these lookups.
     */
    private static final javax.xml.namespace.QName PROCDESC$0 = 
        new javax.xml.namespace.QName("", "procdesc");
    private static final javax.xml.namespace.QName SRCUSED$2 = 
        new javax.xml.namespace.QName("", "srcused");
    private static final javax.xml.namespace.QName PROCDATE$4 = 
        new javax.xml.namespace.QName("", "procdate");
    private static final javax.xml.namespace.QName PROCTIME$6 = 
        new javax.xml.namespace.QName("", "proctime");
    private static final javax.xml.namespace.QName SRCPROD$8 = 
        new javax.xml.namespace.QName("", "srcprod");
    private static final javax.xml.namespace.QName PROCCONT$10 = 
        new javax.xml.namespace.QName("", "proccont");
    
    
    /**
     * Gets the "procdesc" element
     */
    public java.lang.String getProcdesc()
    {
        // Lookup and read happen under one lock, so another thread on the same document cannot
        // change or remove the child between the two steps.
        synchronized (monitor())
        {
            // Run before any store access, so a bean whose node has been removed from its document
            // fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first procdesc child; the store yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                // Absence is reported as null, while an existing but empty element yields its
                // text, so callers can tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procdesc" element
     */
    public ProcdescType xgetProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescType target = null;
            // Returns the live typed child rather than a detached value, so changes made through
            // it alter this document; null when the element is absent.
            target = (ProcdescType)get_store().find_element_user(PROCDESC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procdesc" element
     */
    public void setProcdesc(java.lang.String procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDESC$0, 0);
            // Lookup before add means repeated calls rewrite the same child instead of adding
            // another procdesc each time.
            if (target == null)
            {
                // First set on a node without procdesc appends a new child, so the setter never
                // fails merely because the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDESC$0);
            }
            target.setStringValue(procdesc);
        }
    }
    
    /**
     * Sets (as xml) the "procdesc" element
     */
    public void xsetProcdesc(ProcdescType procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescType target = null;
            target = (ProcdescType)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                target = (ProcdescType)get_store().add_element_user(PROCDESC$0);
            }
            // XmlObject.set copies the argument's contents into the child held here, so the
            // argument itself does not become part of this document.
            target.set(procdesc);
        }
    }
    
    /**
     * Gets array of all "srcused" elements
     */
    public java.lang.String[] getSrcusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list that find_all_element_users fills with every srcused child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SRCUSED$2, targetList);
            // Array is sized to the match count, so a procstep with no srcused children yields an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            java.util.Iterator iter = targetList.iterator();
            while (iter.hasNext())
            {
                // Each child is read as text into the new array, so later edits to the array do
                // not reach the document.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)iter.next();
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "srcused" element
     */
    public java.lang.String getSrcusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Past the end the store returns null, which is turned into IndexOutOfBoundsException;
            // with two srcused children, index 1 reads the second and index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCUSED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "srcused" elements
     */
    public SrcciteaType[] xgetSrcusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SRCUSED$2, targetList);
            // Typed array presized to the count, so toArray fills it in place rather than
            // allocating another.
            SrcciteaType[] result = new SrcciteaType[targetList.size()];
            // Entries are the live child objects, so the array is new but changes to its elements
            // alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "srcused" element
     */
    public SrcciteaType xgetSrcusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            target = (SrcciteaType)get_store().find_element_user(SRCUSED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "srcused" element
     */
    public int sizeOfSrcusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts srcused children directly without building any objects, so it is cheaper than
            // taking the length of getSrcusedArray().
            return get_store().count_elements(SRCUSED$2);
        }
    }
    
    /**
     * Sets array of all "srcused" element
     */
    public void setSrcusedArray(java.lang.String[] srcusedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the srcused children match the array in count and order,
            // adding or removing children as needed; an empty array leaves no srcused children.
            arraySetterHelper(srcusedArray, SRCUSED$2);
        }
    }
    
    /**
     * Sets ith "srcused" element
     */
    public void setSrcusedArray(int i, java.lang.String srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued setters, an indexed set never appends: index i must already
            // exist or the call throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCUSED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing child changes, so its position among the other srcused
            // children stays the same.
            target.setStringValue(srcused);
        }
    }
    
    /**
     * Sets (as xml) array of all "srcused" element
     */
    public void xsetSrcusedArray(SrcciteaType[] srcusedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setSrcusedArray, but each entry's typed contents are
            // copied instead of a string value.
            arraySetterHelper(srcusedArray, SRCUSED$2);
        }
    }
    
    /**
     * Sets (as xml) ith "srcused" element
     */
    public void xsetSrcusedArray(int i, SrcciteaType srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Index must already exist; to grow the list use insertNewSrcused or addNewSrcused
            // instead.
            target = (SrcciteaType)get_store().find_element_user(SRCUSED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(srcused);
        }
    }
    
    /**
     * Inserts the value as the ith "srcused" element
     */
    public void insertSrcused(int i, java.lang.String srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new child at position i and shifts later ones up;
            // inserting at 0 into [a, b] gives [new, a, b], and the new child then receives the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SRCUSED$2, i);
            target.setStringValue(srcused);
        }
    }
    
    /**
     * Appends the value as the last "srcused" element
     */
    public void addSrcused(java.lang.String srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after every existing srcused child, so it
            // becomes index sizeOfSrcusedArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCUSED$2);
            target.setStringValue(srcused);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcused" element
     */
    public SrcciteaType insertNewSrcused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Returns the new child still attached and empty, so the caller fills it in place
            // rather than passing a value to set.
            target = (SrcciteaType)get_store().insert_element_user(SRCUSED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcused" element
     */
    public SrcciteaType addNewSrcused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Appends after existing srcused children and hands back the attached, empty child for
            // the caller to populate.
            target = (SrcciteaType)get_store().add_element_user(SRCUSED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "srcused" element
     */
    public void removeSrcused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one position, so removing in a loop by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(SRCUSED$2, i);
        }
    }
    
    /**
     * Gets the "procdate" element
     */
    public java.lang.String getProcdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // procdate follows the same single-child pattern as procdesc: first child only, null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procdate" element
     */
    public ProcdateType xgetProcdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdateType target = null;
            // Live typed child or null; no child is created by this getter.
            target = (ProcdateType)get_store().find_element_user(PROCDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procdate" element
     */
    public void setProcdate(java.lang.String procdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDATE$4, 0);
            if (target == null)
            {
                // Created only when absent, so a second setProcdate call rewrites the same
                // procdate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDATE$4);
            }
            target.setStringValue(procdate);
        }
    }
    
    /**
     * Sets (as xml) the "procdate" element
     */
    public void xsetProcdate(ProcdateType procdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdateType target = null;
            target = (ProcdateType)get_store().find_element_user(PROCDATE$4, 0);
            if (target == null)
            {
                target = (ProcdateType)get_store().add_element_user(PROCDATE$4);
            }
            // Contents of the given typed value are copied into the existing or newly added child.
            target.set(procdate);
        }
    }
    
    /**
     * Gets the "proctime" element
     */
    public java.lang.String getProctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because proctime is optional, null here is an expected result, not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proctime" element
     */
    public ProctimeType xgetProctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProctimeType target = null;
            // Live typed child or null; isSetProctime() tells presence without fetching it.
            target = (ProctimeType)get_store().find_element_user(PROCTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "proctime" element
     */
    public boolean isSetProctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one proctime child exists; an empty proctime element still counts
            // as set even though its text is empty.
            return get_store().count_elements(PROCTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "proctime" element
     */
    public void setProctime(java.lang.String proctime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCTIME$6, 0);
            if (target == null)
            {
                // Setting proctime on a node that lacks it adds the element, after which
                // isSetProctime() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCTIME$6);
            }
            target.setStringValue(proctime);
        }
    }
    
    /**
     * Sets (as xml) the "proctime" element
     */
    public void xsetProctime(ProctimeType proctime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProctimeType target = null;
            target = (ProctimeType)get_store().find_element_user(PROCTIME$6, 0);
            if (target == null)
            {
                // Created if absent, then filled with a copy of the typed argument.
                target = (ProctimeType)get_store().add_element_user(PROCTIME$6);
            }
            target.set(proctime);
        }
    }
    
    /**
     * Unsets the "proctime" element
     */
    public void unsetProctime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first proctime child, index 0; afterwards isSetProctime() is false
            // unless more than one existed.
            get_store().remove_element(PROCTIME$6, 0);
        }
    }
    
    /**
     * Gets array of all "srcprod" elements
     */
    public java.lang.String[] getSrcprodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every srcprod child in document order, mirroring the srcused list.
            get_store().find_all_element_users(SRCPROD$8, targetList);
            // Zero srcprod children produce an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            java.util.Iterator iter = targetList.iterator();
            while (iter.hasNext())
            {
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)iter.next();
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "srcprod" element
     */
    public java.lang.String getSrcprodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Past the end the store returns null, which becomes IndexOutOfBoundsException, just
            // as for srcused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCPROD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "srcprod" elements
     */
    public SrcciteaType[] xgetSrcprodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SRCPROD$8, targetList);
            SrcciteaType[] result = new SrcciteaType[targetList.size()];
            // Elements of the returned array are the live srcprod children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "srcprod" element
     */
    public SrcciteaType xgetSrcprodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            target = (SrcciteaType)get_store().find_element_user(SRCPROD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "srcprod" element
     */
    public int sizeOfSrcprodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count comes straight from the store without materialising the children.
            return get_store().count_elements(SRCPROD$8);
        }
    }
    
    /**
     * Sets array of all "srcprod" element
     */
    public void setSrcprodArray(java.lang.String[] srcprodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole srcprod list to mirror the array's length and order.
            arraySetterHelper(srcprodArray, SRCPROD$8);
        }
    }
    
    /**
     * Sets ith "srcprod" element
     */
    public void setSrcprodArray(int i, java.lang.String srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index must already exist; this setter never appends a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCPROD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(srcprod);
        }
    }
    
    /**
     * Sets (as xml) array of all "srcprod" element
     */
    public void xsetSrcprodArray(SrcciteaType[] srcprodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole srcprod list replaced from the typed array, copying each entry's contents.
            arraySetterHelper(srcprodArray, SRCPROD$8);
        }
    }
    
    /**
     * Sets (as xml) ith "srcprod" element
     */
    public void xsetSrcprodArray(int i, SrcciteaType srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Out-of-range index throws instead of growing the list.
            target = (SrcciteaType)get_store().find_element_user(SRCPROD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(srcprod);
        }
    }
    
    /**
     * Inserts the value as the ith "srcprod" element
     */
    public void insertSrcprod(int i, java.lang.String srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New child goes in at i, pushing later srcprod children one place up, before its text
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SRCPROD$8, i);
            target.setStringValue(srcprod);
        }
    }
    
    /**
     * Appends the value as the last "srcprod" element
     */
    public void addSrcprod(java.lang.String srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New srcprod child goes after every existing one, then receives the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCPROD$8);
            target.setStringValue(srcprod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcprod" element
     */
    public SrcciteaType insertNewSrcprod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Empty attached child inserted at i for the caller to fill in place.
            target = (SrcciteaType)get_store().insert_element_user(SRCPROD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcprod" element
     */
    public SrcciteaType addNewSrcprod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcciteaType target = null;
            // Appended empty child returned attached, ready to populate.
            target = (SrcciteaType)get_store().add_element_user(SRCPROD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "srcprod" element
     */
    public void removeSrcprod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later srcprod children shift down one index after removal.
            get_store().remove_element(SRCPROD$8, i);
        }
    }
    
    /**
     * Gets the "proccont" element
     */
    public ProccontType getProccont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProccontType target = null;
            // proccont is complex content, so there is only a typed getter; it returns the live
            // child or null.
            target = (ProccontType)get_store().find_element_user(PROCCONT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proccont" element
     */
    public boolean isSetProccont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one proccont child exists, regardless of its contents.
            return get_store().count_elements(PROCCONT$10) != 0;
        }
    }
    
    /**
     * Sets the "proccont" element
     */
    public void setProccont(ProccontType proccont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProccontType target = null;
            target = (ProccontType)get_store().find_element_user(PROCCONT$10, 0);
            if (target == null)
            {
                // Created only when absent, so setProccont never leaves more than the one child it
                // writes to.
                target = (ProccontType)get_store().add_element_user(PROCCONT$10);
            }
            // Copies the argument's contents into the held child, replacing what that child held
            // before.
            target.set(proccont);
        }
    }
    
    /**
     * Appends and returns a new empty "proccont" element
     */
    public ProccontType addNewProccont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProccontType target = null;
            // Appends without first looking for an existing child, unlike setProccont, so calling
            // it when proccont exists leaves two proccont children.
            target = (ProccontType)get_store().add_element_user(PROCCONT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "proccont" element
     */
    public void unsetProccont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proccont child only; afterwards isSetProccont() reports whether
            // any remain.
            get_store().remove_element(PROCCONT$10, 0);
        }
    }
}
