package noNamespace.impl;

import noNamespace.LatprjoType;

/**
 * An XML LatprjoType(@).
 *
 * This is a simple type holding a double value.
 */
public class LatprjoTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements LatprjoType
{
    
    public LatprjoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatprjoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
