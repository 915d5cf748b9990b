/*
 * Holds the azimangl value as a double-backed atomic XMLBeans value. The public constructor fixes
 * the base flag to false, while the protected constructor forwards a subclass's choice.
 */
package noNamespace.impl;

import noNamespace.AzimanglType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML azimangl(@).
 *
 * This is an atomic type.
 */
public class AzimanglTypeImpl extends JavaDoubleHolderEx implements AzimanglType
{
    public AzimanglTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected AzimanglTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
