package noNamespace.impl;
/**
 * An XML otherprjType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OtherprjType.
 */
public class OtherprjTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OtherprjType
{
    private static final long serialVersionUID = 1L;
    
    public OtherprjTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OtherprjTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
