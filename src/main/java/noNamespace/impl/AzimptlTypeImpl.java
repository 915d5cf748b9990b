package noNamespace.impl;

import noNamespace.AzimptlType;

/**
 * An XML azimptlType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AzimptlType.
 */
public class AzimptlTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements AzimptlType
{
    public AzimptlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AzimptlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
