/*
 * Holds string values for HoursType; both constructors defer to JavaStringHolderEx, and the public
 * one passes false for the flag.
 */
package noNamespace.impl;

import noNamespace.HoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML hours(@).
 */
public class HoursTypeImpl extends JavaStringHolderEx implements HoursType
{
    
    public HoursTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HoursTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
