/*
 * Wraps a document whose root is one unqualified pubinfo element and exposes it as a typed
 * PubinfoType. Every accessor takes the store monitor and checks that the object is still
 * attached, then finds the first pubinfo child by the QName constant. setPubinfo writes into that
 * child or appends one if it is missing, while addNewPubinfo appends regardless.
 */
package noNamespace.impl;

/**
 * A document containing one pubinfo element.
 *
 * This is a complex type.
 */
public class PubinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PubinfoDocument
{
    
    public PubinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBINFO$0 = 
        new javax.xml.namespace.QName("", "pubinfo");
    
    
    /**
     * Gets the "pubinfo" element
     */
    public noNamespace.PubinfoType getPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubinfoType target = null;
            target = (noNamespace.PubinfoType)get_store().find_element_user(PUBINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubinfo" element
     */
    public void setPubinfo(noNamespace.PubinfoType pubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubinfoType target = null;
            target = (noNamespace.PubinfoType)get_store().find_element_user(PUBINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PubinfoType)get_store().add_element_user(PUBINFO$0);
            }
            // The element held in the store stays in the tree and is filled from the argument; the
            // argument object is not placed in the document.
            target.set(pubinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "pubinfo" element
     */
    public noNamespace.PubinfoType addNewPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PubinfoType target = null;
            // Appends even when a pubinfo element already exists, and getPubinfo keeps returning
            // the first one.
            target = (noNamespace.PubinfoType)get_store().add_element_user(PUBINFO$0);
            return target;
        }
    }
}
