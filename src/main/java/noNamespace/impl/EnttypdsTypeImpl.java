package noNamespace.impl;

/**
 * An XML enttypds(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.EnttypdsType.
 */
public class EnttypdsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EnttypdsType
{
    
    public EnttypdsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnttypdsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
