package noNamespace.impl;

/**
 * An XML stratkt(@).
 *
 * This is an atomic string type.
 */
public class StratktTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StratktType
{
    
    public StratktTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StratktTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
