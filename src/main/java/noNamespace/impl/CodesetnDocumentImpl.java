/*
 * Wraps a document whose root element is codesetn and gives both string and schema-typed access to
 * it through the XMLBeans store. Each method locks the object's monitor, checks that the object is
 * still attached, and finds the first codesetn child by its no-namespace QName. Readers return
 * null when the element is absent. Writers add the element on first use and afterwards overwrite
 * that same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodesetnDocument;
import noNamespace.CodesetnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodesetnDocumentImpl extends XmlComplexContentImpl implements CodesetnDocument
{
    
    public CodesetnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified codesetn root is matched.
     */
    private static final QName CODESETN$0 = 
        new QName("", "codesetn");
    
    /**
     * Gets the "codesetn" element
     */
    public java.lang.String getCodesetn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            // A document with no root yet reads as null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codesetn" element
     */
    public CodesetnType xgetCodesetn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnType target = null;
            // Hands back the stored typed element, or null; the lookup does not add anything.
            target = (CodesetnType)get_store().find_element_user(CODESETN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codesetn" element
     */
    public void setCodesetn(java.lang.String codesetn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            // The existing root is reused when present, so repeated calls keep a single codesetn
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODESETN$0);
            }
            target.setStringValue(codesetn);
        }
    }
    
    /**
     * Sets (as xml) the "codesetn" element
     */
    public void xsetCodesetn(CodesetnType codesetn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnType target = null;
            target = (CodesetnType)get_store().find_element_user(CODESETN$0, 0);
            if (target == null)
            {
                target = (CodesetnType)get_store().add_element_user(CODESETN$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(codesetn);
        }
    }
}
