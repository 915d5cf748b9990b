package noNamespace.impl;

import noNamespace.AttraccvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attraccv.
 *
 * This is a simple string type.
 */
public class AttraccvTypeImpl extends JavaStringHolderEx implements AttraccvType
{
    public AttraccvTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttraccvTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
