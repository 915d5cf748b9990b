/*
 * Holds the attrunit value as a string-backed atomic XMLBeans value. The one-argument constructor
 * sets the base flag to false, and the protected two-argument constructor forwards it unchanged.
 */
package noNamespace.impl;

import noNamespace.AttrunitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attrunit(@).
 *
 * This is an atomic type.
 */
public class AttrunitTypeImpl extends JavaStringHolderEx implements AttrunitType
{
    public AttrunitTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected AttrunitTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
