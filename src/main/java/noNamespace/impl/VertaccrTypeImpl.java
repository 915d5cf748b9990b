package noNamespace.impl;

/**
 * An XML vertaccr(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class VertaccrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.VertaccrType
{
    public VertaccrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VertaccrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
