package noNamespace.impl;

import noNamespace.BearresType;

/**
 * An XML bearresType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BearresType.
 */
public class BearresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements BearresType
{
    public BearresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BearresTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
