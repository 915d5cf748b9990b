/*
 * Reads and writes the first unqualified svlong child of a document as a double or as an
 * SvlongType. Every call locks the document monitor and runs check_orphaned first. The setters
 * reuse an existing element, so repeated sets replace the value rather than adding elements.
 */
package noNamespace.impl;

public class SvlongDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SvlongDocument
{
    
    public SvlongDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified svlong tag matches.
     */
    private static final javax.xml.namespace.QName SVLONG$0 = 
        new javax.xml.namespace.QName("", "svlong");
    
    
    /**
     * Gets the "svlong" element
     */
    public double getSvlong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no svlong exists this returns 0.0, which callers cannot tell apart from a
            // stored zero. xgetSvlong returning null is the way to test for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            // The element's text is converted to a double by the simple-value layer.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "svlong" element
     */
    public noNamespace.SvlongType xgetSvlong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvlongType target = null;
            target = (noNamespace.SvlongType)get_store().find_element_user(SVLONG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "svlong" element
     */
    public void setSvlong(double svlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when the lookup fails, so there is never a second svlong
            // from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVLONG$0);
            }
            // Writes the double as the element's text value.
            target.setDoubleValue(svlong);
        }
    }
    
    /**
     * Sets (as xml) the "svlong" element
     */
    public void xsetSvlong(noNamespace.SvlongType svlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvlongType target = null;
            target = (noNamespace.SvlongType)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                target = (noNamespace.SvlongType)get_store().add_element_user(SVLONG$0);
            }
            // The typed form replaces the child's content with that of the given SvlongType.
            target.set(svlong);
        }
    }
}
