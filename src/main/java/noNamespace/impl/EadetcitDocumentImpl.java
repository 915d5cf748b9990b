/*
 * Reads and writes the one eadetcit child of a document, either as a string or in its typed XML
 * form. String access goes through SimpleValue, which converts the element's text, and the
 * x-prefixed methods exchange the schema-typed object. All four methods hold the store's monitor
 * for the whole lookup and update, after check_orphaned() confirms the object is still part of a
 * store.
 */
package noNamespace.impl;
/**
 * A document containing one eadetcit(@) element.
 *
 * This is a complex type.
 */
public class EadetcitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EadetcitDocument
{
    private static final long serialVersionUID = 1L;
    
    public EadetcitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EADETCIT$0 = 
        new javax.xml.namespace.QName("", "eadetcit");
    
    
    /**
     * Gets the "eadetcit" element
     */
    public java.lang.String getEadetcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$0, 0);
            if (target == null)
            {
                // A missing element reads as null; xgetEadetcit likewise returns null for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eadetcit" element
     */
    public noNamespace.EadetcitType xgetEadetcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EadetcitType target = null;
            target = (noNamespace.EadetcitType)get_store().find_element_user(EADETCIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eadetcit" element
     */
    public void setEadetcit(java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$0, 0);
            // Looking up before appending keeps the element single: two calls update the same
            // eadetcit element instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EADETCIT$0);
            }
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Sets (as xml) the "eadetcit" element
     */
    public void xsetEadetcit(noNamespace.EadetcitType eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EadetcitType target = null;
            target = (noNamespace.EadetcitType)get_store().find_element_user(EADETCIT$0, 0);
            if (target == null)
            {
                // Created empty here, then filled by the copy below.
                target = (noNamespace.EadetcitType)get_store().add_element_user(EADETCIT$0);
            }
            // set copies the value of the argument into the found or new element.
            target.set(eadetcit);
        }
    }
}
