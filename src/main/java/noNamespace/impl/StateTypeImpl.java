package noNamespace.impl;

import noNamespace.StateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StateType(@).
 *
 * This is an atomic string type.
 */
public class StateTypeImpl extends JavaStringHolderEx implements StateType
{
    
    public StateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
