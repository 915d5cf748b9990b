package noNamespace.impl;
/**
 * An XML othergrdType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OthergrdType.
 */
public class OthergrdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OthergrdType
{
    private static final long serialVersionUID = 1L;
    
    public OthergrdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OthergrdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
