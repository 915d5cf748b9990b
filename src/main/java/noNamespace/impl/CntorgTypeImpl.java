package noNamespace.impl;

/**
 * An XML cntorg type.
 *
 * This is an atomic string type.
 */
public class CntorgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CntorgType
{
    
    public CntorgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntorgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
