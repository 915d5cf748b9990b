package noNamespace.impl;
/**
 * An XML recdenuType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RecdenuType.
 */
public class RecdenuTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RecdenuType
{
    private static final long serialVersionUID = 1L;
    
    public RecdenuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecdenuTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
