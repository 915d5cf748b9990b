package noNamespace.impl;

/**
 * An XML tempkey(@).
 *
 * This is an atomic string type.
 */
public class TempkeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TempkeyType
{
    
    public TempkeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TempkeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
