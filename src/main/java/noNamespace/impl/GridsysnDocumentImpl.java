/*
 * Reads and writes the enumerated gridsysn child, in no namespace, of a document-level XML value
 * held in an XmlBeans store. Access comes in two forms: as the type's Enum through get and set,
 * and as the schema type itself through xget and xset. Each accessor locks monitor() and checks
 * the object is still attached before using get_store(). Every accessor addresses the first
 * gridsysn child, and both setters append one only when none exists.
 */
package noNamespace.impl;

import noNamespace.GridsysnDocument;
import noNamespace.GridsysnType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridsysn(@).
 *
 * This is a complex type.
 */
public class GridsysnDocumentImpl extends XmlComplexContentImpl implements GridsysnDocument
{
    /**
     * The empty namespace URI means the child is matched by its bare name gridsysn.
     */
    private static final javax.xml.namespace.QName GRIDSYSN$0 = 
        new javax.xml.namespace.QName("", "gridsysn");
    
    
    public GridsysnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "gridsysn" element
     */
    public GridsysnType.Enum getGridsysn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                // A missing gridsysn gives null, not a default enum constant.
                return null;
            }
            // The cast narrows the generic enum from getEnumValue to GridsysnType.Enum.
            return (GridsysnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridsysn" element
     */
    public GridsysnType xgetGridsysn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnType target = null;
            // Returns the raw lookup result, which is null when the element is absent.
            target = (GridsysnType)get_store().find_element_user(GRIDSYSN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gridsysn" element
     */
    public void setGridsysn(GridsysnType.Enum gridsysn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated sets rewrite one element instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDSYSN$0);
            }
            target.setEnumValue(gridsysn);
        }
    }
    
    /**
     * Sets (as xml) the "gridsysn" element
     */
    public void xsetGridsysn(GridsysnType gridsysn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnType target = null;
            // The xset path reuses the same first child as setGridsysn, so the two setters never
            // create duplicates.
            target = (GridsysnType)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                target = (GridsysnType)get_store().add_element_user(GRIDSYSN$0);
            }
            target.set(gridsysn);
        }
    }
}
