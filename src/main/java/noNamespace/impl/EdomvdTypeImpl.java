package noNamespace.impl;

/**
 * An XML edomvd(@noNamespace).
 *
 * This is an atomic type holding a string value.
 */
public class EdomvdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EdomvdType
{
    
    public EdomvdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EdomvdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
