/*
 * Gives string and typed EnddateType access to a single enddate element with no namespace, whose
 * data lives in the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the
 * monitor, checks that the object is still attached to its store, and looks up the first enddate
 * child. The getters return null when the child is missing. The setters create the child once and
 * update it on every later call. The value is kept as text here, with no date parsing in this
 * class.
 */
package noNamespace.impl;

/**
 * A document containing one enddate(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnddateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EnddateDocument
{
    
    /**
     * Passes the schema type to the superclass, which uses it to type this content.
     */
    public EnddateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI; each accessor locates the enddate child through
     * it.
     */
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("", "enddate");
    
    
    /**
     * Gets the "enddate" element
     */
    public java.lang.String getEnddate()
    {
        synchronized (monitor())
        {
            // Stops with an error when this object has lost its store, before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first enddate child, at index 0, is the one read; its absence produces a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is; this class does not convert it to a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public noNamespace.EnddateType xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateType target = null;
            target = (noNamespace.EnddateType)get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(java.lang.String enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is looked for first, so a value set twice ends up in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            target.setStringValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(noNamespace.EnddateType enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnddateType target = null;
            target = (noNamespace.EnddateType)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnddateType)get_store().add_element_user(ENDDATE$0);
            }
            // Replaces the child's content with that of the supplied typed value.
            target.set(enddate);
        }
    }
}
