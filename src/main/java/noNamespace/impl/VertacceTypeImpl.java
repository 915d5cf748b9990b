package noNamespace.impl;

/**
 * An XML vertacce(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class VertacceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.VertacceType
{
    public VertacceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VertacceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
