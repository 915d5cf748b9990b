/*
 * Gives string and typed access to a document whose only child is an unqualified "typesrc"
 * element. Each accessor takes the store's monitor, calls check_orphaned to fail fast if this
 * object has been cut loose from its store, then looks up the first "typesrc" child. Getters
 * report a missing child as null, while setters create the child on first use. Repeated sets
 * therefore rewrite one element instead of stacking new ones.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypesrcDocument;
import noNamespace.TypesrcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one typesrc(@) element.
 *
 * This is a complex type.
 */
public class TypesrcDocumentImpl extends XmlComplexContentImpl implements TypesrcDocument
{

    public TypesrcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means the element is matched by its local name alone, so a "typesrc"
     * element in any namespace will not be found.
     */
    private static final QName TYPESRC$0 = new QName("", "typesrc");


    /**
     * Gets the "typesrc" element
     */
    public java.lang.String getTypesrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPESRC$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from one holding "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typesrc" element
     */
    public TypesrcType xgetTypesrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcType target = null;
            target = (TypesrcType) get_store().find_element_user(TYPESRC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "typesrc" element
     */
    public void setTypesrc(java.lang.String typesrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPESRC$0, 0);
            // The first child is reused when present, so only the first call appends a "typesrc"
            // element and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPESRC$0);
            }
            target.setStringValue(typesrc);
        }
    }

    /**
     * Sets (as xml) the "typesrc" element
     */
    public void xsetTypesrc(TypesrcType typesrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcType target = null;
            target = (TypesrcType) get_store().find_element_user(TYPESRC$0, 0);
            if (target == null) {
                target = (TypesrcType) get_store().add_element_user(TYPESRC$0);
            }
            // set copies the content of the given object into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(typesrc);
        }
    }
}
