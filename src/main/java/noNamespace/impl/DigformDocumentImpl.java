/*
 * Holds a document whose content is a digform element and hands that child out as a DigformType.
 * getDigform and setDigform act on the first digform child, with the setter creating it when
 * absent, while addNewDigform appends a fresh one. Every call takes the monitor() lock and runs
 * check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one digform(@) element.
 *
 * This is a complex type.
 */
public class DigformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DigformDocument
{
    
    public DigformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGFORM$0 = 
        new javax.xml.namespace.QName("", "digform");
    
    
    /**
     * Gets the "digform" element
     */
    public noNamespace.DigformType getDigform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigformType target = null;
            // Returns the store's own child object, so edits made through it change this document;
            // null when there is no digform.
            target = (noNamespace.DigformType)get_store().find_element_user(DIGFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digform" element
     */
    public void setDigform(noNamespace.DigformType digform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigformType target = null;
            target = (noNamespace.DigformType)get_store().find_element_user(DIGFORM$0, 0);
            if (target == null)
            {
                target = (noNamespace.DigformType)get_store().add_element_user(DIGFORM$0);
            }
            // Replaces the content of the first digform child with the given value, after creating
            // that child if none existed.
            target.set(digform);
        }
    }
    
    /**
     * Appends and returns a new empty "digform" element
     */
    public noNamespace.DigformType addNewDigform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DigformType target = null;
            // Appends without looking for an existing digform, so calling it after setDigform
            // yields a second child, and getDigform still returns the first.
            target = (noNamespace.DigformType)get_store().add_element_user(DIGFORM$0);
            return target;
        }
    }
}
