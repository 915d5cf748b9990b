/*
 * Reads and writes the child elements of a dataqual XML element through the XMLBeans store behind
 * it: attracc, posacc and lineage are complex children, while logic, complete and cloud hold
 * simple values. Every accessor takes the monitor() lock and runs check_orphaned() before it looks
 * up, creates or removes a child by its qualified name. Lookups and removals always use index 0,
 * so only the first child of each name is read, replaced or removed. Setters reuse an existing
 * first child and append one only when none exists, whereas the addNew methods always append.
 * Plain getters for logic, complete and cloud unwrap the stored value to a Java string or object,
 * and the x-prefixed methods get or set the typed XML value itself.
 */
package noNamespace.impl;

/**
 * An XML dataqual(@noNamespace).
 *
 * This is a complex type.
 */
public class DataqualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataqualType
{
    
    /**
     * The schema type is handed straight to the superclass, which keeps it for this instance.
     */
    public DataqualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace URI, so only unqualified child elements match;
     * each name is shared by all the get, set, test and remove methods of that child.
     */
    private static final javax.xml.namespace.QName ATTRACC$0 = 
        new javax.xml.namespace.QName("", "attracc");
    private static final javax.xml.namespace.QName LOGIC$2 = 
        new javax.xml.namespace.QName("", "logic");
    private static final javax.xml.namespace.QName COMPLETE$4 = 
        new javax.xml.namespace.QName("", "complete");
    private static final javax.xml.namespace.QName POSACC$6 = 
        new javax.xml.namespace.QName("", "posacc");
    private static final javax.xml.namespace.QName LINEAGE$8 = 
        new javax.xml.namespace.QName("", "lineage");
    private static final javax.xml.namespace.QName CLOUD$10 = 
        new javax.xml.namespace.QName("", "cloud");
    
    
    /**
     * Gets the "attracc" element
     */
    public noNamespace.AttraccType getAttracc()
    {
        // The find and the return happen under one lock, so they stay consistent with any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object is no longer attached to a live store,
            // for example after its element was removed, so the store is never touched in that
            // state.
            check_orphaned();
            noNamespace.AttraccType target = null;
            // Index 0 selects the first attracc child, and the cast turns the store's untyped
            // result into the generated AttraccType.
            target = (noNamespace.AttraccType)get_store().find_element_user(ATTRACC$0, 0);
            // An absent child gives null rather than a default instance, so callers must check for
            // null or call isSetAttracc first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attracc" element
     */
    public boolean isSetAttracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every attracc child, so the result is true even when addNewAttracc has
            // created two, and false only when there are none.
            return get_store().count_elements(ATTRACC$0) != 0;
        }
    }
    
    /**
     * Sets the "attracc" element
     */
    public void setAttracc(noNamespace.AttraccType attracc)
    {
        // Finding the first child and adding one when it is missing both happen under one lock, so
        // another accessor on the same monitor cannot add a second child in between.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccType target = null;
            target = (noNamespace.AttraccType)get_store().find_element_user(ATTRACC$0, 0);
            if (target == null)
            {
                // Reached only when no attracc child exists; the new empty child appended here
                // then receives the value on the next step.
                target = (noNamespace.AttraccType)get_store().add_element_user(ATTRACC$0);
            }
            // The child found or created above stays in the tree and takes the argument's value
            // through set; the argument object is not attached in its place.
            target.set(attracc);
        }
    }
    
    /**
     * Appends and returns a new empty "attracc" element
     */
    public noNamespace.AttraccType addNewAttracc()
    {
        // Appends without any check: if an attracc child already exists, a second one is created,
        // yet getAttracc and setAttracc keep working on the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttraccType target = null;
            target = (noNamespace.AttraccType)get_store().add_element_user(ATTRACC$0);
            // The returned object is the child held in the store, so changes made to it show up
            // directly in the element.
            return target;
        }
    }
    
    /**
     * Unsets the "attracc" element
     */
    public void unsetAttracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further attracc children added through
            // addNewAttracc stay in place.
            get_store().remove_element(ATTRACC$0, 0);
        }
    }
    
    /**
     * Gets the "logic" element
     */
    public java.lang.String getLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the typed getter, but casts to SimpleValue,
            // because only the text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIC$2, 0);
            if (target == null)
            {
                // Null here means the logic element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logic" element
     */
    public noNamespace.LogicType xgetLogic()
    {
        // Returns the typed LogicType child unchanged, or null when it is absent, so callers get
        // the XML object rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogicType target = null;
            target = (noNamespace.LogicType)get_store().find_element_user(LOGIC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "logic" element
     */
    public void setLogic(java.lang.String logic)
    {
        // The first call creates the logic child, and later calls overwrite that same element
        // instead of adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIC$2);
            }
            target.setStringValue(logic);
        }
    }
    
    /**
     * Sets (as xml) the "logic" element
     */
    public void xsetLogic(noNamespace.LogicType logic)
    {
        // Follows the same find-or-add steps as setLogic, but assigns a whole LogicType value
        // through set instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogicType target = null;
            target = (noNamespace.LogicType)get_store().find_element_user(LOGIC$2, 0);
            if (target == null)
            {
                target = (noNamespace.LogicType)get_store().add_element_user(LOGIC$2);
            }
            target.set(logic);
        }
    }
    
    /**
     * Gets the "complete" element
     */
    public java.lang.String getComplete()
    {
        // Works like getLogic for the complete child: null when it is absent, otherwise its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" element
     */
    public noNamespace.CompleteType xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompleteType target = null;
            target = (noNamespace.CompleteType)get_store().find_element_user(COMPLETE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    public void setComplete(java.lang.String complete)
    {
        synchronized (monitor())
        {
            // Creates the complete child on first use; repeated calls overwrite the same element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETE$4);
            }
            target.setStringValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" element
     */
    public void xsetComplete(noNamespace.CompleteType complete)
    {
        synchronized (monitor())
        {
            // The existing or newly added complete child receives the given CompleteType value
            // through set.
            check_orphaned();
            noNamespace.CompleteType target = null;
            target = (noNamespace.CompleteType)get_store().find_element_user(COMPLETE$4, 0);
            if (target == null)
            {
                target = (noNamespace.CompleteType)get_store().add_element_user(COMPLETE$4);
            }
            target.set(complete);
        }
    }
    
    /**
     * Gets the "posacc" element
     */
    public noNamespace.PosaccType getPosacc()
    {
        // Returns the first posacc child, or null when there is none, in the same way as
        // getAttracc.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PosaccType target = null;
            target = (noNamespace.PosaccType)get_store().find_element_user(POSACC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "posacc" element
     */
    public boolean isSetPosacc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one posacc child exists.
            return get_store().count_elements(POSACC$6) != 0;
        }
    }
    
    /**
     * Sets the "posacc" element
     */
    public void setPosacc(noNamespace.PosaccType posacc)
    {
        synchronized (monitor())
        {
            // Replaces the content of the first posacc child, creating that child only when none
            // exists.
            check_orphaned();
            noNamespace.PosaccType target = null;
            target = (noNamespace.PosaccType)get_store().find_element_user(POSACC$6, 0);
            if (target == null)
            {
                target = (noNamespace.PosaccType)get_store().add_element_user(POSACC$6);
            }
            target.set(posacc);
        }
    }
    
    /**
     * Appends and returns a new empty "posacc" element
     */
    public noNamespace.PosaccType addNewPosacc()
    {
        synchronized (monitor())
        {
            // Always appends a new posacc child, even when one exists; the other posacc methods
            // keep addressing the first.
            check_orphaned();
            noNamespace.PosaccType target = null;
            target = (noNamespace.PosaccType)get_store().add_element_user(POSACC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "posacc" element
     */
    public void unsetPosacc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first posacc child.
            get_store().remove_element(POSACC$6, 0);
        }
    }
    
    /**
     * Gets the "lineage" element
     */
    public noNamespace.LineageType getLineage()
    {
        // Null tells the caller that no lineage child exists yet, so setLineage or addNewLineage
        // must create it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineageType target = null;
            target = (noNamespace.LineageType)get_store().find_element_user(LINEAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(noNamespace.LineageType lineage)
    {
        synchronized (monitor())
        {
            // A lineage child is added only when none is found, so repeated calls keep a single
            // lineage element.
            check_orphaned();
            noNamespace.LineageType target = null;
            target = (noNamespace.LineageType)get_store().find_element_user(LINEAGE$8, 0);
            if (target == null)
            {
                target = (noNamespace.LineageType)get_store().add_element_user(LINEAGE$8);
            }
            target.set(lineage);
        }
    }
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public noNamespace.LineageType addNewLineage()
    {
        synchronized (monitor())
        {
            // A second call creates a second lineage child, while getLineage and setLineage still
            // act on the first.
            check_orphaned();
            noNamespace.LineageType target = null;
            target = (noNamespace.LineageType)get_store().add_element_user(LINEAGE$8);
            return target;
        }
    }
    
    /**
     * Gets the "cloud" element
     */
    public java.lang.Object getCloud()
    {
        // getObjectValue returns whatever Java object XMLBeans maps the cloud simple type to, so
        // callers must cast it to the expected class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOUD$10, 0);
            if (target == null)
            {
                // Null means the cloud element is absent, not that it is empty.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cloud" element
     */
    public noNamespace.CloudType xgetCloud()
    {
        synchronized (monitor())
        {
            // Gives the typed CloudType element itself, or null, with no conversion of its value.
            check_orphaned();
            noNamespace.CloudType target = null;
            target = (noNamespace.CloudType)get_store().find_element_user(CLOUD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "cloud" element
     */
    public boolean isSetCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cloud: non-zero count means at least one cloud child.
            return get_store().count_elements(CLOUD$10) != 0;
        }
    }
    
    /**
     * Sets the "cloud" element
     */
    public void setCloud(java.lang.Object cloud)
    {
        synchronized (monitor())
        {
            // The parameter is a plain Object, so the compiler cannot catch a value of the wrong
            // kind; the store gets the value only through setObjectValue below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOUD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOUD$10);
            }
            target.setObjectValue(cloud);
        }
    }
    
    /**
     * Sets (as xml) the "cloud" element
     */
    public void xsetCloud(noNamespace.CloudType cloud)
    {
        synchronized (monitor())
        {
            // Same find-or-add steps as setCloud, but the value arrives as a typed CloudType and
            // is applied through set.
            check_orphaned();
            noNamespace.CloudType target = null;
            target = (noNamespace.CloudType)get_store().find_element_user(CLOUD$10, 0);
            if (target == null)
            {
                target = (noNamespace.CloudType)get_store().add_element_user(CLOUD$10);
            }
            target.set(cloud);
        }
    }
    
    /**
     * Unsets the "cloud" element
     */
    public void unsetCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cloud child, matching the index 0 used by the getters.
            get_store().remove_element(CLOUD$10, 0);
        }
    }
}
