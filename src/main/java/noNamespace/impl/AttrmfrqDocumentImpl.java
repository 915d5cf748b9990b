/*
 * Gives typed read and write access to one child element named attrmfrq, in no namespace, held in
 * the XMLBeans store behind this document object. Each accessor locks monitor(), calls
 * check_orphaned() to ensure the object is still attached, and then looks up the first matching
 * child through get_store(). The plain get and set pair move text through SimpleValue, while the
 * x-prefixed pair work with the schema-typed AttrmfrqType object. Both setters create the element
 * the first time they are used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrmfrqDocument;
import noNamespace.AttrmfrqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AttrmfrqDocumentImpl extends XmlComplexContentImpl implements AttrmfrqDocument
{
    /**
     * An empty namespace URI plus the local name; every lookup and insert in this class uses this
     * one key, so changing it changes which element all four accessors read and write.
     */
    private static final QName ATTRMFRQ_QNAME = new QName( "", "attrmfrq" );

    public AttrmfrqDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getAttrmfrq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first attrmfrq child is ever read; any later elements of the
            // same name are ignored.
            target = (SimpleValue) get_store().find_element_user( ATTRMFRQ_QNAME, 0 );
            if ( target == null )
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    public AttrmfrqType xgetAttrmfrq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrmfrqType target = null;
            target = (AttrmfrqType) get_store().find_element_user( ATTRMFRQ_QNAME, 0 );
            return target;
        }
    }

    public void setAttrmfrq( String attrmfrq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ATTRMFRQ_QNAME, 0 );
            // The existing element is reused when present, so repeated calls overwrite the value
            // instead of appending; only the first call on an empty document adds a child.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ATTRMFRQ_QNAME );
            }
            target.setStringValue( attrmfrq );
        }
    }

    public void xsetAttrmfrq( AttrmfrqType attrmfrq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrmfrqType target = null;
            target = (AttrmfrqType) get_store().find_element_user( ATTRMFRQ_QNAME, 0 );
            if ( target == null )
            {
                target = (AttrmfrqType) get_store().add_element_user( ATTRMFRQ_QNAME );
            }
            target.set( attrmfrq );
        }
    }
}
