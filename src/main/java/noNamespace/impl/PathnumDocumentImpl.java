/*
 * Wraps a document whose one child element, pathnum, holds an integer, readable as a
 * java.math.BigInteger or as the typed PathnumType object. Each accessor locks the store monitor
 * and calls check_orphaned before using the store. It then looks up the first child named pathnum.
 * Reads give null while that child is absent, and writes create it on first use, so no call order
 * is needed before setting.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pathnum(@).
 *
 * This is a complex type.
 */
public class PathnumDocumentImpl extends XmlComplexContentImpl implements noNamespace.PathnumDocument
{
    /**
     * Receives the schema type XMLBeans resolved for this document and hands it to
     * XmlComplexContentImpl unchanged.
     */
    public PathnumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified pathnum tag; every lookup below asks
     * for index 0 of this name.
     */
    private static final QName PATHNUM$0 = 
        new QName("", "pathnum");
    
    
    /**
     * Gets the "pathnum" element
     */
    public java.math.BigInteger getPathnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHNUM$0, 0);
            // A missing element gives null rather than zero, so callers must check before unboxing
            // or doing arithmetic.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pathnum" element
     */
    public noNamespace.PathnumType xgetPathnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PathnumType target = null;
            // Returns the typed child or null, and never creates one, so calling it cannot change
            // the document.
            target = (noNamespace.PathnumType)get_store().find_element_user(PATHNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pathnum" element
     */
    public void setPathnum(java.math.BigInteger pathnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHNUM$0, 0);
            // Creating only when the lookup fails means a second call rewrites the same element
            // instead of appending another pathnum child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHNUM$0);
            }
            target.setBigIntegerValue(pathnum);
        }
    }
    
    /**
     * Sets (as xml) the "pathnum" element
     */
    public void xsetPathnum(noNamespace.PathnumType pathnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PathnumType target = null;
            target = (noNamespace.PathnumType)get_store().find_element_user(PATHNUM$0, 0);
            if (target == null)
            {
                target = (noNamespace.PathnumType)get_store().add_element_user(PATHNUM$0);
            }
            target.set(pathnum);
        }
    }
}
