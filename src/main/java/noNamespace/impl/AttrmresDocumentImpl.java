/*
 * Gives typed access to one numeric child element named attrmres, in no namespace, inside this
 * document's XMLBeans store. Every accessor synchronises on monitor(), rejects use after the
 * object is detached via check_orphaned(), and finds the first matching child through get_store().
 * getAttrmres and setAttrmres convert between Java doubles and the element text through
 * SimpleValue, while the x-prefixed pair read and replace the schema-typed AttrmresType object
 * itself. Both setters create the element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrmresDocument;
import noNamespace.AttrmresType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AttrmresDocumentImpl extends XmlComplexContentImpl implements AttrmresDocument
{
    /**
     * The single element key for this class: an empty namespace and the local name attrmres,
     * shared by every lookup and insert below.
     */
    private static final QName ATTRMRES_QNAME = new QName( "", "attrmres" );

    public AttrmresDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public double getAttrmres()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRMRES_QNAME, 0 );
            if ( target == null )
            {
                // Absence returns 0.0, which cannot be told apart from a stored zero; xgetAttrmres
                // returns null when the element is missing and so does distinguish the two cases.
                return 0.0;
            }
            // Reads only the first attrmres child (index 0 in the lookup above) and returns its
            // text as a double.
            return target.getDoubleValue();
        }
    }

    public AttrmresType xgetAttrmres()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrmresType target = null;
            target = (AttrmresType) get_store().find_element_user( ATTRMRES_QNAME, 0 );
            return target;
        }
    }

    public void setAttrmres( double attrmres )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRMRES_QNAME, 0 );
            // Look up first, add only on a miss: ten calls to setAttrmres still leave a single
            // element holding the last value.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ATTRMRES_QNAME );
            }
            target.setDoubleValue( attrmres );
        }
    }

    public void xsetAttrmres( AttrmresType attrmres )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrmresType target = null;
            target = (AttrmresType) get_store().find_element_user( ATTRMRES_QNAME, 0 );
            if ( target == null )
            {
                target = (AttrmresType) get_store().add_element_user( ATTRMRES_QNAME );
            }
            target.set( attrmres );
        }
    }
}
