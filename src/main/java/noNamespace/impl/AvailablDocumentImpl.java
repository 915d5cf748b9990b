/*
 * Exposes one complex child element named availabl, in no namespace, as a live AvailablType object
 * inside this document's XMLBeans store. Every method synchronises on monitor(), calls
 * check_orphaned() first, and then goes through get_store(). The getter returns the first availabl
 * child or null, the setter overwrites an existing child or creates one, and addNewAvailabl always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvailablDocument;
import noNamespace.AvailablType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AvailablDocumentImpl extends XmlComplexContentImpl implements AvailablDocument
{
    /**
     * The key with an empty namespace and the local name availabl, shared by the lookup in the
     * getter and setter and by the insert in addNewAvailabl.
     */
    private static final QName AVAILABL_QNAME = new QName( "", "availabl" );

    public AvailablDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public AvailablType getAvailabl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AvailablType target = null;
            target = (AvailablType) get_store().find_element_user( AVAILABL_QNAME, 0 );
            if ( target == null )
            {
                // Null means there is no availabl child; otherwise the stored object itself is
                // returned, so changes to it alter this document.
                return null;
            }
            return target;
        }
    }

    public void setAvailabl( AvailablType availabl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AvailablType target = null;
            target = (AvailablType) get_store().find_element_user( AVAILABL_QNAME, 0 );
            // Reusing an existing child keeps one availabl element across repeated calls to this
            // setter.
            if ( target == null )
            {
                target = (AvailablType) get_store().add_element_user( AVAILABL_QNAME );
            }
            target.set( availabl );
        }
    }

    public AvailablType addNewAvailabl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AvailablType target = null;
            // Appends without checking what already exists; calling it twice leaves two availabl
            // children, and getAvailabl still sees only the first.
            target = (AvailablType) get_store().add_element_user( AVAILABL_QNAME );
            return target;
        }
    }
}
