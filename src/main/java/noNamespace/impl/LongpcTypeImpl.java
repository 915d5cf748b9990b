/*
 * Holds a LongpcType value as a double inside JavaDoubleHolderEx; both constructors forward their
 * arguments unchanged to that superclass and add nothing else.
 */
package noNamespace.impl;

import noNamespace.LongpcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * XML-Bean which wraps a simple type
 */
public class LongpcTypeImpl extends JavaDoubleHolderEx implements LongpcType
{
    
    public LongpcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongpcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
