/*
 * Binds the complex "ups" content, which has two unqualified child elements: "upszone", an
 * enumerated simple value, and "polarst", a nested complex element. Each accessor locks the shared
 * store monitor, checks the object is still attached, and finds the first child with the matching
 * name. Getters yield null when that child is absent. Setters reuse the first child or append one,
 * while addNewPolarst always appends. The two children are handled independently, and no call
 * depends on another having run first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolarstType;
import noNamespace.UpsType;
import noNamespace.UpszoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ups(@).
 *
 * This is a complex type.
 */
public class UpsTypeImpl extends XmlComplexContentImpl implements UpsType
{
    /**
     * Both names use the empty namespace URI, so only unqualified child elements match.
     */
    private static final QName UPSZONE$0 = new QName("", "upszone");
    /**
     * A separate name constant lets "polarst" be looked up independently of "upszone" in the same
     * store.
     */
    private static final QName POLARST$2 = new QName("", "polarst");

    public UpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "upszone" element
     */
    public UpszoneType.Enum getUpszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPSZONE$0, 0);
            // A missing "upszone" element gives null rather than any enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is cast to the schema's
            // own enum type for callers.
            return (UpszoneType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "upszone" element
     */
    public UpszoneType xgetUpszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneType target = null;
            target = (UpszoneType) get_store().find_element_user(UPSZONE$0, 0);
            // Returns the live typed node, or null, so edits made through it change this element
            // in place.
            return target;
        }
    }

    /**
     * Sets the "upszone" element
     */
    public void setUpszone(UpszoneType.Enum upszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPSZONE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPSZONE$0);
            }
            // Writes the enumeration constant into the element that was found or just created, so
            // repeated calls keep a single "upszone".
            target.setEnumValue(upszone);
        }
    }

    /**
     * Sets (as xml) the "upszone" element
     */
    public void xsetUpszone(UpszoneType upszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneType target = null;
            target = (UpszoneType) get_store().find_element_user(UPSZONE$0, 0);
            if (target == null) {
                target = (UpszoneType) get_store().add_element_user(UPSZONE$0);
            }
            // The typed argument's content is copied into the stored child rather than the
            // argument being linked into the tree.
            target.set(upszone);
        }
    }

    /**
     * Gets the "polarst" element
     */
    public PolarstType getPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolarstType target = null;
            target = (PolarstType) get_store().find_element_user(POLARST$2, 0);
            // Null here means no "polarst" child exists; otherwise the stored node itself is
            // returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "polarst" element
     */
    public void setPolarst(PolarstType polarst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolarstType target = null;
            target = (PolarstType) get_store().find_element_user(POLARST$2, 0);
            if (target == null) {
                // The child is created only when absent, and its content is then replaced by a
                // copy of the argument.
                target = (PolarstType) get_store().add_element_user(POLARST$2);
            }
            target.set(polarst);
        }
    }

    /**
     * Appends and returns a new empty "polarst" element
     */
    public PolarstType addNewPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolarstType target = null;
            // Always appends, even when a "polarst" already exists. The getter and setter above
            // only ever reach the first one.
            target = (PolarstType) get_store().add_element_user(POLARST$2);
            return target;
        }
    }
}
