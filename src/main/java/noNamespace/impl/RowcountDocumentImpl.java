/*
 * Gives access to the single "rowcount" child of a document node, either as a BigInteger or as the
 * typed RowcountType node. The getters look up the first matching child and return null when there
 * is none. The setters reuse that child, or append one first, so repeated sets leave one element.
 * Each call holds the monitor() lock and checks with check_orphaned() that the node is still
 * attached before using the store.
 */
package noNamespace.impl;

/**
 * An XML rowcount(@).
 *
 * This is a complex type.
 */
public class RowcountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RowcountDocument
{
    public RowcountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The rowcount element name is in the empty namespace, matched unqualified.
     */
    private static final javax.xml.namespace.QName ROWCOUNT$0 = 
        new javax.xml.namespace.QName("", "rowcount");


    /**
     * Gets the "rowcount" element
     */
    public java.math.BigInteger getRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWCOUNT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null here, not 0, so a null check tells a
                // missing rowcount apart from a zero count.
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-precision integer. For
            // example, "42" gives 42, with no int or long overflow for large counts.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rowcount" element
     */
    public noNamespace.RowcountType xgetRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.RowcountType target = null;
            target = (noNamespace.RowcountType)get_store().find_element_user(ROWCOUNT$0, 0);
            // Returns the typed node, or null when rowcount is missing.
            return target;
        }
    }

    /**
     * Sets the "rowcount" element
     */
    public void setRowcount(java.math.BigInteger rowcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWCOUNT$0, 0);
            if (target == null)
            {
                // Appends only when no rowcount child exists, so set and xset both update the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWCOUNT$0);
            }
            target.setBigIntegerValue(rowcount);
        }
    }

    /**
     * Sets (as xml) the "rowcount" element
     */
    public void xsetRowcount(noNamespace.RowcountType rowcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            noNamespace.RowcountType target = null;
            target = (noNamespace.RowcountType)get_store().find_element_user(ROWCOUNT$0, 0);
            if (target == null)
            {
                target = (noNamespace.RowcountType)get_store().add_element_user(ROWCOUNT$0);
            }
            target.set(rowcount);
        }
    }
}
