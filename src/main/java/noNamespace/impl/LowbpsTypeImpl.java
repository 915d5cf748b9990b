/*
 * Holds a LowbpsType value as an integer inside JavaIntegerHolderEx, which the document reads as a
 * BigInteger; both constructors forward their arguments unchanged to that superclass.
 */
package noNamespace.impl;

import noNamespace.LowbpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * XML-Bean which wraps a simple type
 */
public class LowbpsTypeImpl extends JavaIntegerHolderEx implements LowbpsType
{
    
    public LowbpsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LowbpsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
