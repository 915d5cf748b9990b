package noNamespace.impl;

import noNamespace.CustomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML custom(@).
 *
 * This is an atomic string type.
 */
public class CustomTypeImpl extends JavaStringHolderEx implements CustomType
{
    
    public CustomTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
