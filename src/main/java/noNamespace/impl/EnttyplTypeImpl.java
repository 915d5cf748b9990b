package noNamespace.impl;

/**
 * An XML enttypl(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.EnttyplType.
 */
public class EnttyplTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EnttyplType
{
    
    public EnttyplTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnttyplTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
