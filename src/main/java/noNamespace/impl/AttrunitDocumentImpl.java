/*
 * Gives typed access to one text child element named attrunit, in no namespace, stored in this
 * document's XMLBeans store. All four accessors take the monitor() lock, call check_orphaned() so
 * a detached object is not used, and then search get_store() for the first attrunit child. The
 * plain pair converts to and from a String through SimpleValue, and the x-prefixed pair exchange
 * the AttrunitType object. Setters add the element only when the lookup finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrunitDocument;
import noNamespace.AttrunitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AttrunitDocumentImpl extends XmlComplexContentImpl implements AttrunitDocument
{
    /**
     * The key that every method in this class uses to find or create the child: an empty namespace
     * URI with the local name attrunit.
     */
    private static final QName ATTRUNIT_QNAME = new QName( "", "attrunit" );

    public AttrunitDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getAttrunit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The position argument 0 selects the first attrunit child, so additional children of
            // that name never affect the result.
            target = (SimpleValue) get_store().find_element_user( ATTRUNIT_QNAME, 0 );
            if ( target == null )
            {
                // A null result signals that the element does not exist, which is different from
                // an element holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AttrunitType xgetAttrunit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrunitType target = null;
            target = (AttrunitType) get_store().find_element_user( ATTRUNIT_QNAME, 0 );
            return target;
        }
    }

    public void setAttrunit( String attrunit )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRUNIT_QNAME, 0 );
            // When no element exists yet, one is added and then written; otherwise the existing
            // one is overwritten, so the document never gains a second attrunit through this
            // method.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ATTRUNIT_QNAME );
            }
            target.setStringValue( attrunit );
        }
    }

    public void xsetAttrunit( AttrunitType attrunit )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrunitType target = null;
            target = (AttrunitType) get_store().find_element_user( ATTRUNIT_QNAME, 0 );
            if ( target == null )
            {
                target = (AttrunitType) get_store().add_element_user( ATTRUNIT_QNAME );
            }
            target.set( attrunit );
        }
    }
}
