/*
 * Gives Java access to an XML complex element with six unqualified child elements. Four of them
 * (sfctrlin, latprjo, feast, fnorth) hold double values, and two (obqlazim, obqlpt) are optional
 * structured children. Every accessor locks on monitor() and calls check_orphaned(), so a node
 * that has been cut from its document fails at once; it then reads or edits the child list through
 * the store from get_store(). Plain getters turn the first matching child into a Java value, and
 * x-getters return the typed child node itself. Setters reuse the first matching child or append
 * one, so repeated sets never add a second copy.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LatprjoType;
import noNamespace.ObqlazimType;
import noNamespace.ObqlptType;
import noNamespace.ObqmercType;
import noNamespace.SfctrlinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML obqmerc(@).
 *
 * This is a complex type.
 */
public class ObqmercTypeImpl extends XmlComplexContentImpl implements ObqmercType
{
    /**
     * The empty namespace means the children are matched as unqualified elements. Each constant is
     * the key that every accessor below passes to the store, so renaming a local part changes
     * which child all of them read and write.
     */
    private static final QName SFCTRLIN$0 = 
        new QName("", "sfctrlin");
    private static final QName OBQLAZIM$2 = 
        new QName("", "obqlazim");
    private static final QName OBQLPT$4 = 
        new QName("", "obqlpt");
    private static final QName LATPRJO$6 = 
        new QName("", "latprjo");
    private static final QName FEAST$8 = 
        new QName("", "feast");
    private static final QName FNORTH$10 = 
        new QName("", "fnorth");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records which type this node is an
     * instance of.
     */
    public ObqmercTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first sfctrlin child as a double, or 0.0 when there is no such child. An absent
     * element and an explicit 0 therefore read the same; xgetSfctrlin tells them apart because it
     * returns null when the element is absent.
     */
    public double getSfctrlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first sfctrlin child, so any later duplicate in the XML is
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(SFCTRLIN$0, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the typed child node found in the store rather than a converted value, or null when
     * the element is absent.
     */
    public SfctrlinType xgetSfctrlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SfctrlinType target = null;
            target = (SfctrlinType)get_store().find_element_user(SFCTRLIN$0, 0);
            return target;
        }
    }
    
    /**
     * Finding the child before adding one keeps the element single. For example, setSfctrlin(1.5)
     * followed by setSfctrlin(2.0) leaves one sfctrlin child holding 2.0, not two children.
     */
    public void setSfctrlin(double sfctrlin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SFCTRLIN$0, 0);
            if (target == null)
            {
                // Reached only when no sfctrlin child exists yet; the new element is created empty
                // and filled on the next line.
                target = (SimpleValue)get_store().add_element_user(SFCTRLIN$0);
            }
            target.setDoubleValue(sfctrlin);
        }
    }
    
    /**
     * Works like setSfctrlin but takes a typed value. set() copies the argument's contents into
     * the document's own child, so the argument object itself is not attached to the document.
     */
    public void xsetSfctrlin(SfctrlinType sfctrlin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SfctrlinType target = null;
            target = (SfctrlinType)get_store().find_element_user(SFCTRLIN$0, 0);
            if (target == null)
            {
                target = (SfctrlinType)get_store().add_element_user(SFCTRLIN$0);
            }
            target.set(sfctrlin);
        }
    }
    
    /**
     * Returns the first obqlazim child node, or null when it is absent; the explicit null branch
     * gives the same result as returning target directly.
     */
    public ObqlazimType getObqlazim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType)get_store().find_element_user(OBQLAZIM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one obqlazim child exists; count_elements counts every match, so a
     * duplicate also reads as set.
     */
    public boolean isSetObqlazim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBQLAZIM$2) != 0;
        }
    }
    
    /**
     * Copies the given node's content into the first obqlazim child, creating that child first
     * when it is missing.
     */
    public void setObqlazim(ObqlazimType obqlazim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType)get_store().find_element_user(OBQLAZIM$2, 0);
            if (target == null)
            {
                target = (ObqlazimType)get_store().add_element_user(OBQLAZIM$2);
            }
            target.set(obqlazim);
        }
    }
    
    /**
     * Always appends a new empty obqlazim child, even when one already exists. getObqlazim keeps
     * returning the first child, so a second addNew produces a node that getter never returns.
     */
    public ObqlazimType addNewObqlazim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType)get_store().add_element_user(OBQLAZIM$2);
            return target;
        }
    }
    
    /**
     * Removes only the first obqlazim child (index 0).
     */
    public void unsetObqlazim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBQLAZIM$2, 0);
        }
    }
    
    /**
     * Uses the same find-first lookup as getObqlazim, keyed by OBQLPT$4; returns null when absent.
     */
    public ObqlptType getObqlpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType)get_store().find_element_user(OBQLPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every obqlpt child, so true means one or more exist.
     */
    public boolean isSetObqlpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBQLPT$4) != 0;
        }
    }
    
    /**
     * Reuses the existing first obqlpt child or appends one, then copies the argument's content
     * into it.
     */
    public void setObqlpt(ObqlptType obqlpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType)get_store().find_element_user(OBQLPT$4, 0);
            if (target == null)
            {
                target = (ObqlptType)get_store().add_element_user(OBQLPT$4);
            }
            target.set(obqlpt);
        }
    }
    
    /**
     * Appends unconditionally, so calling this when obqlpt is already set leaves two obqlpt
     * children, with getObqlpt still returning the first.
     */
    public ObqlptType addNewObqlpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType)get_store().add_element_user(OBQLPT$4);
            return target;
        }
    }
    
    /**
     * Removes the first obqlpt child only.
     */
    public void unsetObqlpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBQLPT$4, 0);
        }
    }
    
    /**
     * Returns 0.0 when latprjo is missing, exactly as getSfctrlin does; use xgetLatprjo to detect
     * absence.
     */
    public double getLatprjo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATPRJO$6, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    public LatprjoType xgetLatprjo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType)get_store().find_element_user(LATPRJO$6, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first latprjo child, or creates it on first use, so the element count stays
     * at one.
     */
    public void setLatprjo(double latprjo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATPRJO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATPRJO$6);
            }
            target.setDoubleValue(latprjo);
        }
    }
    
    /**
     * Copies a typed latprjo value into the document's child instead of attaching the given
     * object.
     */
    public void xsetLatprjo(LatprjoType latprjo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType)get_store().find_element_user(LATPRJO$6, 0);
            if (target == null)
            {
                target = (LatprjoType)get_store().add_element_user(LATPRJO$6);
            }
            target.set(latprjo);
        }
    }
    
    /**
     * Reads feast as a double with a 0.0 default when the element is absent.
     */
    public double getFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEAST$8, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    public FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$8, 0);
            return target;
        }
    }
    
    /**
     * Finds the child first and adds only when missing, so repeated calls update one feast
     * element.
     */
    public void setFeast(double feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEAST$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEAST$8);
            }
            target.setDoubleValue(feast);
        }
    }
    
    public void xsetFeast(FeastType feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$8, 0);
            if (target == null)
            {
                target = (FeastType)get_store().add_element_user(FEAST$8);
            }
            target.set(feast);
        }
    }
    
    /**
     * Reads fnorth as a double; 0.0 means either a stored zero or no element.
     */
    public double getFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNORTH$10, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    public FnorthType xgetFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$10, 0);
            return target;
        }
    }
    
    /**
     * Creates the fnorth child on the first call and overwrites its value on every later call.
     */
    public void setFnorth(double fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNORTH$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FNORTH$10);
            }
            target.setDoubleValue(fnorth);
        }
    }
    
    /**
     * Copies the typed argument's content into the first fnorth child, creating that child if
     * needed.
     */
    public void xsetFnorth(FnorthType fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType)get_store().find_element_user(FNORTH$10, 0);
            if (target == null)
            {
                target = (FnorthType)get_store().add_element_user(FNORTH$10);
            }
            target.set(fnorth);
        }
    }
}
