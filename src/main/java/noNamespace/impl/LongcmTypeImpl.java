/*
 * Holds a LongcmType value as a double inside JavaDoubleHolderEx; both constructors forward their
 * arguments unchanged to that superclass and add nothing else.
 */
package noNamespace.impl;

import noNamespace.LongcmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * XML-Bean which wraps a simple type
 */
public class LongcmTypeImpl extends JavaDoubleHolderEx implements LongcmType
{
    
    public LongcmTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongcmTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
