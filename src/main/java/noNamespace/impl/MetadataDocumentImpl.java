/*
 * Wraps a document whose single top-level child is the metadata element. Each method locks the
 * object's monitor, checks the object is still attached, and reads, replaces or appends the first
 * metadata child in the XMLBeans store. getMetadata returns null when no such child exists.
 */
package noNamespace.impl;

/**
 * A document containing one metadata(@noNamespace) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetadataDocument
{
    /**
     * Passes the schema type this instance represents to the XMLBeans base class.
     */
    public MetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI that all three accessors use.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    public noNamespace.MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetadataType target = null;
            // Only index 0 is consulted; additional metadata children are not visible through this
            // getter.
            target = (noNamespace.MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(noNamespace.MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetadataType target = null;
            // Replaces the first child's content, or appends a child first if there is none; the
            // argument's content is copied by set().
            target = (noNamespace.MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (noNamespace.MetadataType)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public noNamespace.MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetadataType target = null;
            // Appends unconditionally, so calling this when a metadata child already exists
            // produces a second one, which getMetadata does not return.
            target = (noNamespace.MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
