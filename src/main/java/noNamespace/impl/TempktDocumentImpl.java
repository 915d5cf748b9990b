/*
 * Reads and writes the first unqualified tempkt child of a document as a string or as a
 * TempktType. Each call locks the shared monitor and runs check_orphaned before it touches the
 * store. The setters reuse an existing element, so the document ends up with at most one tempkt
 * from them.
 */
package noNamespace.impl;

public class TempktDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TempktDocument
{
    
    public TempktDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified tempkt tag matches.
     */
    private static final javax.xml.namespace.QName TEMPKT$0 = 
        new javax.xml.namespace.QName("", "tempkt");
    
    
    /**
     * Gets the "tempkt" element
     */
    public java.lang.String getTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tempkt. Absent elements make the getter return null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempkt" element
     */
    public noNamespace.TempktType xgetTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TempktType target = null;
            // Returns the stored child, or null if no tempkt exists.
            target = (noNamespace.TempktType)get_store().find_element_user(TEMPKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tempkt" element
     */
    public void setTempkt(java.lang.String tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding means repeated calls overwrite the same element:
            // setTempkt("a") then setTempkt("b") leaves one tempkt with b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPKT$0);
            }
            target.setStringValue(tempkt);
        }
    }
    
    /**
     * Sets (as xml) the "tempkt" element
     */
    public void xsetTempkt(noNamespace.TempktType tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TempktType target = null;
            target = (noNamespace.TempktType)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                target = (noNamespace.TempktType)get_store().add_element_user(TEMPKT$0);
            }
            // Replaces the child's content with that of the given TempktType, creating the child
            // first when it is missing.
            target.set(tempkt);
        }
    }
}
