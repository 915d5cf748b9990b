package noNamespace.impl;

import noNamespace.AttrdefsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attrdefs.
 *
 * This is a simple string type.
 */
public class AttrdefsTypeImpl extends JavaStringHolderEx implements AttrdefsType
{
    public AttrdefsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttrdefsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
