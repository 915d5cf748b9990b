/*
 * Wraps a document whose child is the complex equicon element and exposes that child as an
 * EquiconType node from the XMLBeans store. Every read, replace and append runs under monitor()
 * after check_orphaned(). Read and replace look the child up at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EquiconDocument;
import noNamespace.EquiconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one equicon(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EquiconDocumentImpl extends XmlComplexContentImpl implements EquiconDocument
{
    
    public EquiconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUICON$0 = 
        new QName("",
                  "equicon");
    
    
    /**
     * Gets the "equicon" element
     */
    public EquiconType getEquicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquiconType target = null;
            target = (EquiconType)get_store().find_element_user(EQUICON$0, 0);
            if (target == null)
            {
                // Returns null while the document has no equicon child; setEquicon or
                // addNewEquicon creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equicon" element
     */
    public void setEquicon(EquiconType equicon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquiconType target = null;
            target = (EquiconType)get_store().find_element_user(EQUICON$0, 0);
            if (target == null)
            {
                target = (EquiconType)get_store().add_element_user(EQUICON$0);
            }
            // Overwrites the node found or just added with the given EquiconType through set.
            target.set(equicon);
        }
    }
    
    /**
     * Appends and returns a new empty "equicon" element
     */
    public EquiconType addNewEquicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquiconType target = null;
            // Unlike setEquicon, this appends without checking for an existing equicon and returns
            // the new empty node for the caller to fill.
            target = (EquiconType)get_store().add_element_user(EQUICON$0);
            return target;
        }
    }
}
