package noNamespace.impl;

import noNamespace.BearrefdType;

/**
 * An XML bearrefdType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BearrefdType.
 */
public class BearrefdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BearrefdType
{
    public BearrefdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BearrefdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
