/*
 * Manages the children of the metadata element: six single-valued parts and one repeating distinfo
 * list, all stored as typed children in the XMLBeans store. Every method locks the object's
 * monitor and checks the object is still attached first. Single-valued getters read the first
 * match and return null when it is absent. Setters copy into the first match or append one, while
 * addNew methods append unconditionally. Presence tests and removal exist only for dataqual,
 * spdoinfo, spref and eainfo. The distinfo list is accessed by position, and the indexed get and
 * set throw IndexOutOfBoundsException when no element exists at that position.
 */
package noNamespace.impl;

/**
 * An XML metadata(@noNamespace).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetadataType
{
    /**
     * Passes the schema type this instance represents to the XMLBeans base class.
     */
    public MetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses an empty namespace URI; each group of accessors below matches children
     * by one of these names only.
     */
    private static final javax.xml.namespace.QName IDINFO$0 = 
        new javax.xml.namespace.QName("", "idinfo");
    private static final javax.xml.namespace.QName DATAQUAL$2 = 
        new javax.xml.namespace.QName("", "dataqual");
    private static final javax.xml.namespace.QName SPDOINFO$4 = 
        new javax.xml.namespace.QName("", "spdoinfo");
    private static final javax.xml.namespace.QName SPREF$6 = 
        new javax.xml.namespace.QName("", "spref");
    private static final javax.xml.namespace.QName EAINFO$8 = 
        new javax.xml.namespace.QName("", "eainfo");
    private static final javax.xml.namespace.QName DISTINFO$10 = 
        new javax.xml.namespace.QName("", "distinfo");
    private static final javax.xml.namespace.QName METAINFO$12 = 
        new javax.xml.namespace.QName("", "metainfo");
    
    
    /**
     * Gets the "idinfo" element
     */
    public noNamespace.IdinfoType getIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdinfoType target = null;
            // Null means no idinfo child exists; this class offers no isSet method for idinfo.
            target = (noNamespace.IdinfoType)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "idinfo" element
     */
    public void setIdinfo(noNamespace.IdinfoType idinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdinfoType target = null;
            // Find-or-append: the first idinfo child is overwritten if present, otherwise a new
            // one is appended before the copy.
            target = (noNamespace.IdinfoType)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.IdinfoType)get_store().add_element_user(IDINFO$0);
            }
            target.set(idinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "idinfo" element
     */
    public noNamespace.IdinfoType addNewIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdinfoType target = null;
            // Appends even if an idinfo child already exists; getIdinfo keeps returning the first.
            target = (noNamespace.IdinfoType)get_store().add_element_user(IDINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "dataqual" element
     */
    public noNamespace.DataqualType getDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataqualType target = null;
            // Returns the first dataqual child or null when absent.
            target = (noNamespace.DataqualType)get_store().find_element_user(DATAQUAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataqual" element
     */
    public boolean isSetDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dataqual children.
            return get_store().count_elements(DATAQUAL$2) != 0;
        }
    }
    
    /**
     * Sets the "dataqual" element
     */
    public void setDataqual(noNamespace.DataqualType dataqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataqualType target = null;
            // Same find-or-append step as setIdinfo, so at most one child is created here.
            target = (noNamespace.DataqualType)get_store().find_element_user(DATAQUAL$2, 0);
            if (target == null)
            {
                target = (noNamespace.DataqualType)get_store().add_element_user(DATAQUAL$2);
            }
            target.set(dataqual);
        }
    }
    
    /**
     * Appends and returns a new empty "dataqual" element
     */
    public noNamespace.DataqualType addNewDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unconditional append, so it can add a second dataqual child that the getter ignores.
            noNamespace.DataqualType target = null;
            target = (noNamespace.DataqualType)get_store().add_element_user(DATAQUAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dataqual" element
     */
    public void unsetDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataqual child; if another existed, it becomes index 0.
            get_store().remove_element(DATAQUAL$2, 0);
        }
    }
    
    /**
     * Gets the "spdoinfo" element
     */
    public noNamespace.SpdoinfoType getSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpdoinfoType target = null;
            // Null when no spdoinfo child is present.
            target = (noNamespace.SpdoinfoType)get_store().find_element_user(SPDOINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spdoinfo" element
     */
    public boolean isSetSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the count of spdoinfo children.
            return get_store().count_elements(SPDOINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "spdoinfo" element
     */
    public void setSpdoinfo(noNamespace.SpdoinfoType spdoinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpdoinfoType target = null;
            // Copies into the first spdoinfo child, creating it only when missing.
            target = (noNamespace.SpdoinfoType)get_store().find_element_user(SPDOINFO$4, 0);
            if (target == null)
            {
                target = (noNamespace.SpdoinfoType)get_store().add_element_user(SPDOINFO$4);
            }
            target.set(spdoinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "spdoinfo" element
     */
    public noNamespace.SpdoinfoType addNewSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpdoinfoType target = null;
            // Appends a fresh, empty spdoinfo child regardless of existing ones.
            target = (noNamespace.SpdoinfoType)get_store().add_element_user(SPDOINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "spdoinfo" element
     */
    public void unsetSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first spdoinfo child.
            get_store().remove_element(SPDOINFO$4, 0);
        }
    }
    
    /**
     * Gets the "spref" element
     */
    public noNamespace.SprefType getSpref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SprefType target = null;
            // Returns the first spref child or null.
            target = (noNamespace.SprefType)get_store().find_element_user(SPREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spref" element
     */
    public boolean isSetSpref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one spref child exists.
            return get_store().count_elements(SPREF$6) != 0;
        }
    }
    
    /**
     * Sets the "spref" element
     */
    public void setSpref(noNamespace.SprefType spref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SprefType target = null;
            // Find-or-append keeps repeated setSpref calls on the same child.
            target = (noNamespace.SprefType)get_store().find_element_user(SPREF$6, 0);
            if (target == null)
            {
                target = (noNamespace.SprefType)get_store().add_element_user(SPREF$6);
            }
            target.set(spref);
        }
    }
    
    /**
     * Appends and returns a new empty "spref" element
     */
    public noNamespace.SprefType addNewSpref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SprefType target = null;
            // Always adds a new spref child at the end of the existing ones.
            target = (noNamespace.SprefType)get_store().add_element_user(SPREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "spref" element
     */
    public void unsetSpref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spref child; later ones shift down by one.
            get_store().remove_element(SPREF$6, 0);
        }
    }
    
    /**
     * Gets the "eainfo" element
     */
    public noNamespace.EainfoType getEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EainfoType target = null;
            // Null when the eainfo child is absent.
            target = (noNamespace.EainfoType)get_store().find_element_user(EAINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eainfo" element
     */
    public boolean isSetEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts eainfo children and reports whether any exist.
            return get_store().count_elements(EAINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "eainfo" element
     */
    public void setEainfo(noNamespace.EainfoType eainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EainfoType target = null;
            // Copies into the first eainfo child, appending one if none exists.
            target = (noNamespace.EainfoType)get_store().find_element_user(EAINFO$8, 0);
            if (target == null)
            {
                target = (noNamespace.EainfoType)get_store().add_element_user(EAINFO$8);
            }
            target.set(eainfo);
        }
    }
    
    /**
     * Appends and returns a new empty "eainfo" element
     */
    public noNamespace.EainfoType addNewEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EainfoType target = null;
            // Appends unconditionally; a second eainfo child is not returned by getEainfo.
            target = (noNamespace.EainfoType)get_store().add_element_user(EAINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "eainfo" element
     */
    public void unsetEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eainfo child.
            get_store().remove_element(EAINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "distinfo" elements
     */
    public noNamespace.DistinfoType[] getDistinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every distinfo child in document order into a new list, then copies it into
            // an array of exactly that size. With no children the result is a zero-length array,
            // not null. The array is new on each call, so changing it does not reorder the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTINFO$10, targetList);
            noNamespace.DistinfoType[] result = new noNamespace.DistinfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "distinfo" element
     */
    public noNamespace.DistinfoType getDistinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistinfoType target = null;
            // Example: with two distinfo children, i = 1 returns the second one, while i = 2 finds
            // nothing and throws below.
            target = (noNamespace.DistinfoType)get_store().find_element_user(DISTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "distinfo" element
     */
    public int sizeOfDistinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of distinfo children, usable as the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(DISTINFO$10);
        }
    }
    
    /**
     * Sets array of all "distinfo" element
     */
    public void setDistinfoArray(noNamespace.DistinfoType[] distinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole distinfo list so that it holds one child per array entry, in
            // array order.
            arraySetterHelper(distinfoArray, DISTINFO$10);
        }
    }
    
    /**
     * Sets ith "distinfo" element
     */
    public void setDistinfoArray(int i, noNamespace.DistinfoType distinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistinfoType target = null;
            // Only overwrites an existing position and never grows the list; use addNewDistinfo or
            // insertNewDistinfo to add entries.
            target = (noNamespace.DistinfoType)get_store().find_element_user(DISTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distinfo" element
     */
    public noNamespace.DistinfoType insertNewDistinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistinfoType target = null;
            // Inserts a new empty child at position i and shifts the former ith and later children
            // up. Example: inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.DistinfoType)get_store().insert_element_user(DISTINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distinfo" element
     */
    public noNamespace.DistinfoType addNewDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistinfoType target = null;
            // Appends a new empty child after the last existing distinfo.
            target = (noNamespace.DistinfoType)get_store().add_element_user(DISTINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "distinfo" element
     */
    public void removeDistinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith distinfo child; the children after it each move down one index.
            get_store().remove_element(DISTINFO$10, i);
        }
    }
    
    /**
     * Gets the "metainfo" element
     */
    public noNamespace.MetainfoType getMetainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetainfoType target = null;
            // Returns the first metainfo child or null; there is no isSet or unset method for
            // metainfo.
            target = (noNamespace.MetainfoType)get_store().find_element_user(METAINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metainfo" element
     */
    public void setMetainfo(noNamespace.MetainfoType metainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetainfoType target = null;
            // Find-or-append: the argument is copied into the first metainfo child, which is
            // created if missing.
            target = (noNamespace.MetainfoType)get_store().find_element_user(METAINFO$12, 0);
            if (target == null)
            {
                target = (noNamespace.MetainfoType)get_store().add_element_user(METAINFO$12);
            }
            target.set(metainfo);
        }
    }
    
    /**
     * Appends and returns a new empty "metainfo" element
     */
    public noNamespace.MetainfoType addNewMetainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetainfoType target = null;
            // Appends even when a metainfo child exists; getMetainfo continues to return the
            // first.
            target = (noNamespace.MetainfoType)get_store().add_element_user(METAINFO$12);
            return target;
        }
    }
}
