package noNamespace.impl;

import noNamespace.BearunitType;

/**
 * An XML bearunitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BearunitType.
 */
public class BearunitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BearunitType
{
    public BearunitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BearunitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
