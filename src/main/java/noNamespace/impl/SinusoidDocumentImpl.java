/*
 * Holds the one complex "sinusoid" child of a document and gives read, replace and append access
 * to it. All three methods lock the object's monitor and confirm that the object is still attached
 * to its store. They address the child by the unqualified name in SINUSOID$0. Reading and
 * replacing use only the first occurrence, while addNewSinusoid always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SinusoidDocumentImpl extends XmlComplexContentImpl implements noNamespace.SinusoidDocument
{
    
    public SinusoidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SINUSOID$0 = 
        new QName("", "sinusoid");
    
    
    /**
     * Gets the "sinusoid" element
     */
    public noNamespace.SinusoidType getSinusoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SinusoidType target = null;
            target = (noNamespace.SinusoidType)get_store().find_element_user(SINUSOID$0, 0);
            if (target == null)
            {
                // Null tells the caller that no "sinusoid" child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sinusoid" element
     */
    public void setSinusoid(noNamespace.SinusoidType sinusoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SinusoidType target = null;
            target = (noNamespace.SinusoidType)get_store().find_element_user(SINUSOID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSinusoid calls keep a single child.
                target = (noNamespace.SinusoidType)get_store().add_element_user(SINUSOID$0);
            }
            target.set(sinusoid);
        }
    }
    
    /**
     * Appends and returns a new empty "sinusoid" element
     */
    public noNamespace.SinusoidType addNewSinusoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SinusoidType target = null;
            // Appends even if a child exists: after setSinusoid(x) and then addNewSinusoid() there
            // are two children, and getSinusoid still returns the first.
            target = (noNamespace.SinusoidType)get_store().add_element_user(SINUSOID$0);
            return target;
        }
    }
}
