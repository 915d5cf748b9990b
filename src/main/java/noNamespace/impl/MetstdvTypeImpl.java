package noNamespace.impl;

/**
 * An XML metstdv(@).
 *
 * This is an atomic type.
 */
public class MetstdvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MetstdvType
{
    public MetstdvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MetstdvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
