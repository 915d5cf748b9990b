package noNamespace.impl;

import noNamespace.AttrdefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attrdef.
 *
 * This is a simple string type.
 */
public class AttrdefTypeImpl extends JavaStringHolderEx implements AttrdefType
{
    public AttrdefTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttrdefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
