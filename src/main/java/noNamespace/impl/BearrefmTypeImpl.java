package noNamespace.impl;

import noNamespace.BearrefmType;

/**
 * An XML bearrefmType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BearrefmType.
 */
public class BearrefmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BearrefmType
{
    public BearrefmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BearrefmTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
