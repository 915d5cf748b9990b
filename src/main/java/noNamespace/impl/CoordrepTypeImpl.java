/*
 * Binds a complex element with two double-valued children, absres and ordres, to typed Java
 * accessors backed by the XMLBeans store. Each accessor locks the shared store monitor, checks
 * that the object is still attached, and then looks up the first child with the matching
 * unqualified name. Plain getters convert that child to a double, and x-getters return the child
 * object itself. Both kinds of setter reuse an existing child or append one, so repeated sets
 * never create duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AbsresType;
import noNamespace.CoordrepType;
import noNamespace.OrdresType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Localname: coordrep
 * Namespace: 
 * Java type: noNamespace.CoordrepType
 */
public class CoordrepTypeImpl extends XmlComplexContentImpl implements CoordrepType
{
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class.
     */
    public CoordrepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified absres and ordres children match.
     */
    private static final QName ABSRES_QNAME = new QName("", "absres");
    private static final QName ORDRES_QNAME = new QName("", "ordres");
    
    /**
     * Gets the "absres" element
     */
    public double getAbsres()
    {
        synchronized (monitor())
        {
            // Throws once this object is no longer attached to a live store, before any read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first absres child, and any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(ABSRES_QNAME, 0);
            if (target == null)
            {
                // A missing element and one holding 0 both give 0.0. Use xgetAbsres and test for
                // null to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "absres" element
     */
    public AbsresType xgetAbsres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsresType target = null;
            target = (AbsresType)get_store().find_element_user(ABSRES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "absres" element
     */
    public void setAbsres(double absres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSRES_QNAME, 0);
            // Find-or-create: a child is appended only when none exists, so the value always lands
            // in the first one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABSRES_QNAME);
            }
            target.setDoubleValue(absres);
        }
    }
    
    /**
     * Sets (as xml) the "absres" element
     */
    public void xsetAbsres(AbsresType absres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsresType target = null;
            target = (AbsresType)get_store().find_element_user(ABSRES_QNAME, 0);
            if (target == null)
            {
                target = (AbsresType)get_store().add_element_user(ABSRES_QNAME);
            }
            // The content of absres is copied into the stored child, and the argument itself is
            // not attached.
            target.set(absres);
        }
    }
    
    /**
     * Gets the "ordres" element
     */
    public double getOrdres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDRES_QNAME, 0);
            if (target == null)
            {
                // As with absres, a missing ordres reads as 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordres" element
     */
    public OrdresType xgetOrdres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdresType target = null;
            target = (OrdresType)get_store().find_element_user(ORDRES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ordres" element
     */
    public void setOrdres(double ordres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDRES_QNAME, 0);
            if (target == null)
            {
                // An ordres child is appended only when absent, as in setAbsres.
                target = (SimpleValue)get_store().add_element_user(ORDRES_QNAME);
            }
            target.setDoubleValue(ordres);
        }
    }
    
    /**
     * Sets (as xml) the "ordres" element
     */
    public void xsetOrdres(OrdresType ordres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdresType target = null;
            target = (OrdresType)get_store().find_element_user(ORDRES_QNAME, 0);
            if (target == null)
            {
                target = (OrdresType)get_store().add_element_user(ORDRES_QNAME);
            }
            target.set(ordres);
        }
    }
}
