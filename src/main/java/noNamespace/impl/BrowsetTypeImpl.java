package noNamespace.impl;

import noNamespace.BrowsetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML browset(@).
 *
 * This is a simple string type.
 */
public class BrowsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BrowsetType
{
    public BrowsetTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BrowsetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
