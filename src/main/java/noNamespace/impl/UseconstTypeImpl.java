package noNamespace.impl;

import noNamespace.UseconstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML useconst(@).
 *
 * This is a atomic type that is a restriction of noNamespace.UseconstType.
 */
public class UseconstTypeImpl extends JavaStringHolderEx implements UseconstType
{

    public UseconstTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UseconstTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
