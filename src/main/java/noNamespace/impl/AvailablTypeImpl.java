/*
 * Models the complex availabl content, which carries one nested timeinfo element in no namespace,
 * exposed as a live TimeinfoType object. Each method locks monitor() and calls check_orphaned()
 * before working on get_store(). getTimeinfo reads the first timeinfo child, setTimeinfo
 * overwrites that child or creates it when missing, and addNewTimeinfo appends a new one without
 * looking for an existing child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvailablType;
import noNamespace.TimeinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML availabl(@).
 *
 * This is a complex type.
 */
public class AvailablTypeImpl extends XmlComplexContentImpl implements AvailablType
{
    /**
     * The only child key in this class: an empty namespace URI with the local name timeinfo.
     */
    private static final QName TIMEINFO_QNAME = new QName( "", "timeinfo" );

    public AvailablTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public TimeinfoType getTimeinfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().find_element_user( TIMEINFO_QNAME, 0 );
            if ( target == null )
            {
                // A null return means the availabl content has no timeinfo child; a non-null
                // return is the live child, not a detached value.
                return null;
            }
            return target;
        }
    }

    public void setTimeinfo( TimeinfoType timeinfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType) get_store().find_element_user( TIMEINFO_QNAME, 0 );
            // The lookup runs before any insert, so setting timeinfo again changes the existing
            // element instead of adding a sibling.
            if ( target == null )
            {
                target = (TimeinfoType) get_store().add_element_user( TIMEINFO_QNAME );
            }
            target.set( timeinfo );
        }
    }

    public TimeinfoType addNewTimeinfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TimeinfoType target = null;
            // Always inserts another timeinfo child; if one already exists, getTimeinfo keeps
            // returning the earlier one at index 0.
            target = (TimeinfoType) get_store().add_element_user( TIMEINFO_QNAME );
            return target;
        }
    }
}
