/*
 * Holds a LongresType value as a double inside JavaDoubleHolderEx; both constructors forward their
 * arguments unchanged to that superclass and add no other behavior.
 */
package noNamespace.impl;

import noNamespace.LongresType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * XML-Bean which wraps a simple type
 */
public class LongresTypeImpl extends JavaDoubleHolderEx implements LongresType
{
    
    public LongresTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongresTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
