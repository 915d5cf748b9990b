package noNamespace.impl;

/**
 * An XML publish.
 *
 * This is an atomic string type.
 */
public class PublishTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PublishType
{
    
    public PublishTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PublishTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
