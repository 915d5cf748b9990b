/*
 * Gives access to the single "sdtsterm" child of a document node as a typed SdtstermType. You can
 * read it, overwrite its content or append a new empty one. Each accessor locks on monitor() and
 * calls check_orphaned() before it uses the store.
 */
package noNamespace.impl;

/**
 * An XML sdtsterm(@).
 *
 * This is a complex type.
 */
public class SdtstermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SdtstermDocument
{
    public SdtstermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is in the empty namespace, so the unqualified "sdtsterm" element is
     * matched.
     */
    private static final javax.xml.namespace.QName SDTSTERM$0 = 
        new javax.xml.namespace.QName("", "sdtsterm");


    /**
     * Gets the "sdtsterm" element
     */
    public noNamespace.SdtstermType getSdtsterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstermType target = null;
            target = (noNamespace.SdtstermType)get_store().find_element_user(SDTSTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sdtsterm" element
     */
    public void setSdtsterm(noNamespace.SdtstermType sdtsterm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstermType target = null;
            target = (noNamespace.SdtstermType)get_store().find_element_user(SDTSTERM$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setSdtsterm overwrites the first
                // child instead of adding more.
                target = (noNamespace.SdtstermType)get_store().add_element_user(SDTSTERM$0);
            }
            target.set(sdtsterm);
        }
    }

    /**
     * Appends and returns a new empty "sdtsterm" element
     */
    public noNamespace.SdtstermType addNewSdtsterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.SdtstermType target = null;
            // This appends without checking. A second call leaves two sdtsterm children, and
            // getSdtsterm returns only the first.
            target = (noNamespace.SdtstermType)get_store().add_element_user(SDTSTERM$0);
            return target;
        }
    }
}
