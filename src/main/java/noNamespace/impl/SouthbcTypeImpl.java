package noNamespace.impl;

/**
 * An XML southbc(@).
 *
 * This is an atomic double type.
 */
public class SouthbcTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.SouthbcType
{
    
    public SouthbcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SouthbcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
