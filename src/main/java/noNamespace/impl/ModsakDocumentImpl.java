/*
 * Wraps a document whose root element, modsak, is a complex ModsakType with no string form.
 * getModsak returns the typed node or null. setModsak copies a given node into the first modsak
 * element and creates that element if it is missing. addNewModsak appends a fresh empty one. Each
 * method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one modsak(@).
 *
 * This is a complex type.
 */
public class ModsakDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ModsakDocument
{
    public ModsakDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MODSAK$0 = 
        new javax.xml.namespace.QName("", "modsak");
    
    
    /**
     * Gets the "modsak" element
     */
    public noNamespace.ModsakType getModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModsakType target = null;
            // Returns the live node, so changes made through it edit this document; the result is
            // null when no modsak element exists.
            target = (noNamespace.ModsakType)get_store().find_element_user(MODSAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modsak" element
     */
    public void setModsak(noNamespace.ModsakType modsak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModsakType target = null;
            // The lookup before the add means setModsak overwrites the first element rather than
            // adding another.
            target = (noNamespace.ModsakType)get_store().find_element_user(MODSAK$0, 0);
            if (target == null)
            {
                target = (noNamespace.ModsakType)get_store().add_element_user(MODSAK$0);
            }
            // Copies the argument's content into the stored element.
            target.set(modsak);
        }
    }
    
    /**
     * Appends and returns a new empty "modsak" element
     */
    public noNamespace.ModsakType addNewModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModsakType target = null;
            // Appends without checking for an existing element, so a second call produces two
            // modsak elements and getModsak still returns the first.
            target = (noNamespace.ModsakType)get_store().add_element_user(MODSAK$0);
            return target;
        }
    }
}
