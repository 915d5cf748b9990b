package noNamespace.impl;

import noNamespace.BrowsenType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML browsen(@).
 *
 * This is a simple string type.
 */
public class BrowsenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BrowsenType
{
    public BrowsenTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BrowsenTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
