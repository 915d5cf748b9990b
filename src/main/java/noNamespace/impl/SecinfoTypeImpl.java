/*
 * Backs an XML element holding three optional string child elements, secsys, secclass and
 * sechandl, all kept in the XMLBeans store behind this object. Each child has two get/set pairs.
 * The plain pair converts to and from String, and the x-prefixed pair exchanges the schema-typed
 * child object. Every accessor takes the monitor() lock, calls check_orphaned(), and then works on
 * the first stored child with the matching name. Setters create that child when it is missing, so
 * repeated sets update one child instead of appending more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecclassType;
import noNamespace.SechandlType;
import noNamespace.SecinfoType;
import noNamespace.SecsysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecinfoTypeImpl extends XmlComplexContentImpl implements SecinfoType
{

    public SecinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names have an empty namespace URI, so they match only unqualified secsys, secclass and
     * sechandl elements.
     */
    private static final QName SECSYS$0 = new QName("", "secsys");
    private static final QName SECCLASS$2 = new QName("", "secclass");
    private static final QName SECHANDL$4 = new QName("", "sechandl");

    /**
     * Returns the text of the first secsys child, or null when there is none. The early return
     * inside the synchronized block still releases the lock.
     */
    public String getSecsys()
    {
        String target = null;
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            // Index 0 means only the first secsys child is read, and any later duplicates are
            // ignored.
            simpleValue = (SimpleValue)get_store().find_element_user(SECSYS$0, 0);
            if(simpleValue == null)
                return null;
            target = simpleValue.getStringValue();
        }
        return target;
    }

    /**
     * Returns the live typed child rather than a detached value, or null when absent, so it also
     * tells an absent element apart from an empty string.
     */
    public SecsysType xgetSecsys()
    {
        SecsysType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SecsysType x = null;
            target = (SecsysType)get_store().find_element_user(SECSYS$0, 0);
        }
        return target;
    }

    /**
     * Find-or-create: the first call adds a secsys child, and later calls overwrite that same
     * child's text.
     */
    public void setSecsys(String secsys)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECSYS$0, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SECSYS$0);
            // A null argument reaches setStringValue unchanged, so the store's own handling of
            // null decides the result.
            simpleValue.setStringValue(secsys);
        }
    }

    /**
     * Typed counterpart of setSecsys: the argument's value is set onto the stored child, and the
     * argument object itself is not inserted into the tree.
     */
    public void xsetSecsys(SecsysType secsys)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecsysType x = null;
            x = (SecsysType)get_store().find_element_user(SECSYS$0, 0);
            if(x == null)
                x = (SecsysType)get_store().add_element_user(SECSYS$0);
            x.set(secsys);
        }
    }

    /**
     * Same lookup as getSecsys, applied to the secclass child.
     */
    public String getSecclass()
    {
        String target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECCLASS$2, 0);
            if(simpleValue == null)
                return null;
            target = simpleValue.getStringValue();
        }
        return target;
    }

    public SecclassType xgetSecclass()
    {
        SecclassType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SecclassType x = null;
            target = (SecclassType)get_store().find_element_user(SECCLASS$2, 0);
        }
        return target;
    }

    /**
     * Same find-or-create rule as setSecsys, so secclass never gains a second child from repeated
     * calls.
     */
    public void setSecclass(String secclass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECCLASS$2, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SECCLASS$2);
            simpleValue.setStringValue(secclass);
        }
    }

    public void xsetSecclass(SecclassType secclass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecclassType x = null;
            x = (SecclassType)get_store().find_element_user(SECCLASS$2, 0);
            if(x == null)
                x = (SecclassType)get_store().add_element_user(SECCLASS$2);
            x.set(secclass);
        }
    }

    /**
     * Same lookup as getSecsys, applied to the sechandl child.
     */
    public String getSechandl()
    {
        String target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECHANDL$4, 0);
            if(simpleValue == null)
                return null;
            target = simpleValue.getStringValue();
        }
        return target;
    }

    public SechandlType xgetSechandl()
    {
        SechandlType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            SechandlType x = null;
            target = (SechandlType)get_store().find_element_user(SECHANDL$4, 0);
        }
        return target;
    }

    public void setSechandl(String sechandl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue x = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SECHANDL$4, 0);
            if(simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(SECHANDL$4);
            simpleValue.setStringValue(sechandl);
        }
    }

    /**
     * Same find-then-add order as xsetSecsys, applied to sechandl.
     */
    public void xsetSechandl(SechandlType sechandl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SechandlType x = null;
            x = (SechandlType)get_store().find_element_user(SECHANDL$4, 0);
            if(x == null)
                x = (SechandlType)get_store().add_element_user(SECHANDL$4);
            x.set(sechandl);
        }
    }
}
