package noNamespace.impl;

import noNamespace.UdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML udom(@).
 *
 * This is a atomic type that is a restriction of noNamespace.UdomType.
 */
public class UdomTypeImpl extends JavaStringHolderEx implements UdomType
{

    public UdomTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UdomTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
