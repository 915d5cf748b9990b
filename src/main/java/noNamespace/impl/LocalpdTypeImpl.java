package noNamespace.impl;

import noNamespace.LocalpdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML localpd(@).
 *
 * This is a string-valued simple type.
 */
public class LocalpdTypeImpl extends JavaStringHolderEx implements LocalpdType
{
    public LocalpdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LocalpdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
