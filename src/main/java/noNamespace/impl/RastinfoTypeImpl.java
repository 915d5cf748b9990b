/*
 * Reads and writes four children of a rastinfo element: rasttype as a RasttypeType enumeration,
 * and rowcount, colcount and vrtcount as BigInteger values. Each child has a plain get/set pair
 * that converts through SimpleValue and an x-prefixed pair for the typed child object. The three
 * counts also have isSet and unset methods, so callers can test for them and remove them, while
 * rasttype has neither. Every method locks on monitor(), calls check_orphaned() and then acts on
 * the first child with the matching name through get_store().
 */
package noNamespace.impl;

import noNamespace.RastinfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rastinfo(@).
 *
 * This is a complex type.
 */
public class RastinfoTypeImpl extends XmlComplexContentImpl implements RastinfoType
{
    /**
     * All four element names use the empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName RASTTYPE$0 = 
        new javax.xml.namespace.QName("", "rasttype");
    private static final javax.xml.namespace.QName ROWCOUNT$2 = 
        new javax.xml.namespace.QName("", "rowcount");
    private static final javax.xml.namespace.QName COLCOUNT$4 = 
        new javax.xml.namespace.QName("", "colcount");
    private static final javax.xml.namespace.QName VRTCOUNT$6 = 
        new javax.xml.namespace.QName("", "vrtcount");
    
    public RastinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rasttype" element
     */
    public noNamespace.RasttypeType.Enum getRasttype()
    {
        // Locking keeps the lookup and the enum conversion consistent with concurrent setters on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null)
            {
                // A missing rasttype element yields null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to RasttypeType.Enum.
            return (noNamespace.RasttypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rasttype" element
     */
    public noNamespace.RasttypeType xgetRasttype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RasttypeType target = null;
            target = (noNamespace.RasttypeType)get_store().find_element_user(RASTTYPE$0, 0);
            // Returns the typed child or null; there is no isSet method for rasttype, so this null
            // is the presence test.
            return target;
        }
    }
    
    /**
     * Sets the "rasttype" element
     */
    public void setRasttype(noNamespace.RasttypeType.Enum rasttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before appending, so repeated calls overwrite one rasttype element rather than
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RASTTYPE$0);
            }
            // Stores the enum constant as the element's text, which getRasttype then maps back to
            // the same constant.
            target.setEnumValue(rasttype);
        }
    }
    
    /**
     * Sets (as xml) the "rasttype" element
     */
    public void xsetRasttype(noNamespace.RasttypeType rasttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RasttypeType target = null;
            target = (noNamespace.RasttypeType)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.RasttypeType)get_store().add_element_user(RASTTYPE$0);
            }
            // set copies the argument's content into the child this document holds.
            target.set(rasttype);
        }
    }
    
    /**
     * Gets the "rowcount" element
     */
    public java.math.BigInteger getRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first rowcount child is read; when it is absent the getter returns null
            // instead of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger places no size limit, so a count such as 5000000000, which exceeds int
            // range, comes back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rowcount" element
     */
    public noNamespace.RowcountType xgetRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RowcountType target = null;
            target = (noNamespace.RowcountType)get_store().find_element_user(ROWCOUNT$2, 0);
            // Null when rowcount is absent, matching what isSetRowcount reports.
            return target;
        }
    }
    
    /**
     * True if has "rowcount" element
     */
    public boolean isSetRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every rowcount child rather than looking only at index 0, so this returns
            // true whenever at least one exists.
            return get_store().count_elements(ROWCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "rowcount" element
     */
    public void setRowcount(java.math.BigInteger rowcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first rowcount child when present, so the setter never raises the element
            // count above what already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWCOUNT$2);
            }
            // Writes the BigInteger as the element's text, for example 512 becomes the text "512".
            target.setBigIntegerValue(rowcount);
        }
    }
    
    /**
     * Sets (as xml) the "rowcount" element
     */
    public void xsetRowcount(noNamespace.RowcountType rowcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RowcountType target = null;
            target = (noNamespace.RowcountType)get_store().find_element_user(ROWCOUNT$2, 0);
            if (target == null)
            {
                target = (noNamespace.RowcountType)get_store().add_element_user(ROWCOUNT$2);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument.
            target.set(rowcount);
        }
    }
    
    /**
     * Unsets the "rowcount" element
     */
    public void unsetRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the store held two rowcount elements, one
            // remains and isSetRowcount still returns true.
            get_store().remove_element(ROWCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "colcount" element
     */
    public java.math.BigInteger getColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first colcount child and yields null when there is none; use isSetColcount
            // to test presence without converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLCOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger with no narrowing, so large counts are not
            // truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "colcount" element
     */
    public noNamespace.ColcountType xgetColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColcountType target = null;
            target = (noNamespace.ColcountType)get_store().find_element_user(COLCOUNT$4, 0);
            // Returns the typed child or null with no default value substituted.
            return target;
        }
    }
    
    /**
     * True if has "colcount" element
     */
    public boolean isSetColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all colcount children, so the result is true if any exist, not only the
            // first.
            return get_store().count_elements(COLCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "colcount" element
     */
    public void setColcount(java.math.BigInteger colcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first child is reused, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLCOUNT$4);
            }
            // The BigInteger is written as the element's text through SimpleValue.
            target.setBigIntegerValue(colcount);
        }
    }
    
    /**
     * Sets (as xml) the "colcount" element
     */
    public void xsetColcount(noNamespace.ColcountType colcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColcountType target = null;
            target = (noNamespace.ColcountType)get_store().find_element_user(COLCOUNT$4, 0);
            if (target == null)
            {
                target = (noNamespace.ColcountType)get_store().add_element_user(COLCOUNT$4);
            }
            // set copies the given object's content into the child this document owns.
            target.set(colcount);
        }
    }
    
    /**
     * Unsets the "colcount" element
     */
    public void unsetColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first colcount child is removed; any later duplicates move up to index 0.
            get_store().remove_element(COLCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "vrtcount" element
     */
    public java.math.BigInteger getVrtcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first vrtcount child; absence gives null, just as for the other two
            // counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRTCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger with no range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vrtcount" element
     */
    public noNamespace.VrtcountType xgetVrtcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VrtcountType target = null;
            target = (noNamespace.VrtcountType)get_store().find_element_user(VRTCOUNT$6, 0);
            // Returns the typed child or null, the same presence signal that isSetVrtcount gives.
            return target;
        }
    }
    
    /**
     * True if has "vrtcount" element
     */
    public boolean isSetVrtcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vrtcount child exists, counted over all of them rather than
            // only index 0.
            return get_store().count_elements(VRTCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "vrtcount" element
     */
    public void setVrtcount(java.math.BigInteger vrtcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before appending, so repeated calls keep overwriting a single vrtcount
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRTCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VRTCOUNT$6);
            }
            // Stores the value as text, which getVrtcount reads back as an equal BigInteger.
            target.setBigIntegerValue(vrtcount);
        }
    }
    
    /**
     * Sets (as xml) the "vrtcount" element
     */
    public void xsetVrtcount(noNamespace.VrtcountType vrtcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VrtcountType target = null;
            target = (noNamespace.VrtcountType)get_store().find_element_user(VRTCOUNT$6, 0);
            if (target == null)
            {
                target = (noNamespace.VrtcountType)get_store().add_element_user(VRTCOUNT$6);
            }
            // Copies the argument's content into the stored child; the argument is not attached to
            // this tree.
            target.set(vrtcount);
        }
    }
    
    /**
     * Unsets the "vrtcount" element
     */
    public void unsetVrtcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vrtcount child; isSetVrtcount stays true if more remain.
            get_store().remove_element(VRTCOUNT$6, 0);
        }
    }
}
