package noNamespace.impl;

/**
 * An XML edomvds(@noNamespace).
 *
 * This is an atomic type holding a string value.
 */
public class EdomvdsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EdomvdsType
{
    
    public EdomvdsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EdomvdsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
