/*
 * Stores a MapprojnType value as a string held by JavaStringHolderEx; both constructors pass their
 * arguments straight to that superclass and add no other behavior.
 */
package noNamespace.impl;

import noNamespace.MapprojnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean which wraps a simple type
 */
public class MapprojnTypeImpl extends JavaStringHolderEx implements MapprojnType
{
    
    public MapprojnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MapprojnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
