package noNamespace.impl;

import noNamespace.SrccurrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML srccurrType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class SrccurrTypeImpl extends JavaStringHolderEx implements SrccurrType
{

    public SrccurrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrccurrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
