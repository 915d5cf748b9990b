package noNamespace.impl;
/**
 * An XML recfmtType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RecfmtType.
 */
public class RecfmtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RecfmtType
{
    private static final long serialVersionUID = 1L;
    
    public RecfmtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecfmtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
