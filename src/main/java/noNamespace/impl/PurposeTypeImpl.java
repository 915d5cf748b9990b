package noNamespace.impl;

/**
 * An XML purpose.
 *
 * This is an atomic string type.
 */
public class PurposeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PurposeType
{
    
    public PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
