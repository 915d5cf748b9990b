package noNamespace.impl;
/**
 * An XML othercitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OthercitType.
 */
public class OthercitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OthercitType
{
    private static final long serialVersionUID = 1L;
    
    public OthercitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OthercitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
