package noNamespace.impl;

/**
 * An XML enttypd(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.EnttypdType.
 */
public class EnttypdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EnttypdType
{
    
    public EnttypdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnttypdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
