package noNamespace.impl;

/**
 * An XML tempkt(@).
 *
 * This is an atomic string type.
 */
public class TempktTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TempktType
{
    
    public TempktTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TempktTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
