/*
 * Wraps a document whose content is one no-namespace enttypl element, read and written through the
 * XMLBeans store from get_store(). Every accessor locks on monitor(), checks with check_orphaned()
 * that the object is still attached, and fetches the first enttypl child. The string pair converts
 * that child's text through SimpleValue, and the x-pair exposes or overwrites it as an
 * EnttyplType. Setters add the child when it is missing, and getters return null in that case.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enttypl(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnttyplDocumentImpl extends XmlComplexContentImpl implements noNamespace.EnttyplDocument
{
    
    public EnttyplDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty URI restricts matches to an unqualified enttypl. Each lookup reads index 0.
     */
    private static final QName ENTTYPL$0 = 
        new QName("",
                  "enttypl");
    
    
    /**
     * Gets the "enttypl" element
     */
    public java.lang.String getEnttypl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPL$0, 0);
            if (target == null)
            {
                // No enttypl child yet yields null, not "", so absence stays visible to callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enttypl" element
     */
    public noNamespace.EnttyplType xgetEnttypl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttyplType target = null;
            target = (noNamespace.EnttyplType)get_store().find_element_user(ENTTYPL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enttypl" element
     */
    public void setEnttypl(java.lang.String enttypl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTTYPL$0, 0);
            if (target == null)
            {
                // Creates enttypl on first write only. Later calls find it and overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTTYPL$0);
            }
            target.setStringValue(enttypl);
        }
    }
    
    /**
     * Sets (as xml) the "enttypl" element
     */
    public void xsetEnttypl(noNamespace.EnttyplType enttypl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnttyplType target = null;
            target = (noNamespace.EnttyplType)get_store().find_element_user(ENTTYPL$0, 0);
            if (target == null)
            {
                target = (noNamespace.EnttyplType)get_store().add_element_user(ENTTYPL$0);
            }
            // Copies the given typed value into the located or freshly added enttypl through set.
            target.set(enttypl);
        }
    }
}
