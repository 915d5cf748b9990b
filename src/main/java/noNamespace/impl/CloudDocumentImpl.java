/*
 * Wraps an XML document whose single child is the "cloud" element, and exposes that element's
 * value either as a plain Java object or as the typed union object. Each accessor locks the shared
 * monitor and calls check_orphaned so a detached object fails early. It then looks the element up
 * by qualified name. The setters create the element on the first write and overwrite it on later
 * writes.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cloud" element.
 *
 * This is a complex type.
 */
public class CloudDocumentImpl extends XmlComplexContentImpl implements noNamespace.CloudDocument
{
    /**
     * The element name, in the empty namespace, that all four accessors key on; changing it
     * changes which child they read and write.
     */
    private static final javax.xml.namespace.QName CLOUD$0 = 
        new javax.xml.namespace.QName("", "cloud");
    
    public CloudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cloud" element
     */
    public Object getCloud()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with other changes
        // to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOUD$0, 0);
            // A missing element reads as null rather than as a default value.
            if (target == null)
            {
                return null;
            }
            // Gives the Java object for whichever union member the element's text was read as.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cloud" element
     */
    public noNamespace.CloudType xgetCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CloudType target = null;
            target = (noNamespace.CloudType)get_store().find_element_user(CLOUD$0, 0);
            // Null when the document has no cloud element yet, otherwise the stored element
            // itself.
            return target;
        }
    }
    
    /**
     * Sets the "cloud" element
     */
    public void setCloud(Object cloud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOUD$0, 0);
            // Finding before adding means repeated calls reuse one element instead of appending
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOUD$0);
            }
            target.setObjectValue(cloud);
        }
    }
    
    /**
     * Sets (as xml) the "cloud" element
     */
    public void xsetCloud(noNamespace.CloudType cloud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CloudType target = null;
            target = (noNamespace.CloudType)get_store().find_element_user(CLOUD$0, 0);
            if (target == null)
            {
                target = (noNamespace.CloudType)get_store().add_element_user(CLOUD$0);
            }
            // Writes the given union value into the element that was found or just created.
            target.set(cloud);
        }
    }
}
