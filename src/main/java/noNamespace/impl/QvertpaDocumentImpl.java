/*
 * Wraps an XmlBeans store that holds a qvertpa child in no namespace, and gives typed QvertpaType
 * access to it. Each accessor locks on monitor() and calls check_orphaned() before it uses the
 * store. The getter and the setter work on the first qvertpa child, and addNewQvertpa appends a
 * new one.
 */
package noNamespace.impl;

import noNamespace.QvertpaDocument;
import noNamespace.QvertpaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qvertpa(@) element.
 *
 * This is a complex type.
 */
public class QvertpaDocumentImpl extends XmlComplexContentImpl implements QvertpaDocument
{
    /**
     * Unqualified name with an empty namespace URI; it keys every store operation in this class.
     */
    private static final javax.xml.namespace.QName QVERTPA$0 = 
        new javax.xml.namespace.QName("", "qvertpa");
    
    public QvertpaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "qvertpa" element
     */
    public QvertpaType getQvertpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QvertpaType target = null;
            // Index 0 is the first qvertpa child; when there is none, null comes back and is
            // returned directly.
            target = (QvertpaType)get_store().find_element_user(QVERTPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qvertpa" element
     */
    public void setQvertpa(QvertpaType qvertpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QvertpaType target = null;
            // Find before append, so setting twice leaves one qvertpa child whose content is that
            // of the second argument.
            target = (QvertpaType)get_store().find_element_user(QVERTPA$0, 0);
            if (target == null)
            {
                target = (QvertpaType)get_store().add_element_user(QVERTPA$0);
            }
            // set copies the content of qvertpa into the stored child rather than inserting the
            // argument.
            target.set(qvertpa);
        }
    }
    
    /**
     * Appends and returns a new empty "qvertpa" element
     */
    public QvertpaType addNewQvertpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QvertpaType target = null;
            // Always appends, so calling it when a child already exists yields two, and getQvertpa
            // keeps returning the first.
            target = (QvertpaType)get_store().add_element_user(QVERTPA$0);
            return target;
        }
    }
}
