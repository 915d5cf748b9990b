package noNamespace.impl;

import noNamespace.UpszoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML upszone(@).
 *
 * This is a atomic type that is a restriction of noNamespace.UpszoneType.
 */
public class UpszoneTypeImpl extends JavaStringEnumerationHolderEx implements UpszoneType
{

    public UpszoneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UpszoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
