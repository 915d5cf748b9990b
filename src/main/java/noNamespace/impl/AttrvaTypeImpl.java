/*
 * Holds the attrva value as a double-backed atomic XMLBeans value. The public constructor passes
 * false as the base flag, and the protected one lets a subclass supply that flag.
 */
package noNamespace.impl;

import noNamespace.AttrvaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML attrva(@).
 *
 * This is an atomic type.
 */
public class AttrvaTypeImpl extends JavaDoubleHolderEx implements AttrvaType
{
    public AttrvaTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected AttrvaTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
