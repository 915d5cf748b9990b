/*
 * Wraps an XmlBeans store that holds a single child element named qattracc in no namespace, and
 * exposes it as a typed QattraccType. Every accessor locks on the shared monitor() and calls
 * check_orphaned() before it reads or changes the store, so all three methods see the same tree.
 * The getter and the setter both work on the first matching child, and the add method appends a
 * new one.
 */
package noNamespace.impl;

import noNamespace.QattraccDocument;
import noNamespace.QattraccType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qattracc(@) element.
 *
 * This is a complex type.
 */
public class QattraccDocumentImpl extends XmlComplexContentImpl implements QattraccDocument
{
    /**
     * Unqualified name with an empty namespace URI, so lookups match only a qattracc child that
     * has no namespace.
     */
    private static final javax.xml.namespace.QName QATTRACC$0 = 
        new javax.xml.namespace.QName("", "qattracc");
    
    public QattraccDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "qattracc" element
     */
    public QattraccType getQattracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QattraccType target = null;
            // Index 0 selects the first qattracc child; when there is none, the store returns null
            // and the method passes it on unchanged.
            target = (QattraccType)get_store().find_element_user(QATTRACC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qattracc" element
     */
    public void setQattracc(QattraccType qattracc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QattraccType target = null;
            // An existing child is reused, so repeated sets overwrite it rather than piling up
            // siblings; a child is appended only when none exists.
            target = (QattraccType)get_store().find_element_user(QATTRACC$0, 0);
            if (target == null)
            {
                target = (QattraccType)get_store().add_element_user(QATTRACC$0);
            }
            target.set(qattracc);
        }
    }
    
    /**
     * Appends and returns a new empty "qattracc" element
     */
    public QattraccType addNewQattracc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QattraccType target = null;
            // Appends every time it is called, so after two calls the store holds two qattracc
            // children and getQattracc still returns the first.
            target = (QattraccType)get_store().add_element_user(QATTRACC$0);
            return target;
        }
    }
}
