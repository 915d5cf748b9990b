package noNamespace.impl;

import noNamespace.LatprjcType;

/**
 * An XML LatprjcType(@).
 *
 * This is a simple type holding a double value.
 */
public class LatprjcTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements LatprjcType
{
    
    public LatprjcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatprjcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
