/*
 * Wraps a document whose root element is a complex serinfo node. It offers read, replace and
 * append operations, each under the monitor() lock and after an attachment check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SerinfoDocument;
import noNamespace.SerinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SerinfoDocumentImpl extends XmlComplexContentImpl implements SerinfoDocument
{

    public SerinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SERINFO$0 = new QName("", "serinfo");

    /**
     * Returns the live first serinfo node, or null when none exists, so changes made through the
     * result go straight into the document.
     */
    public SerinfoType getSerinfo()
    {
        SerinfoType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SerinfoType)get_store().find_element_user(SERINFO$0, 0);
            if(target == null)
                return null;
        }
        return target;
    }

    /**
     * Replaces the content of the first serinfo node with the argument's, adding that node first
     * if it is missing.
     */
    public void setSerinfo(SerinfoType serinfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SerinfoType target = null;
            target = (SerinfoType)get_store().find_element_user(SERINFO$0, 0);
            if(target == null)
                target = (SerinfoType)get_store().add_element_user(SERINFO$0);
            target.set(serinfo);
        }
    }

    /**
     * Always appends another serinfo node, even when one exists; getSerinfo and setSerinfo still
     * address only the first.
     */
    public SerinfoType addNewSerinfo()
    {
        SerinfoType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SerinfoType)get_store().add_element_user(SERINFO$0);
        }
        return target;
    }
}
