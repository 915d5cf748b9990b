/*
 * Holds three unqualified string children, browsen, browsed and browset, each reachable as a plain
 * String or as its own typed XML value. The three share one access pattern: getters read the first
 * matching element and return null when it is absent, xget returns the element object itself, and
 * set/xset overwrite the first match. The setters append a new element only when none exists. All
 * methods synchronize on monitor() and call check_orphaned() first, so every access to the store
 * goes through the document's single lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowseType;
import noNamespace.BrowsedType;
import noNamespace.BrowsenType;
import noNamespace.BrowsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML browse(@).
 *
 * This is a complex type.
 */
public class BrowseTypeImpl extends XmlComplexContentImpl implements BrowseType
{
    /**
     * Created by the XmlBeans type system with the schema type for browse; sType goes straight to
     * the base class.
     */
    public BrowseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are store lookup keys with an empty namespace URI, so a browsen, browsed or browset
     * element carrying a namespace would not be found.
     */
    private static final QName BROWSEN$0 = 
        new QName("", "browsen");
    private static final QName BROWSED$2 = 
        new QName("", "browsed");
    private static final QName BROWSET$4 = 
        new QName("", "browset");
    
    
    /**
     * Gets the "browsen" element
     */
    public String getBrowsen()
    {
        synchronized (monitor())
        {
            // Checked before get_store(), so a node already detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSEN$0, 0);
            // A missing browsen gives null, while an element that exists but is empty yields its
            // text, so null and an empty string mean different things to callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "browsen" element
     */
    public BrowsenType xgetBrowsen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsenType target = null;
            // Returns the live element rather than a copy, or null when it is absent; changes made
            // through it land in this document.
            target = (BrowsenType)get_store().find_element_user(BROWSEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "browsen" element
     */
    public void setBrowsen(String browsen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first browsen child if present and otherwise appends one, so setting "a"
            // then "b" leaves one browsen holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSEN$0);
            }
            target.setStringValue(browsen);
        }
    }
    
    /**
     * Sets (as xml) the "browsen" element
     */
    public void xsetBrowsen(BrowsenType browsen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsenType target = null;
            target = (BrowsenType)get_store().find_element_user(BROWSEN$0, 0);
            if (target == null)
            {
                target = (BrowsenType)get_store().add_element_user(BROWSEN$0);
            }
            // set copies the given value's content into the element in this store; the argument is
            // not itself inserted.
            target.set(browsen);
        }
    }
    
    /**
     * Gets the "browsed" element
     */
    public String getBrowsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSED$2, 0);
            // As for browsen, null here means that no browsed child exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "browsed" element
     */
    public BrowsedType xgetBrowsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsedType target = null;
            target = (BrowsedType)get_store().find_element_user(BROWSED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "browsed" element
     */
    public void setBrowsed(String browsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because of the find-then-append order this method never adds a browsed child when
            // one already exists, and any later browsed children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSED$2);
            }
            target.setStringValue(browsed);
        }
    }
    
    /**
     * Sets (as xml) the "browsed" element
     */
    public void xsetBrowsed(BrowsedType browsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsedType target = null;
            target = (BrowsedType)get_store().find_element_user(BROWSED$2, 0);
            if (target == null)
            {
                target = (BrowsedType)get_store().add_element_user(BROWSED$2);
            }
            target.set(browsed);
        }
    }
    
    /**
     * Gets the "browset" element
     */
    public String getBrowset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSET$4, 0);
            // The result is null when there is no browset child at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "browset" element
     */
    public BrowsetType xgetBrowset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsetType target = null;
            target = (BrowsetType)get_store().find_element_user(BROWSET$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "browset" element
     */
    public void setBrowset(String browset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read or written; if no browset exists, one is appended before the
            // string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSET$4);
            }
            target.setStringValue(browset);
        }
    }
    
    /**
     * Sets (as xml) the "browset" element
     */
    public void xsetBrowset(BrowsetType browset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsetType target = null;
            target = (BrowsetType)get_store().find_element_user(BROWSET$4, 0);
            // Like setBrowset, the typed setter appends only when no browset exists, so mixing set
            // and xset calls still updates one element.
            if (target == null)
            {
                target = (BrowsetType)get_store().add_element_user(BROWSET$4);
            }
            target.set(browset);
        }
    }
}
