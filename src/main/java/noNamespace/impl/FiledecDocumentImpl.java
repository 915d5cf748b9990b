/*
 * Wraps a document whose content is one filedec element holding text. getFiledec and setFiledec
 * move plain strings through SimpleValue; xgetFiledec and xsetFiledec exchange the FiledecType
 * wrapper. Every accessor synchronizes on monitor(), calls check_orphaned(), and works on the
 * first filedec child only, which setters add when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FiledecDocument;
import noNamespace.FiledecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FiledecDocumentImpl extends XmlComplexContentImpl implements FiledecDocument
{
    /**
     * Element key with empty namespace and local name filedec, shared by all four accessors.
     */
    private static final QName FILEDEC$0 = 
        new QName("", "filedec");
    
    public FiledecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing filedec yields null, so callers must check before using the result.
     */
    public String getFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored element itself, so changes through it alter the document; null when
     * absent.
     */
    public FiledecType xgetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiledecType target = null;
            target = (FiledecType)get_store().find_element_user(FILEDEC$0, 0);
            return target;
        }
    }
    
    /**
     * Looking up before adding keeps the document at one filedec element across repeated calls.
     */
    public void setFiledec(String filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEDEC$0);
            }
            target.setStringValue(filedec);
        }
    }
    
    /**
     * Copies the wrapper's value into the first filedec child, creating that child if needed.
     */
    public void xsetFiledec(FiledecType filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiledecType target = null;
            target = (FiledecType)get_store().find_element_user(FILEDEC$0, 0);
            if (target == null)
            {
                target = (FiledecType)get_store().add_element_user(FILEDEC$0);
            }
            target.set(filedec);
        }
    }
}
