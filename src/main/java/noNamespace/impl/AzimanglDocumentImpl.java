/*
 * Gives typed access to one numeric child element named azimangl, in no namespace, held in this
 * document's XMLBeans store. Every accessor locks monitor(), calls check_orphaned(), and then
 * locates the first azimangl child through get_store(). The plain pair converts doubles to and
 * from the element text through SimpleValue, while the x-prefixed pair exchange the schema-typed
 * AzimanglType object. Both setters create the element if it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AzimanglDocument;
import noNamespace.AzimanglType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AzimanglDocumentImpl extends XmlComplexContentImpl implements AzimanglDocument
{
    /**
     * The single key this class reads and writes: an empty namespace plus the local name azimangl.
     */
    private static final QName AZIMANGL_QNAME = new QName( "", "azimangl" );

    public AzimanglDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public double getAzimangl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( AZIMANGL_QNAME, 0 );
            if ( target == null )
            {
                // A missing element reads as 0.0, so absence and a stored zero look the same;
                // xgetAzimangl returns null when the element is missing and so separates the two.
                return 0.0;
            }
            // Only the first azimangl child (index 0) is read, and its text is returned as a
            // double.
            return target.getDoubleValue();
        }
    }

    public AzimanglType xgetAzimangl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AzimanglType target = null;
            target = (AzimanglType) get_store().find_element_user( AZIMANGL_QNAME, 0 );
            return target;
        }
    }

    public void setAzimangl( double azimangl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( AZIMANGL_QNAME, 0 );
            // Find first and add only on a miss: calling setAzimangl three times leaves one
            // element holding the last value written.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( AZIMANGL_QNAME );
            }
            target.setDoubleValue( azimangl );
        }
    }

    public void xsetAzimangl( AzimanglType azimangl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AzimanglType target = null;
            target = (AzimanglType) get_store().find_element_user( AZIMANGL_QNAME, 0 );
            if ( target == null )
            {
                target = (AzimanglType) get_store().add_element_user( AZIMANGL_QNAME );
            }
            target.set( azimangl );
        }
    }
}
