/*
 * Wraps an XmlBeans store whose root child is a qhorizpa element in no namespace, and returns it
 * as a QhorizpaType. All three accessors lock on monitor() and call check_orphaned() first. Reads
 * and sets act on the first qhorizpa child, while addNewQhorizpa appends another one.
 */
package noNamespace.impl;

import noNamespace.QhorizpaDocument;
import noNamespace.QhorizpaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qhorizpa(@) element.
 *
 * This is a complex type.
 */
public class QhorizpaDocumentImpl extends XmlComplexContentImpl implements QhorizpaDocument
{
    /**
     * Unqualified name with an empty namespace URI; every lookup and append in this class uses it.
     */
    private static final javax.xml.namespace.QName QHORIZPA$0 = 
        new javax.xml.namespace.QName("", "qhorizpa");
    
    public QhorizpaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "qhorizpa" element
     */
    public QhorizpaType getQhorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            // Index 0 is the first qhorizpa child; if none is present the result is null and is
            // returned as is.
            target = (QhorizpaType)get_store().find_element_user(QHORIZPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qhorizpa" element
     */
    public void setQhorizpa(QhorizpaType qhorizpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            // Looks up before appending, so setQhorizpa replaces the content of an existing child
            // and does not add a second one.
            target = (QhorizpaType)get_store().find_element_user(QHORIZPA$0, 0);
            if (target == null)
            {
                target = (QhorizpaType)get_store().add_element_user(QHORIZPA$0);
            }
            // set copies the given object's content into the stored child rather than attaching
            // the argument itself.
            target.set(qhorizpa);
        }
    }
    
    /**
     * Appends and returns a new empty "qhorizpa" element
     */
    public QhorizpaType addNewQhorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QhorizpaType target = null;
            // Does not check for an existing child first; each call adds one more qhorizpa
            // element.
            target = (QhorizpaType)get_store().add_element_user(QHORIZPA$0);
            return target;
        }
    }
}
