package noNamespace.impl;

/**
 * An XML edomv(@noNamespace).
 *
 * This is an atomic type holding a string value.
 */
public class EdomvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EdomvType
{
    
    public EdomvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EdomvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
