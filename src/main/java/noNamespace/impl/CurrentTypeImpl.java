/*
 * A string-valued holder whose behaviour comes wholly from JavaStringHolderEx, bound to the
 * SchemaType passed in; nothing is added beyond construction.
 */
package noNamespace.impl;

import noNamespace.CurrentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML current(@).
 *
 * This is an atomic string type.
 */
public class CurrentTypeImpl extends JavaStringHolderEx implements CurrentType
{
    
    public CurrentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point that passes the boolean through unchanged, where the public constructor
     * always supplies false.
     */
    protected CurrentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
