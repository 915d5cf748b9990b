/*
 * Gives typed access to one numeric child element named attrva, in no namespace, within this
 * document's XMLBeans store. Every method locks monitor(), verifies attachment with
 * check_orphaned(), and then queries get_store() for the first attrva child. The plain accessors
 * translate doubles to and from element text via SimpleValue, and the x-prefixed accessors hand
 * over the AttrvaType object itself. Both setters create the element when the lookup returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaDocument;
import noNamespace.AttrvaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AttrvaDocumentImpl extends XmlComplexContentImpl implements AttrvaDocument
{
    /**
     * The shared element key, with an empty namespace and the local name attrva, used by every
     * find and add call in this class.
     */
    private static final QName ATTRVA_QNAME = new QName( "", "attrva" );

    public AttrvaDocumentImpl( SchemaType sType )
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
                // A missing element reads as 0.0, the same value as an element that stores zero;
                // callers who must tell these apart can use xgetAttrva, which returns null.
                return 0.0;
            }
            // The element text of the first attrva child is returned as a double.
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
            // Finding before adding keeps at most one attrva written by this method; a second call
            // replaces the value rather than inserting another element.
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
}
