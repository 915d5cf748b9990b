package noNamespace.impl;
/**
 * An XML rdommaxType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RdommaxType.
 */
public class RdommaxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RdommaxType
{
    private static final long serialVersionUID = 1L;
    
    public RdommaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RdommaxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
