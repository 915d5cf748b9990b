package noNamespace.impl;

/**
 * An XML ellips(@noNamespace).
 *
 * This is an atomic type holding a string value.
 */
public class EllipsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EllipsType
{
    
    public EllipsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EllipsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
