package noNamespace.impl;

/**
 * An XML mettc(@).
 *
 * This is an enumerated string type.
 */
public class MettcTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MettcType
{
    public MettcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MettcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
