/*
 * Gives access to the single "sdtstype" child of a document node, either as an SdtstypeType.Enum
 * constant or as the typed SdtstypeType node. The getters read the first matching child and return
 * null when it is missing. The setters write to that child, appending it first if needed. Every
 * method holds the monitor() lock and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

/**
 * An XML sdtstype(@).
 *
 * This is a complex type.
 */
public class SdtstypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SdtstypeDocument
{
    public SdtstypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is in the empty namespace, matched unqualified.
     */
    private static final javax.xml.namespace.QName SDTSTYPE$0 = 
        new javax.xml.namespace.QName("", "sdtstype");


    /**
     * Gets the "sdtstype" element
     */
    public noNamespace.SdtstypeType.Enum getSdtstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before comparing the
                // constant.
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, and the cast
            // relies on the element's schema type being the SdtstypeType enumeration.
            return (noNamespace.SdtstypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sdtstype" element
     */
    public noNamespace.SdtstypeType xgetSdtstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstypeType target = null;
            target = (noNamespace.SdtstypeType)get_store().find_element_user(SDTSTYPE$0, 0);
            // Returns the typed node, or null when there is no sdtstype child.
            return target;
        }
    }

    /**
     * Sets the "sdtstype" element
     */
    public void setSdtstype(noNamespace.SdtstypeType.Enum sdtstype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets leave one sdtstype
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDTSTYPE$0);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(sdtstype);
        }
    }

    /**
     * Sets (as xml) the "sdtstype" element
     */
    public void xsetSdtstype(noNamespace.SdtstypeType sdtstype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstypeType target = null;
            target = (noNamespace.SdtstypeType)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // The same find-or-create step, so xset and set target the same first child.
                target = (noNamespace.SdtstypeType)get_store().add_element_user(SDTSTYPE$0);
            }
            target.set(sdtstype);
        }
    }
}
