package noNamespace.impl;

/**
 * An XML placekt(@).
 *
 * This is an atomic type.
 */
public class PlacektTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PlacektType
{
    public PlacektTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlacektTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
