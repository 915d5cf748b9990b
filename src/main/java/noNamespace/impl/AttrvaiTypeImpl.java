/*
 * Represents the complex attrvai content, which holds two optional-looking children: a numeric
 * attrva and a text attrvae, both in no namespace. Each of the eight accessors locks monitor(),
 * calls check_orphaned(), and works only on the first child with its name, found through
 * get_store(). For each child, the plain getter and setter convert values through SimpleValue,
 * while the x-prefixed pair exchange the schema-typed AttrvaType or AttrvaeType object. Setters
 * add the child only when it is missing, so the two children are read and written independently of
 * each other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaType;
import noNamespace.AttrvaeType;
import noNamespace.AttrvaiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrvai(@).
 *
 * This is a complex type.
 */
public class AttrvaiTypeImpl extends XmlComplexContentImpl implements AttrvaiType
{
    /**
     * The key for the numeric child, used by the four attrva accessors only.
     */
    private static final QName ATTRVA_QNAME = new QName( "", "attrva" );
    /**
     * The key for the text child, used by the four attrvae accessors only; the two keys never
     * share an element.
     */
    private static final QName ATTRVAE_QNAME = new QName( "", "attrvae" );

    public AttrvaiTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public double getAttrva()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRVA_QNAME, 0 );
            if ( target == null )
            {
                // A missing attrva gives 0.0, the same as a stored zero; xgetAttrva returns null
                // in that case and so can tell the two apart.
                return 0.0;
            }
            // The first attrva child's text is parsed as a double.
            return target.getDoubleValue();
        }
    }

    public AttrvaType xgetAttrva()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaType target = null;
            target = (AttrvaType) get_store().find_element_user( ATTRVA_QNAME, 0 );
            // Returns the live typed child or null; no element is created by this read.
            return target;
        }
    }

    public void setAttrva( double attrva )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRVA_QNAME, 0 );
            // If no attrva child exists, one is appended before the value is written, so a later
            // getAttrva returns the new number rather than 0.0.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ATTRVA_QNAME );
            }
            target.setDoubleValue( attrva );
        }
    }

    public void xsetAttrva( AttrvaType attrva )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaType target = null;
            target = (AttrvaType) get_store().find_element_user( ATTRVA_QNAME, 0 );
            if ( target == null )
            {
                target = (AttrvaType) get_store().add_element_user( ATTRVA_QNAME );
            }
            target.set( attrva );
        }
    }

    public String getAttrvae()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRVAE_QNAME, 0 );
            if ( target == null )
            {
                // For the text child, absence is reported as null, unlike the numeric child above,
                // which reports 0.0.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AttrvaeType xgetAttrvae()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaeType target = null;
            target = (AttrvaeType) get_store().find_element_user( ATTRVAE_QNAME, 0 );
            return target;
        }
    }

    public void setAttrvae( String attrvae )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRVAE_QNAME, 0 );
            // Setting attrvae never touches attrva: for example, calling setAttrvae on empty
            // content leaves getAttrva at 0.0 and xgetAttrva at null.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ATTRVAE_QNAME );
            }
            target.setStringValue( attrvae );
        }
    }

    public void xsetAttrvae( AttrvaeType attrvae )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaeType target = null;
            target = (AttrvaeType) get_store().find_element_user( ATTRVAE_QNAME, 0 );
            // The typed setter follows the same rule: it reuses the first attrvae child, or adds
            // one when none exists, and then passes the argument to that child's set.
            if ( target == null )
            {
                target = (AttrvaeType) get_store().add_element_user( ATTRVAE_QNAME );
            }
            target.set( attrvae );
        }
    }
}
