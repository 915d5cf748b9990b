/*
 * Exposes one complex child element named azimequi, in no namespace, as a live AzimequiType object
 * within this document's XMLBeans store. All methods take the monitor() lock and call
 * check_orphaned() before using get_store(). The getter returns the first azimequi child or null,
 * the setter overwrites that child or creates it, and addNewAzimequi appends a new one each time
 * it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AzimequiDocument;
import noNamespace.AzimequiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AzimequiDocumentImpl extends XmlComplexContentImpl implements AzimequiDocument
{
    /**
     * An empty namespace with the local name azimequi; the getter, the setter and addNewAzimequi
     * all use this one key.
     */
    private static final QName AZIMEQUI_QNAME = new QName( "", "azimequi" );

    public AzimequiDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public AzimequiType getAzimequi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AzimequiType target = null;
            target = (AzimequiType) get_store().find_element_user( AZIMEQUI_QNAME, 0 );
            if ( target == null )
            {
                // Null signals that no azimequi element exists; any other result is the stored
                // object itself, so editing it edits the document.
                return null;
            }
            return target;
        }
    }

    public void setAzimequi( AzimequiType azimequi )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AzimequiType target = null;
            target = (AzimequiType) get_store().find_element_user( AZIMEQUI_QNAME, 0 );
            // Only when the lookup finds nothing is a child added, so this setter keeps a single
            // azimequi element over repeated calls.
            if ( target == null )
            {
                target = (AzimequiType) get_store().add_element_user( AZIMEQUI_QNAME );
            }
            target.set( azimequi );
        }
    }

    public AzimequiType addNewAzimequi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AzimequiType target = null;
            // No lookup precedes the insert, so two calls produce two azimequi children, and
            // getAzimequi still returns only the first.
            target = (AzimequiType) get_store().add_element_user( AZIMEQUI_QNAME );
            return target;
        }
    }
}
