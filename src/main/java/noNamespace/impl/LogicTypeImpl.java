/*
 * Stores a LogicType value as a string held by JavaStringHolderEx; both constructors pass their
 * arguments straight to that superclass and add no behavior.
 */
package noNamespace.impl;

import noNamespace.LogicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean which wraps a simple type
 */
public class LogicTypeImpl extends JavaStringHolderEx implements LogicType
{
    
    public LogicTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LogicTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
