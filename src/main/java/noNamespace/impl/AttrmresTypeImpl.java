/*
 * Holds the attrmres value as a double-backed atomic XMLBeans value. The public constructor always
 * passes false as the base flag, while the protected constructor lets subclasses pass their own
 * flag.
 */
package noNamespace.impl;

import noNamespace.AttrmresType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML attrmres(@).
 *
 * This is an atomic type.
 */
public class AttrmresTypeImpl extends JavaDoubleHolderEx implements AttrmresType
{
    public AttrmresTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected AttrmresTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
