package noNamespace.impl;

import noNamespace.BrowsedType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML browsed(@).
 *
 * This is a simple string type.
 */
public class BrowsedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BrowsedType
{
    public BrowsedTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BrowsedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
