/*
 * Wraps a document whose content is one feast element holding a double. The get/set pair converts
 * through SimpleValue and the xget/xset pair works with the FeastType wrapper. All four lock
 * monitor(), check that the object is still attached, and address only the first feast child of
 * the store; setters add that child when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FeastType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeastDocumentImpl extends XmlComplexContentImpl implements FeastDocument
{
    /**
     * Local name feast in no namespace; the accessors locate the element only through this key.
     */
    private static final QName FEAST$0 = 
        new QName("", "feast");
    
    public FeastDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An absent element reads as 0.0, the same as a stored zero; xgetFeast returns null instead.
     */
    public double getFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public FeastType xgetFeast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add means a repeated call overwrites the first feast element rather than appending
     * another.
     */
    public void setFeast(double feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEAST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEAST$0);
            }
            target.setDoubleValue(feast);
        }
    }
    
    /**
     * Copies the given FeastType's value into the existing or newly added feast element.
     */
    public void xsetFeast(FeastType feast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeastType target = null;
            target = (FeastType)get_store().find_element_user(FEAST$0, 0);
            if (target == null)
            {
                target = (FeastType)get_store().add_element_user(FEAST$0);
            }
            target.set(feast);
        }
    }
}
