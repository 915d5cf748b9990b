/*
 * Holds the attrvae value as a string-backed atomic XMLBeans value. The public constructor fixes
 * the base flag to false, and the protected constructor passes a subclass's flag through.
 */
package noNamespace.impl;

import noNamespace.AttrvaeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attrvae(@).
 *
 * This is an atomic type.
 */
public class AttrvaeTypeImpl extends JavaStringHolderEx implements AttrvaeType
{
    public AttrvaeTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected AttrvaeTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
