package noNamespace.impl;
/**
 * An XML recdenType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RecdenType.
 */
public class RecdenTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.RecdenType
{
    private static final long serialVersionUID = 1L;
    
    public RecdenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecdenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
