package noNamespace.impl;

/**
 * An XML altres(@).
 *
 * This is an atomic type.
 */
public class AltresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.AltresType
{
    public AltresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AltresTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
