package noNamespace.impl;

import noNamespace.LatresType;

/**
 * An XML LatresType(@).
 *
 * This is a simple type holding a double value.
 */
public class LatresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements LatresType
{
    
    public LatresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatresTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
