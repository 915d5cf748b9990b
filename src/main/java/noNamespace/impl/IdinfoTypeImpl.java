/*
 * Backs the idinfoType content model: fourteen unqualified child elements, each reached through
 * the base class's element store by a fixed QName. Single children get get and set, and typed ones
 * also get addNew. The string-valued children (accconst, useconst, datacred, native) add xget and
 * xset. ptcontac, datacred, secinfo and native add isSet and unset. The browse and crossref lists
 * get indexed, whole-array, insert, size and remove operations. Each accessor holds the store
 * monitor for its whole body and calls check_orphaned first, so the find-then-add steps of one
 * call run together under that lock.
 */
package noNamespace.impl;

/**
 * An XML idinfoType(@noNamespace).
 *
 * This is a complex type.
 */
public class IdinfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IdinfoType
{
    
    /**
     * Only hands the schema type to the base class; the element store used by every accessor is
     * reached later through get_store(), not set up here.
     */
    public IdinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only the unqualified child with that
     * local name; the accessors pass these shared constants to the store.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("", "citation");
    private static final javax.xml.namespace.QName DESCRIPT$2 = 
        new javax.xml.namespace.QName("", "descript");
    private static final javax.xml.namespace.QName TIMEPERD$4 = 
        new javax.xml.namespace.QName("", "timeperd");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName SPDOM$8 = 
        new javax.xml.namespace.QName("", "spdom");
    private static final javax.xml.namespace.QName KEYWORDS$10 = 
        new javax.xml.namespace.QName("", "keywords");
    private static final javax.xml.namespace.QName ACCCONST$12 = 
        new javax.xml.namespace.QName("", "accconst");
    private static final javax.xml.namespace.QName USECONST$14 = 
        new javax.xml.namespace.QName("", "useconst");
    private static final javax.xml.namespace.QName PTCONTAC$16 = 
        new javax.xml.namespace.QName("", "ptcontac");
    private static final javax.xml.namespace.QName BROWSE$18 = 
        new javax.xml.namespace.QName("", "browse");
    private static final javax.xml.namespace.QName DATACRED$20 = 
        new javax.xml.namespace.QName("", "datacred");
    private static final javax.xml.namespace.QName SECINFO$22 = 
        new javax.xml.namespace.QName("", "secinfo");
    private static final javax.xml.namespace.QName NATIVE$24 = 
        new javax.xml.namespace.QName("", "native");
    private static final javax.xml.namespace.QName CROSSREF$26 = 
        new javax.xml.namespace.QName("", "crossref");
    
    
    /**
     * Gets the "citation" element
     */
    public noNamespace.CitationType getCitation()
    {
        // The lock spans the lookup and the return, so a concurrent setter on the same store
        // cannot add or replace citation halfway through.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            noNamespace.CitationType target = null;
            // Index 0 asks for the first citation child; the store gives null when there is none,
            // and the getter passes that null back instead of throwing.
            target = (noNamespace.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "citation" element
     */
    public void setCitation(noNamespace.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CitationType target = null;
            // Find-or-create: an existing first citation is overwritten in place, otherwise one is
            // appended, so repeated calls never leave two citation children.
            target = (noNamespace.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.CitationType)get_store().add_element_user(CITATION$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not linked into the document, so later changes to it are not seen here.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "citation" element
     */
    public noNamespace.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CitationType target = null;
            // Unlike setCitation, this never checks for an existing child. Calling it when a
            // citation already exists leaves two, and getCitation still returns the first.
            target = (noNamespace.CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "descript" element
     */
    public noNamespace.DescriptType getDescript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DescriptType target = null;
            // This uses the same first-match lookup as the citation getter, so a document without
            // descript gives null and callers must check before use.
            target = (noNamespace.DescriptType)get_store().find_element_user(DESCRIPT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descript" element
     */
    public void setDescript(noNamespace.DescriptType descript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DescriptType target = null;
            target = (noNamespace.DescriptType)get_store().find_element_user(DESCRIPT$2, 0);
            if (target == null)
            {
                // This branch runs only when no descript exists; the empty element it appends is
                // then filled by the set call below.
                target = (noNamespace.DescriptType)get_store().add_element_user(DESCRIPT$2);
            }
            target.set(descript);
        }
    }
    
    /**
     * Appends and returns a new empty "descript" element
     */
    public noNamespace.DescriptType addNewDescript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DescriptType target = null;
            // Returns the newly appended empty element so the caller fills it in place; nothing is
            // copied.
            target = (noNamespace.DescriptType)get_store().add_element_user(DESCRIPT$2);
            return target;
        }
    }
    
    /**
     * Gets the "timeperd" element
     */
    public noNamespace.TimeperdType getTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeperdType target = null;
            target = (noNamespace.TimeperdType)get_store().find_element_user(TIMEPERD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeperd" element
     */
    public void setTimeperd(noNamespace.TimeperdType timeperd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeperdType target = null;
            // Example: with no timeperd, setTimeperd(t) takes the add branch and leaves one child
            // holding t's content; a second call with u finds that child and replaces its content,
            // still one child.
            target = (noNamespace.TimeperdType)get_store().find_element_user(TIMEPERD$4, 0);
            if (target == null)
            {
                target = (noNamespace.TimeperdType)get_store().add_element_user(TIMEPERD$4);
            }
            target.set(timeperd);
        }
    }
    
    /**
     * Appends and returns a new empty "timeperd" element
     */
    public noNamespace.TimeperdType addNewTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeperdType target = null;
            // Always appends, so after addNewTimeperd twice getTimeperd returns only the first of
            // the two.
            target = (noNamespace.TimeperdType)get_store().add_element_user(TIMEPERD$4);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    public noNamespace.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // A null result means no status child exists; the method returns it rather than
            // creating one, so reading never changes the document.
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(noNamespace.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // The lookup must come before the add: skipping it would append a second status on
            // every call.
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (noNamespace.StatusType)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public noNamespace.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            target = (noNamespace.StatusType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Gets the "spdom" element
     */
    public noNamespace.SpdomType getSpdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpdomType target = null;
            // spdom follows the same first-match rule; any later spdom children are ignored by
            // this getter.
            target = (noNamespace.SpdomType)get_store().find_element_user(SPDOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spdom" element
     */
    public void setSpdom(noNamespace.SpdomType spdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpdomType target = null;
            target = (noNamespace.SpdomType)get_store().find_element_user(SPDOM$8, 0);
            if (target == null)
            {
                target = (noNamespace.SpdomType)get_store().add_element_user(SPDOM$8);
            }
            // Only the content is replaced; the stored spdom element keeps its position among its
            // siblings.
            target.set(spdom);
        }
    }
    
    /**
     * Appends and returns a new empty "spdom" element
     */
    public noNamespace.SpdomType addNewSpdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpdomType target = null;
            target = (noNamespace.SpdomType)get_store().add_element_user(SPDOM$8);
            return target;
        }
    }
    
    /**
     * Gets the "keywords" element
     */
    public noNamespace.KeywordsType getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeywordsType target = null;
            // Returns the first keywords child or null when absent, without creating one.
            target = (noNamespace.KeywordsType)get_store().find_element_user(KEYWORDS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(noNamespace.KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeywordsType target = null;
            target = (noNamespace.KeywordsType)get_store().find_element_user(KEYWORDS$10, 0);
            if (target == null)
            {
                target = (noNamespace.KeywordsType)get_store().add_element_user(KEYWORDS$10);
            }
            target.set(keywords);
        }
    }
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    public noNamespace.KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeywordsType target = null;
            // The element returned here is live in the document, so edits made through it appear
            // directly in this object's content.
            target = (noNamespace.KeywordsType)get_store().add_element_user(KEYWORDS$10);
            return target;
        }
    }
    
    /**
     * Gets the "accconst" element
     */
    public java.lang.String getAccconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the untyped SimpleValue view, and its text comes from
            // getStringValue; a missing accconst gives null, not a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCCONST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accconst" element
     */
    public noNamespace.AccconstType xgetAccconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of the same first accconst child; the store's result is returned
            // unchanged, so it is null when the element is absent, just like getAccconst.
            noNamespace.AccconstType target = null;
            target = (noNamespace.AccconstType)get_store().find_element_user(ACCCONST$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accconst" element
     */
    public void setAccconst(java.lang.String accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the same child as xgetAccconst, so string and typed setters always
            // write to one element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCCONST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCCONST$12);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(accconst);
        }
    }
    
    /**
     * Sets (as xml) the "accconst" element
     */
    public void xsetAccconst(noNamespace.AccconstType accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccconstType target = null;
            // xsetAccconst takes a typed value and copies it with set, whereas setAccconst writes
            // raw text; both reach the first accconst child.
            target = (noNamespace.AccconstType)get_store().find_element_user(ACCCONST$12, 0);
            if (target == null)
            {
                target = (noNamespace.AccconstType)get_store().add_element_user(ACCCONST$12);
            }
            target.set(accconst);
        }
    }
    
