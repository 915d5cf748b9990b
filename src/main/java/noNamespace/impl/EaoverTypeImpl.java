package noNamespace.impl;
/**
 * An XML eaoverType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EaoverType.
 */
public class EaoverTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EaoverType
{
    private static final long serialVersionUID = 1L;
    
    public EaoverTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EaoverTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
