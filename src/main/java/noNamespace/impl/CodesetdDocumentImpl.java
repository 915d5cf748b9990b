/*
 * Wraps a document whose codesetd element holds complex CodesetdType content, offered here only as
 * a typed object. Each method locks monitor() and calls check_orphaned() before using the store.
 * Get and set address the first codesetd child, while addNewCodesetd appends one more.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codesetd(@).
 *
 * This is a complex type.
 */
public class CodesetdDocumentImpl extends XmlComplexContentImpl implements noNamespace.CodesetdDocument
{
    
    public CodesetdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODESETD$0 = 
        new javax.xml.namespace.QName("", "codesetd");
    
    
    /**
     * Gets the "codesetd" element
     */
    public noNamespace.CodesetdType getCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodesetdType target = null;
            target = (noNamespace.CodesetdType)get_store().find_element_user(CODESETD$0, 0);
            // A document with no codesetd returns null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codesetd" element
     */
    public void setCodesetd(noNamespace.CodesetdType codesetd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodesetdType target = null;
            target = (noNamespace.CodesetdType)get_store().find_element_user(CODESETD$0, 0);
            // The element is created only when missing, so repeated sets on an empty document
            // leave one codesetd.
            if (target == null)
            {
                target = (noNamespace.CodesetdType)get_store().add_element_user(CODESETD$0);
            }
            target.set(codesetd);
        }
    }
    
    /**
     * Appends and returns a new empty "codesetd" element
     */
    public noNamespace.CodesetdType addNewCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodesetdType target = null;
            // Appends even when codesetd already exists; after setCodesetd this makes two, and the
            // getter still sees the first.
            target = (noNamespace.CodesetdType)get_store().add_element_user(CODESETD$0);
            return target;
        }
    }
}
