package noNamespace.impl;

import noNamespace.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML update(@).
 *
 * This is a atomic type that is a restriction of noNamespace.UpdateType.
 */
public class UpdateTypeImpl extends JavaStringHolderEx implements UpdateType
{

    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UpdateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
