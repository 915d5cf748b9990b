/*
 * Gives typed access to two text-valued children of a pubinfo element, pubplace and publish. Each
 * child has a string view (get/set) over its plain text and an XML view (xget/xset) over the typed
 * object. All four accessors for a child address the first element with that name. Every method
 * holds the store monitor and checks that the object is still attached before it reads or writes.
 */
package noNamespace.impl;

/**
 * An XML pubinfo.
 *
 * This is a complex type.
 */
public class PubinfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PubinfoType
{
    
    public PubinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so only children without a namespace match.
     */
    private static final javax.xml.namespace.QName PUBPLACE$0 = 
        new javax.xml.namespace.QName("", "pubplace");
    private static final javax.xml.namespace.QName PUBLISH$2 = 
        new javax.xml.namespace.QName("", "publish");
    
    
    /**
     * Gets the "pubplace" element
     */
    public java.lang.String getPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing pubplace yields null here; reading never creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubplace" element
     */
    public noNamespace.PubplaceType xgetPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubplaceType target = null;
            target = (noNamespace.PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            // Uses the same lookup as getPubplace but skips the string conversion, so the
            // schema-typed object comes back, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "pubplace" element
     */
    public void setPubplace(java.lang.String pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            // The string setter and the xset setter share this find-then-append step, so either
            // one creates pubplace when it is missing and otherwise overwrites the first
            // occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBPLACE$0);
            }
            target.setStringValue(pubplace);
        }
    }
    
    /**
     * Sets (as xml) the "pubplace" element
     */
    public void xsetPubplace(noNamespace.PubplaceType pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubplaceType target = null;
            target = (noNamespace.PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PubplaceType)get_store().add_element_user(PUBPLACE$0);
            }
            target.set(pubplace);
        }
    }
    
    /**
     * Gets the "publish" element
     */
    public java.lang.String getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first publish child is read; any later publish siblings are ignored by all
            // four publish accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish" element
     */
    public noNamespace.PublishType xgetPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PublishType target = null;
            target = (noNamespace.PublishType)get_store().find_element_user(PUBLISH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publish" element
     */
    public void setPublish(java.lang.String publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$2, 0);
            if (target == null)
            {
                // Created on the first set, so getPublish afterwards returns the stored text
                // instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISH$2);
            }
            target.setStringValue(publish);
        }
    }
    
    /**
     * Sets (as xml) the "publish" element
     */
    public void xsetPublish(noNamespace.PublishType publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PublishType target = null;
            target = (noNamespace.PublishType)get_store().find_element_user(PUBLISH$2, 0);
            if (target == null)
            {
                target = (noNamespace.PublishType)get_store().add_element_user(PUBLISH$2);
            }
            // Fills the publish element already held by this pubinfo from the given PublishType
            // instead of inserting the argument object.
            target.set(publish);
        }
    }
}
