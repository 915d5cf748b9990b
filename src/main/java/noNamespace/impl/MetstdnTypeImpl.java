package noNamespace.impl;

/**
 * An XML metstdn(@).
 *
 * This is an atomic type.
 */
public class MetstdnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MetstdnType
{
    public MetstdnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MetstdnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
