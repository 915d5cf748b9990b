package noNamespace.impl;

/**
 * An XML cnttdd type.
 *
 * This is an atomic string type.
 */
public class CnttddTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CnttddType
{
    
    public CnttddTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CnttddTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
