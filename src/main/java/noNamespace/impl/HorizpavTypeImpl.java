/*
 * Holds double values for HorizpavType on top of JavaDoubleHolderEx. The public constructor passes
 * false as the flag, and the protected one forwards whatever it is given.
 */
package noNamespace.impl;

import noNamespace.HorizpavType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML horizpav(@).
 */
public class HorizpavTypeImpl extends JavaDoubleHolderEx implements HorizpavType
{
    
    public HorizpavTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HorizpavTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
