package noNamespace.impl;

/**
 * An XML vertaccv(@).
 *
 * This is an atomic type that is a restriction of a double type.
 */
public class VertaccvTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.VertaccvType
{
    public VertaccvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VertaccvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
