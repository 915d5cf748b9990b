package noNamespace.impl;

/**
 * An XML cntper type.
 *
 * This is an atomic string type.
 */
public class CntperTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CntperType
{
    
    public CntperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntperTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
