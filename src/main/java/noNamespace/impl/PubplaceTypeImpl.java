package noNamespace.impl;

/**
 * An XML pubplace.
 *
 * This is an atomic string type.
 */
public class PubplaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PubplaceType
{
    
    public PubplaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PubplaceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
