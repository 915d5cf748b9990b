package noNamespace.impl;

import noNamespace.BpsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML bps(@).
 *
 * This is an atomic integer type.
 */
public class BpsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements BpsType
{
    public BpsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BpsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
