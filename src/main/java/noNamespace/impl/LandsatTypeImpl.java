package noNamespace.impl;

import noNamespace.LandsatType;

/**
 * An XML LandsatType(@).
 *
 * This is a simple type holding an integer value.
 */
public class LandsatTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements LandsatType
{
    
    public LandsatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LandsatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
