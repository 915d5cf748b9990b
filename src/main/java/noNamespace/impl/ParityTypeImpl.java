package noNamespace.impl;
/**
 * An XML parityType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ParityType.
 */
public class ParityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ParityType
{
    private static final long serialVersionUID = 1L;
    
    public ParityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
