/*
 * Gets and sets the first unqualified techpreq child of a document, as a string or as a
 * TechpreqType. Each call locks the shared monitor and runs check_orphaned before it reaches the
 * store. Both setters find the element first and add it only when it is missing, so at most one
 * techpreq results from them.
 */
package noNamespace.impl;

public class TechpreqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TechpreqDocument
{
    
    public TechpreqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so an unqualified techpreq tag is required.
     */
    private static final javax.xml.namespace.QName TECHPREQ$0 = 
        new javax.xml.namespace.QName("", "techpreq");
    
    
    /**
     * Gets the "techpreq" element
     */
    public java.lang.String getTechpreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first techpreq. Null means absent, and the getter returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHPREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "techpreq" element
     */
    public noNamespace.TechpreqType xgetTechpreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TechpreqType target = null;
            // Returns the child as stored, or null when the element does not exist.
            target = (noNamespace.TechpreqType)get_store().find_element_user(TECHPREQ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "techpreq" element
     */
    public void setTechpreq(java.lang.String techpreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means setTechpreq("a") then setTechpreq("b") leaves one techpreq
            // holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHPREQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHPREQ$0);
            }
            target.setStringValue(techpreq);
        }
    }
    
    /**
     * Sets (as xml) the "techpreq" element
     */
    public void xsetTechpreq(noNamespace.TechpreqType techpreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TechpreqType target = null;
            target = (noNamespace.TechpreqType)get_store().find_element_user(TECHPREQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.TechpreqType)get_store().add_element_user(TECHPREQ$0);
            }
            // Replaces the child's content with that of the given TechpreqType, creating the child
            // if absent.
            target.set(techpreq);
        }
    }
}
