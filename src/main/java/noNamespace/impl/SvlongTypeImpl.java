package noNamespace.impl;

/**
 * An XML svlong(@).
 *
 * This is an atomic double type.
 */
public class SvlongTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.SvlongType
{
    
    public SvlongTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SvlongTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
