/*
 * Exposes a single complex child element named attrvai, in no namespace, as a live AttrvaiType
 * object within this document's XMLBeans store. All methods lock monitor() and call
 * check_orphaned() before reaching get_store(). The getter returns the first matching child, the
 * setter overwrites it in place or creates it, and addNewAttrvai appends a fresh, empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaiDocument;
import noNamespace.AttrvaiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AttrvaiDocumentImpl extends XmlComplexContentImpl implements AttrvaiDocument
{
    /**
     * The key every method here uses to locate or append the child: an empty namespace with the
     * local name attrvai.
     */
    private static final QName ATTRVAI_QNAME = new QName( "", "attrvai" );

    public AttrvaiDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public AttrvaiType getAttrvai()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaiType target = null;
            target = (AttrvaiType) get_store().find_element_user( ATTRVAI_QNAME, 0 );
            if ( target == null )
            {
                // Null means no attrvai child exists; any non-null result is the stored object
                // itself, so edits made through it change the document.
                return null;
            }
            return target;
        }
    }

    public void setAttrvai( AttrvaiType attrvai )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaiType target = null;
            target = (AttrvaiType) get_store().find_element_user( ATTRVAI_QNAME, 0 );
            // Finding the element before adding it means repeated calls replace the contents of
            // one element rather than creating several.
            if ( target == null )
            {
                target = (AttrvaiType) get_store().add_element_user( ATTRVAI_QNAME );
            }
            target.set( attrvai );
        }
    }

    public AttrvaiType addNewAttrvai()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttrvaiType target = null;
            // No lookup is done here, so a call always appends another child; after two calls
            // getAttrvai still returns only the first.
            target = (AttrvaiType) get_store().add_element_user( ATTRVAI_QNAME );
            return target;
        }
    }
}
