package noNamespace.impl;

/**
 * An XML metac(@noNamespace).
 *
 * This is an atomic type holding a string value.
 */
public class MetacTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MetacType
{
    public MetacTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetacTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
