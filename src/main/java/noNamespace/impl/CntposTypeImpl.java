package noNamespace.impl;

/**
 * An XML cntpos type.
 *
 * This is an atomic string type.
 */
public class CntposTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CntposType
{
    
    public CntposTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntposTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
