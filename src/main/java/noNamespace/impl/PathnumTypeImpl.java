package noNamespace.impl;

/**
 * An XML pathnum(@).
 *
 * This is an atomic type.
 */
public class PathnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.PathnumType
{
    public PathnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
