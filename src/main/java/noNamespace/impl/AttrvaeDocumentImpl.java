/*
 * Gives typed access to one text child element named attrvae, in no namespace, in this document's
 * XMLBeans store. Each method synchronises on monitor(), calls check_orphaned() before touching
 * the store, and then finds the first attrvae child through get_store(). The string getter and
 * setter go through SimpleValue, while the x-prefixed pair pass the schema-typed AttrvaeType
 * object. Writes add the element only if it is not already present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaeDocument;
import noNamespace.AttrvaeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AttrvaeDocumentImpl extends XmlComplexContentImpl implements AttrvaeDocument
{
    /**
     * An empty namespace with the local name attrvae; this is the only key the class ever looks up
     * or inserts.
     */
    private static final QName ATTRVAE_QNAME = new QName( "", "attrvae" );

    public AttrvaeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getAttrvae()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so if several attrvae children exist, only the first is
            // read.
            target = (SimpleValue) get_store().find_element_user( ATTRVAE_QNAME, 0 );
            if ( target == null )
            {
                // Returning null rather than "" marks the element as absent, so callers can tell
                // it apart from one that is present and empty.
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
            // Reuses the first existing attrvae child if there is one; a new element is appended
            // only when the document has none.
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
            if ( target == null )
            {
                target = (AttrvaeType) get_store().add_element_user( ATTRVAE_QNAME );
            }
            target.set( attrvae );
        }
    }
}
