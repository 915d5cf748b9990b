package noNamespace.impl;
/**
 * An XML metdType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MetdType.
 */
public class MetdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MetdType
{
    private static final long serialVersionUID = 1L;
    
    public MetdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
