package noNamespace.impl;

/**
 * An XML sfprjorg(@).
 *
 * This is an atomic double type.
 */
public class SfprjorgTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.SfprjorgType
{
    
    public SfprjorgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SfprjorgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
