package noNamespace.impl;

import noNamespace.TypesrcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML typesrc(@).
 *
 * This is a atomic type that is a restriction of noNamespace.TypesrcType.
 */
public class TypesrcTypeImpl extends JavaStringHolderEx implements TypesrcType
{

    public TypesrcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypesrcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
