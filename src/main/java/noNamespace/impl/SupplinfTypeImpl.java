package noNamespace.impl;

/**
 * An XML supplinf(@).
 *
 * This is an atomic string type.
 */
public class SupplinfTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SupplinfType
{
    
    public SupplinfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SupplinfTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
