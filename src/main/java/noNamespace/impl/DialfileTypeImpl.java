package noNamespace.impl;
/**
 * An XML dialfileType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DialfileType.
 */
public class DialfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DialfileType
{
    private static final long serialVersionUID = 1L;
    
    public DialfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DialfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
