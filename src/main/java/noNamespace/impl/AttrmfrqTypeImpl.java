/*
 * Holds the attrmfrq value as a string-backed atomic XMLBeans value. The public constructor fixes
 * the base flag to false, while the protected one passes a caller's choice through.
 */
package noNamespace.impl;

import noNamespace.AttrmfrqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attrmfrq(@).
 *
 * This is an atomic type.
 */
public class AttrmfrqTypeImpl extends JavaStringHolderEx implements AttrmfrqType
{
    public AttrmfrqTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected AttrmfrqTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
