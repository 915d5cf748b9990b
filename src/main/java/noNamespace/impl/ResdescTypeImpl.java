package noNamespace.impl;
/**
 * An XML resdescType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ResdescType.
 */
public class ResdescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ResdescType
{
    private static final long serialVersionUID = 1L;
    
    public ResdescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResdescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
