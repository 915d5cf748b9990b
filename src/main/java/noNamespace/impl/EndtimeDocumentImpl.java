/*
 * Holds one endtime element with no namespace in the XmlBeans store that this class inherits,
 * readable and writable as a String or as EndtimeType. Every accessor locks the object's monitor
 * and runs the orphan check before anything else. Each then finds the first endtime child by
 * qualified name. A missing child makes the getters return null. The setters append a child the
 * first time and overwrite its value afterwards, keeping a single endtime element. The text is
 * stored without any time parsing in this class.
 */
package noNamespace.impl;

/**
 * A document containing one endtime(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EndtimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EndtimeDocument
{
    
    /**
     * Hands the schema type to the superclass, which uses it to type this content.
     */
    public EndtimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI; all endtime accessors look the child up by it.
     */
    private static final javax.xml.namespace.QName ENDTIME$0 = 
        new javax.xml.namespace.QName("", "endtime");
    
    
    /**
     * Gets the "endtime" element
     */
    public java.lang.String getEndtime()
    {
        synchronized (monitor())
        {
            // Raises an error when this object is no longer attached to a store, before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first endtime child; when none exists, the caller receives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endtime" element
     */
    public noNamespace.EndtimeType xgetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EndtimeType target = null;
            target = (noNamespace.EndtimeType)get_store().find_element_user(ENDTIME$0, 0);
            // The result is the stored typed child or null, with no default value created.
            return target;
        }
    }
    
    /**
     * Sets the "endtime" element
     */
    public void setEndtime(java.lang.String endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending means a second set reuses the child made by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$0);
            }
            target.setStringValue(endtime);
        }
    }
    
    /**
     * Sets (as xml) the "endtime" element
     */
    public void xsetEndtime(noNamespace.EndtimeType endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EndtimeType target = null;
            target = (noNamespace.EndtimeType)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                target = (noNamespace.EndtimeType)get_store().add_element_user(ENDTIME$0);
            }
            // Overwrites the child with the content of the given EndtimeType.
            target.set(endtime);
        }
    }
}
