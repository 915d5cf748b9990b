package noNamespace.impl;

import noNamespace.AttracceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attracce.
 *
 * This is a simple string type.
 */
public class AttracceTypeImpl extends JavaStringHolderEx implements AttracceType
{
    public AttracceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttracceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