    /**
     * Gets the "useconst" element
     */
    public java.lang.String getUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as getAccconst: the first useconst child's text, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECONST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useconst" element
     */
    public noNamespace.UseconstType xgetUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UseconstType target = null;
            // There is no null branch here because the store already returns null for a missing
            // useconst.
            target = (noNamespace.UseconstType)get_store().find_element_user(USECONST$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "useconst" element
     */
    public void setUseconst(java.lang.String useconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends useconst and later calls only overwrite its text, so the
            // child count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECONST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECONST$14);
            }
            target.setStringValue(useconst);
        }
    }
    
    /**
     * Sets (as xml) the "useconst" element
     */
    public void xsetUseconst(noNamespace.UseconstType useconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UseconstType target = null;
            target = (noNamespace.UseconstType)get_store().find_element_user(USECONST$14, 0);
            if (target == null)
            {
                target = (noNamespace.UseconstType)get_store().add_element_user(USECONST$14);
            }
            // The typed argument's content is copied into the stored child, so the caller keeps
            // its own separate object.
            target.set(useconst);
        }
    }
    
    /**
     * Gets the "ptcontac" element
     */
    public noNamespace.PtcontacType getPtcontac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PtcontacType target = null;
            // Gives the first ptcontac or null; isSetPtcontac is the cheaper presence test because
            // it does not fetch the element.
            target = (noNamespace.PtcontacType)get_store().find_element_user(PTCONTAC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ptcontac" element
     */
    public boolean isSetPtcontac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so it is true for one or more. A
            // document with two ptcontac children still gives true, and getPtcontac returns only
            // the first.
            return get_store().count_elements(PTCONTAC$16) != 0;
        }
    }
    
    /**
     * Sets the "ptcontac" element
     */
    public void setPtcontac(noNamespace.PtcontacType ptcontac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PtcontacType target = null;
            target = (noNamespace.PtcontacType)get_store().find_element_user(PTCONTAC$16, 0);
            if (target == null)
            {
                // Creates ptcontac only when absent, so after unsetPtcontac the next setPtcontac
                // adds it back.
                target = (noNamespace.PtcontacType)get_store().add_element_user(PTCONTAC$16);
            }
            target.set(ptcontac);
        }
    }
    
    /**
     * Appends and returns a new empty "ptcontac" element
     */
    public noNamespace.PtcontacType addNewPtcontac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PtcontacType target = null;
            // This append has no presence check; calling it twice makes two ptcontac children.
            target = (noNamespace.PtcontacType)get_store().add_element_user(PTCONTAC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ptcontac" element
     */
    public void unsetPtcontac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNewPtcontac was called twice, one copy remains and
            // isSetPtcontac stays true.
            get_store().remove_element(PTCONTAC$16, 0);
        }
    }
    
    /**
     * Gets array of all "browse" elements
     */
    public noNamespace.BrowseType[] getBrowseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every browse child into a list, then copies it into an array of exactly
            // that size, so no browse children gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROWSE$18, targetList);
            noNamespace.BrowseType[] result = new noNamespace.BrowseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "browse" element
     */
    public noNamespace.BrowseType getBrowseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            // A null from the store means no browse child exists at i, and it is turned into
            // IndexOutOfBoundsException; with three browse children, i = 3 throws.
            target = (noNamespace.BrowseType)get_store().find_element_user(BROWSE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "browse" element
     */
    public int sizeOfBrowseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the browse children without materialising them; valid indexes for the indexed
            // get and set run from 0 to this count minus one.
            return get_store().count_elements(BROWSE$18);
        }
    }
    
    /**
     * Sets array of all "browse" element
     */
    public void setBrowseArray(noNamespace.BrowseType[] browseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the browse children match the given
            // array, replacing the whole list rather than editing single positions.
            arraySetterHelper(browseArray, BROWSE$18);
        }
    }
    
    /**
     * Sets ith "browse" element
     */
    public void setBrowseArray(int i, noNamespace.BrowseType browse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            // Only an existing entry can be replaced. Setting i equal to the current size throws
            // instead of appending, so growing the list needs insertNewBrowse or addNewBrowse.
            target = (noNamespace.BrowseType)get_store().find_element_user(BROWSE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(browse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "browse" element
     */
    public noNamespace.BrowseType insertNewBrowse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            // Inserts at position i among the browse children and shifts later ones up by one;
            // with browse children [a, b], insertNewBrowse(1) gives [a, new, b].
            target = (noNamespace.BrowseType)get_store().insert_element_user(BROWSE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "browse" element
     */
    public noNamespace.BrowseType addNewBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            // Appends after the last browse child; with [a, b] the new element becomes index 2 and
            // sizeOfBrowseArray goes from 2 to 3.
            target = (noNamespace.BrowseType)get_store().add_element_user(BROWSE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "browse" element
     */
    public void removeBrowse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later browse children move down one place; removing index 0 of [a, b, c] leaves [b,
            // c], with b now at index 0.
            get_store().remove_element(BROWSE$18, i);
        }
    }
    
    /**
     * Gets the "datacred" element
     */
    public java.lang.String getDatacred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first datacred child, or null when there is none; pair it with
            // isSetDatacred to tell an absent element apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACRED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datacred" element
     */
    public noNamespace.DatacredType xgetDatacred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatacredType target = null;
            // This returns the typed view of the same first datacred child, or null when absent.
            target = (noNamespace.DatacredType)get_store().find_element_user(DATACRED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "datacred" element
     */
    public boolean isSetDatacred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one datacred child exists, whether or not it has any text.
            return get_store().count_elements(DATACRED$20) != 0;
        }
    }
    
    /**
     * Sets the "datacred" element
     */
    public void setDatacred(java.lang.String datacred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: after unsetDatacred the next setDatacred appends a new child,
            // otherwise the existing text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACRED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACRED$20);
            }
            target.setStringValue(datacred);
        }
    }
    
    /**
     * Sets (as xml) the "datacred" element
     */
    public void xsetDatacred(noNamespace.DatacredType datacred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatacredType target = null;
            // This reuses the first datacred child when present, so the string and typed setters
            // never create a second one.
            target = (noNamespace.DatacredType)get_store().find_element_user(DATACRED$20, 0);
            if (target == null)
            {
                target = (noNamespace.DatacredType)get_store().add_element_user(DATACRED$20);
            }
            target.set(datacred);
        }
    }
    
    /**
     * Unsets the "datacred" element
     */
    public void unsetDatacred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first datacred child only; the string and typed getters then return null
            // if no other datacred remains.
            get_store().remove_element(DATACRED$20, 0);
        }
    }
    
    /**
     * Gets the "secinfo" element
     */
    public noNamespace.SecinfoType getSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecinfoType target = null;
            // Returns the first secinfo or null; the getter never creates the element.
            target = (noNamespace.SecinfoType)get_store().find_element_user(SECINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "secinfo" element
     */
    public boolean isSetSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test by count, so it reports true after addNewSecinfo even before
            // the new element has any content.
            return get_store().count_elements(SECINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "secinfo" element
     */
    public void setSecinfo(noNamespace.SecinfoType secinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecinfoType target = null;
            // Appends secinfo only when none exists, then copies the argument into it.
            target = (noNamespace.SecinfoType)get_store().find_element_user(SECINFO$22, 0);
            if (target == null)
            {
                target = (noNamespace.SecinfoType)get_store().add_element_user(SECINFO$22);
            }
            target.set(secinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "secinfo" element
     */
    public noNamespace.SecinfoType addNewSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecinfoType target = null;
            // Appends unconditionally, so use setSecinfo when exactly one secinfo child must
            // remain.
            target = (noNamespace.SecinfoType)get_store().add_element_user(SECINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "secinfo" element
     */
    public void unsetSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second secinfo added by addNewSecinfo would survive this
            // call.
            get_store().remove_element(SECINFO$22, 0);
        }
    }
    
    /**
     * Gets the "native" element
     */
    public java.lang.String getNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the text of the first native child, or null when absent.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "native" element
     */
    public noNamespace.NativeType xgetNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NativeType target = null;
            // The typed counterpart of getNative: the same element, returned as NativeType or
            // null.
            target = (noNamespace.NativeType)get_store().find_element_user(NATIVE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "native" element
     */
    public boolean isSetNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; with native removed by unsetNative this returns false
            // and getNative returns null.
            return get_store().count_elements(NATIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "native" element
     */
    public void setNative(java.lang.String xnative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one native child: the first call appends it, later calls only
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVE$24);
            }
            target.setStringValue(xnative);
        }
    }
    
    /**
     * Sets (as xml) the "native" element
     */
    public void xsetNative(noNamespace.NativeType xnative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NativeType target = null;
            // This copies a typed value into the existing or newly appended native child.
            target = (noNamespace.NativeType)get_store().find_element_user(NATIVE$24, 0);
            if (target == null)
            {
                target = (noNamespace.NativeType)get_store().add_element_user(NATIVE$24);
            }
            target.set(xnative);
        }
    }
    
    /**
     * Unsets the "native" element
     */
    public void unsetNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first native child, undoing what setNative or xsetNative added.
            get_store().remove_element(NATIVE$24, 0);
        }
    }
    
    /**
     * Gets array of all "crossref" elements
     */
    public noNamespace.CrossrefType[] getCrossrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all crossref children into an exactly sized array; with none present, the
            // result has length zero.
            get_store().find_all_element_users(CROSSREF$26, targetList);
            noNamespace.CrossrefType[] result = new noNamespace.CrossrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "crossref" element
     */
    public noNamespace.CrossrefType getCrossrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrossrefType target = null;
            // No crossref at i makes the store return null, which becomes
            // IndexOutOfBoundsException; with one crossref, i = 1 throws.
            target = (noNamespace.CrossrefType)get_store().find_element_user(CROSSREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "crossref" element
     */
    public int sizeOfCrossrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the current number of crossref children, and the upper bound, exclusive, for
            // indexed access.
            return get_store().count_elements(CROSSREF$26);
        }
    }
    
    /**
     * Sets array of all "crossref" element
     */
    public void setCrossrefArray(noNamespace.CrossrefType[] crossrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole crossref list to match the given array via the base class helper.
            arraySetterHelper(crossrefArray, CROSSREF$26);
        }
    }
    
    /**
     * Sets ith "crossref" element
     */
    public void setCrossrefArray(int i, noNamespace.CrossrefType crossref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrossrefType target = null;
            // This overwrites the content at i only when that entry exists, so the list length
            // never changes here.
            target = (noNamespace.CrossrefType)get_store().find_element_user(CROSSREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crossref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crossref" element
     */
    public noNamespace.CrossrefType insertNewCrossref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrossrefType target = null;
            // Inserts before the current element at i: [a, b] with i = 0 becomes [new, a, b].
            target = (noNamespace.CrossrefType)get_store().insert_element_user(CROSSREF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crossref" element
     */
    public noNamespace.CrossrefType addNewCrossref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrossrefType target = null;
            // Appends at the end of the crossref children and returns the new empty element for
            // filling.
            target = (noNamespace.CrossrefType)get_store().add_element_user(CROSSREF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "crossref" element
     */
    public void removeCrossref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later crossref children down one; removing index 1 of [a, b, c] leaves [a,
            // c].
            get_store().remove_element(CROSSREF$26, i);
        }
    }
}
