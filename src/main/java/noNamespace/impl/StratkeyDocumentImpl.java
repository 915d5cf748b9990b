/*
 * Reads and writes the first unqualified stratkey child of a document, either as a plain string or
 * as a typed StratkeyType object. Each accessor takes the document's shared monitor and runs
 * check_orphaned before it touches the store, so plain and typed calls on one document act on the
 * same single element.
 */
package noNamespace.impl;

public class StratkeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StratkeyDocument
{
    
    public StratkeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified stratkey tag matches, not one in any
     * namespace.
     */
    private static final javax.xml.namespace.QName STRATKEY$0 = 
        new javax.xml.namespace.QName("", "stratkey");
    
    
    /**
     * Gets the "stratkey" element
     */
    public java.lang.String getStratkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and null from the store means the element is
            // absent. The getter passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stratkey" element
     */
    public noNamespace.StratkeyType xgetStratkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratkeyType target = null;
            // No null check is needed here: an absent element simply comes back as null to the
            // caller.
            target = (noNamespace.StratkeyType)get_store().find_element_user(STRATKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stratkey" element
     */
    public void setStratkey(java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes repeated calls overwrite one element: setStratkey("a")
            // then setStratkey("b") leaves a single stratkey holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKEY$0);
            }
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Sets (as xml) the "stratkey" element
     */
    public void xsetStratkey(noNamespace.StratkeyType stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratkeyType target = null;
            target = (noNamespace.StratkeyType)get_store().find_element_user(STRATKEY$0, 0);
            if (target == null)
            {
                target = (noNamespace.StratkeyType)get_store().add_element_user(STRATKEY$0);
            }
            // Replaces the existing child's content with that of the given object, creating the
            // child first if it was absent.
            target.set(stratkey);
        }
    }
}
