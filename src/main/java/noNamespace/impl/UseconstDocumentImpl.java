/*
 * Gives string and typed access to a document whose only child is an unqualified "useconst"
 * element. Each accessor holds the store's monitor while it checks the object is still attached
 * and looks up the first "useconst" child. Reading a missing child yields null, while writing
 * creates the child once and overwrites it afterwards, so the document never gains extra
 * "useconst" elements from these setters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UseconstDocument;
import noNamespace.UseconstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one useconst(@) element.
 *
 * This is a complex type.
 */
public class UseconstDocumentImpl extends XmlComplexContentImpl implements UseconstDocument
{

    public UseconstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI restricts matches to an unqualified "useconst" element.
     */
    private static final QName USECONST$0 = new QName("", "useconst");


    /**
     * Gets the "useconst" element
     */
    public java.lang.String getUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USECONST$0, 0);
            // Returns null when the element is absent, which callers can distinguish from an empty
            // text value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useconst" element
     */
    public UseconstType xgetUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstType target = null;
            target = (UseconstType) get_store().find_element_user(USECONST$0, 0);
            // The node returned is live, so changing it changes the document. It is null if no
            // element exists yet.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USECONST$0, 0);
            // Lazy creation here means the first setUseconst appends the element and every later
            // call rewrites that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USECONST$0);
            }
            target.setStringValue(useconst);
        }
    }

    /**
     * Sets (as xml) the "useconst" element
     */
    public void xsetUseconst(UseconstType useconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstType target = null;
            target = (UseconstType) get_store().find_element_user(USECONST$0, 0);
            if (target == null) {
                target = (UseconstType) get_store().add_element_user(USECONST$0);
            }
            // set copies the argument's content. The argument object itself stays outside this
            // document.
            target.set(useconst);
        }
    }
}
