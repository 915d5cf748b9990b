/*
 * Wraps a document whose root is one lineage element in no namespace. Its content is the complex
 * LineageType rather than a simple value, so there is no primitive accessor. Each method locks
 * monitor(), calls check_orphaned(), and works on lineage children in the store through LINEAGE$0.
 */
package noNamespace.impl;

import noNamespace.LineageDocument;
import noNamespace.LineageType;

/**
 * A document containing one lineage(@) element.
 *
 * This is a complex type.
 */
public class LineageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LineageDocument
{
    private static final javax.xml.namespace.QName LINEAGE$0 = 
        new javax.xml.namespace.QName("", "lineage");
    
    public LineageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "lineage" element
     */
    public LineageType getLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineageType target = null;
            target = (LineageType)get_store().find_element_user(LINEAGE$0, 0);
            if (target == null)
            {
                // Null means the document has no lineage root yet; call addNewLineage or
                // setLineage to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(LineageType lineage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineageType target = null;
            target = (LineageType)get_store().find_element_user(LINEAGE$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists; set then replaces its whole content with
                // that of lineage.
                target = (LineageType)get_store().add_element_user(LINEAGE$0);
            }
            target.set(lineage);
        }
    }
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public LineageType addNewLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineageType target = null;
            // Unlike setLineage, this appends without checking for an existing lineage, and
            // getLineage still reads only the first one.
            target = (LineageType)get_store().add_element_user(LINEAGE$0);
            return target;
        }
    }
}
