/*
 * Manages the unqualified stratum child of a document, whose content is the complex StratumType.
 * The getter and setter work on the first occurrence. addNewStratum always appends a fresh child,
 * so mixing it with setStratum can leave more than one stratum. All calls lock the document
 * monitor and run check_orphaned first.
 */
package noNamespace.impl;

public class StratumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StratumDocument
{
    
    public StratumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRATUM$0 = 
        new javax.xml.namespace.QName("", "stratum");
    
    
    /**
     * Gets the "stratum" element
     */
    public noNamespace.StratumType getStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratumType target = null;
            // Returns the first stratum child, or null when there is none.
            target = (noNamespace.StratumType)get_store().find_element_user(STRATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stratum" element
     */
    public void setStratum(noNamespace.StratumType stratum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratumType target = null;
            // Reuses the first stratum if present, so repeated calls overwrite it rather than
            // adding siblings.
            target = (noNamespace.StratumType)get_store().find_element_user(STRATUM$0, 0);
            if (target == null)
            {
                target = (noNamespace.StratumType)get_store().add_element_user(STRATUM$0);
            }
            target.set(stratum);
        }
    }
    
    /**
     * Appends and returns a new empty "stratum" element
     */
    public noNamespace.StratumType addNewStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StratumType target = null;
            // Appends without looking for an existing element. Calling it after setStratum gives
            // two stratum children, and the returned child is the one to fill in.
            target = (noNamespace.StratumType)get_store().add_element_user(STRATUM$0);
            return target;
        }
    }
}
