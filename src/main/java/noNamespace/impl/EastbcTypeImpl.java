package noNamespace.impl;
/**
 * An XML eastbcType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EastbcType.
 */
public class EastbcTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.EastbcType
{
    private static final long serialVersionUID = 1L;
    
    public EastbcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EastbcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
