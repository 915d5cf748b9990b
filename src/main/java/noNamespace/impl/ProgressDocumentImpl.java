/*
 * Wraps a document whose content is a progress element holding an enumerated value. The value is
 * exposed as a ProgressType.Enum constant or as the typed ProgressType child. Each accessor locks
 * monitor() and checks check_orphaned() before reading or writing the first progress child in the
 * empty namespace.
 */
package noNamespace.impl;

import noNamespace.ProgressDocument;
import noNamespace.ProgressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML progress(@).
 *
 * This is a complex type.
 */
public class ProgressDocumentImpl extends XmlComplexContentImpl implements ProgressDocument
{
    
    public ProgressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROGRESS$0 = 
        new javax.xml.namespace.QName("", "progress");
    
    
    /**
     * Gets the "progress" element
     */
    public noNamespace.ProgressType.Enum getProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                // Absent element gives null, distinct from any enumeration constant.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant; the cast holds only
            // when the child is typed by ProgressType, as the schema type bound to this name
            // provides.
            return (noNamespace.ProgressType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "progress" element
     */
    public ProgressType xgetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressType target = null;
            target = (ProgressType)get_store().find_element_user(PROGRESS$0, 0);
            // Typed child as stored, or null; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "progress" element
     */
    public void setProgress(noNamespace.ProgressType.Enum progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated sets reuse one progress child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESS$0);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(progress);
        }
    }
    
    /**
     * Sets (as xml) the "progress" element
     */
    public void xsetProgress(ProgressType progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressType target = null;
            target = (ProgressType)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                target = (ProgressType)get_store().add_element_user(PROGRESS$0);
            }
            // Copies the given typed value into the existing or newly added child.
            target.set(progress);
        }
    }
}
