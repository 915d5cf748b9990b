package noNamespace.impl;

/**
 * An XML metuc(@).
 *
 * This is an atomic type.
 */
public class MetucTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MetucType
{
    public MetucTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MetucTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
